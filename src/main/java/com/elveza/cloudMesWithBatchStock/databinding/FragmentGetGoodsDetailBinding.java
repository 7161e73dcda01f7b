/*
 * Exposes typed references to every view in the fragment_get_goods_detail layout, plus one
 * bindable GetGoodsViewModel slot, so a fragment can read and write those widgets without looking
 * them up by id. Callers get an instance either from an inflate overload, which builds a new view
 * tree from the layout, or from a bind overload, which wraps a view tree that already exists. Each
 * overload without a component argument fills in the default component from DataBindingUtil and
 * forwards to its deprecated partner. The view fields are fixed once construction ends, while the
 * view model can be swapped through setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

/**
 * Abstract because setViewmodel has no body here; the concrete class created by inflateInternal or
 * bind supplies it, together with the code that pushes view model values into these views.
 */
public abstract class FragmentGetGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the set of widgets
   * cannot change for the life of the binding.
   */
  @NonNull
  public final EditText GoodsNum;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView PurchaseOrderCode;

  @NonNull
  public final TextView ReceiptRemarks;

  @NonNull
  public final TextView SupplierName;

  @NonNull
  public final EditText TxtReceiptRemarks;

  @NonNull
  public final EditText batchNum;

  @NonNull
  public final TextView benCiShouHuoShu1;

  @NonNull
  public final TextView benCiShouHuoShu2;

  @NonNull
  public final RadioButton btnCustomize;

  @NonNull
  public final RadioButton btnDefault;

  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final TextView conversionUnitName3;

  @NonNull
  public final EditText convertGoodsNum;

  @NonNull
  public final TextView convertPlannedPurchaseQuantity;

  @NonNull
  public final TextView convertTakeGoodsNumber;

  @NonNull
  public final QMUIRoundButton exeBtn;

  /**
   * Held as a Guideline, which positions its siblings inside a ConstraintLayout and shows no
   * content of its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Spinner iIwarehouseLocationSpi;

  @NonNull
  public final Spinner iIwarehouseSpi;

  @NonNull
  public final TextView jiHuaShu1;

  @NonNull
  public final TextView jiHuaShu2;

  @NonNull
  public final TextView plannedPurchaseQuantity;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView takeGoodsNumber;

  @NonNull
  public final TextView txtBtnCustomize;

  @NonNull
  public final TextView txtBtnDefault;

  @NonNull
  public final TextView txtIIWarehouse;

  @NonNull
  public final TextView txtIIWarehouseLocation;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtPurchaseOrderCode;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final TextView txtWarehouse;

  @NonNull
  public final TextView txtWarehouseLocation;

  @NonNull
  public final TextView txtWuLiaoDanWei;

  @NonNull
  public final TextView txtconversionUnitName;

  @NonNull
  public final Spinner warehouseLocationSpi;

  @NonNull
  public final Spinner warehouseSpi;

  @NonNull
  public final TextView wuLiaoDanWei3;

  @NonNull
  public final TextView yiShouShu1;

  @NonNull
  public final TextView yiShouShu2;

  @Bindable
  protected GetGoodsViewModel mViewmodel;

  /**
   * Parameters arrive in the same order as the fields; a subclass that passes two views of the
   * same type in swapped order still compiles but leaves the fields pointing at the wrong widgets.
   */
  protected FragmentGetGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText GoodsNum, TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      TextView PurchaseOrderCode, TextView ReceiptRemarks, TextView SupplierName,
      EditText TxtReceiptRemarks, EditText batchNum, TextView benCiShouHuoShu1, TextView benCiShouHuoShu2,
      RadioButton btnCustomize, RadioButton btnDefault, QMUIRoundButton cancelBtn,
      TextView conversionUnitName3, EditText convertGoodsNum, TextView convertPlannedPurchaseQuantity,
      TextView convertTakeGoodsNumber, QMUIRoundButton exeBtn, Guideline guideline,
      Spinner iIwarehouseLocationSpi, Spinner iIwarehouseSpi, TextView jiHuaShu1, TextView jiHuaShu2,
      TextView plannedPurchaseQuantity, RadioGroup radioGroup, TextView takeGoodsNumber,
      TextView txtBtnCustomize, TextView txtBtnDefault, TextView txtIIWarehouse,
      TextView txtIIWarehouseLocation, TextView txtMaterialModel, TextView txtMaterialName,
      TextView txtMaterialSpecification, TextView txtPurchaseOrderCode, TextView txtSupplierName,
      TextView txtWarehouse, TextView txtWarehouseLocation, TextView txtWuLiaoDanWei,
      TextView txtconversionUnitName, Spinner warehouseLocationSpi, Spinner warehouseSpi,
      TextView wuLiaoDanWei3, TextView yiShouShu1, TextView yiShouShu2) {
    // The root view, binding component and local field count go to ViewDataBinding first, since
    // Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.GoodsNum = GoodsNum;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.PurchaseOrderCode = PurchaseOrderCode;
    this.ReceiptRemarks = ReceiptRemarks;
    this.SupplierName = SupplierName;
    this.TxtReceiptRemarks = TxtReceiptRemarks;
    this.batchNum = batchNum;
    this.benCiShouHuoShu1 = benCiShouHuoShu1;
    this.benCiShouHuoShu2 = benCiShouHuoShu2;
    this.btnCustomize = btnCustomize;
    this.btnDefault = btnDefault;
    this.cancelBtn = cancelBtn;
    this.conversionUnitName3 = conversionUnitName3;
    this.convertGoodsNum = convertGoodsNum;
    this.convertPlannedPurchaseQuantity = convertPlannedPurchaseQuantity;
    this.convertTakeGoodsNumber = convertTakeGoodsNumber;
    this.exeBtn = exeBtn;
    this.guideline = guideline;
    this.iIwarehouseLocationSpi = iIwarehouseLocationSpi;
    this.iIwarehouseSpi = iIwarehouseSpi;
    this.jiHuaShu1 = jiHuaShu1;
    this.jiHuaShu2 = jiHuaShu2;
    this.plannedPurchaseQuantity = plannedPurchaseQuantity;
    this.radioGroup = radioGroup;
    this.takeGoodsNumber = takeGoodsNumber;
    this.txtBtnCustomize = txtBtnCustomize;
    this.txtBtnDefault = txtBtnDefault;
    this.txtIIWarehouse = txtIIWarehouse;
    this.txtIIWarehouseLocation = txtIIWarehouseLocation;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtPurchaseOrderCode = txtPurchaseOrderCode;
    this.txtSupplierName = txtSupplierName;
    this.txtWarehouse = txtWarehouse;
    this.txtWarehouseLocation = txtWarehouseLocation;
    this.txtWuLiaoDanWei = txtWuLiaoDanWei;
    this.txtconversionUnitName = txtconversionUnitName;
    this.warehouseLocationSpi = warehouseLocationSpi;
    this.warehouseSpi = warehouseSpi;
    this.wuLiaoDanWei3 = wuLiaoDanWei3;
    this.yiShouShu1 = yiShouShu1;
    this.yiShouShu2 = yiShouShu2;
  }

  /**
   * Nullable, so passing null is allowed and clears the view model; what happens to the views then
   * is up to the subclass.
   */
  public abstract void setViewmodel(@Nullable GetGoodsViewModel viewmodel);

  @Nullable
  public GetGoodsViewModel getViewmodel() {
    // Returns null if nothing has been stored in mViewmodel yet, so callers must check before
    // using it.
    return mViewmodel;
  }

  @NonNull
  public static FragmentGetGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public path for inflating under a parent; the default component may itself be null,
    // which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGetGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_get_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent at hand, for example in a dialog or before a container is
    // known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // layout's top element, so its width and height attributes may not take effect until it is
    // added to a parent.
    return ViewDataBinding.<FragmentGetGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_get_goods_detail, null, false, component);
  }

  public static FragmentGetGoodsDetailBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type; the view passed in
    // must come from fragment_get_goods_detail.
    return (FragmentGetGoodsDetailBinding)bind(component, view, R.layout.fragment_get_goods_detail);
  }
}
