/*
 * Holds the views of layout fragment_industrial_id_code_detail together with one bindable
 * variable, an IndustrialIdCodeViewModel. The subclass passes all views into the constructor once;
 * they are kept as final, non-null fields for direct access by callers. Static inflate and bind
 * overloads pass this layout's id to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. Only the view model's getter is
 * implemented here; its setter is left abstract for the subclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * This class holds all {@link android.view.View} fields from the entries listed in fragment_industrial_id_code_detail.xml
 * and their IDs.
 */
public abstract class FragmentIndustrialIdCodeDetailBinding extends androidx.databinding.ViewDataBinding {

        /**
         * Named mViewmodel with a lowercase m-v, unlike the mViewModel fields in the other
         * bindings here, and paired with setViewmodel and getViewmodel. The names must stay in
         * this exact form to match each other.
         */
        @Bindable
    protected com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel mViewmodel;
    /**
     * An EditText, so its content is user input that callers read back from the view. Nothing in
     * this class copies it into the view model.
     */
    @NonNull
    public final android.widget.EditText GoodsNum;
    @NonNull
    public final android.widget.TextView MaterialModel;
    @NonNull
    public final android.widget.TextView MaterialName;
    @NonNull
    public final android.widget.TextView MaterialSpecification;
    @NonNull
    public final android.widget.TextView PurchaseOrderCode;
    @NonNull
    public final android.widget.TextView SupplierName;
    /**
     * Also editable; like GoodsNum, its text reaches other code only if a caller reads it.
     */
    @NonNull
    public final android.widget.EditText batchNum;
    @NonNull
    public final android.widget.TextView benCiShouHuoShu1;
    @NonNull
    public final android.widget.TextView benCiShouHuoShu2;
    /**
     * btnCustomize and btnDefault are RadioButtons, and radioGroup is declared separately. Each is
     * held as its own field so callers can reach it.
     */
    @NonNull
    public final android.widget.RadioButton btnCustomize;
    @NonNull
    public final android.widget.RadioButton btnDefault;
    /**
     * cancelBtn and exeBtn are round buttons from the library's roundwidget package; this class
     * holds them but attaches no click handling.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cancelBtn;
    @NonNull
    public final android.widget.TextView conversionUnitName3;
    /**
     * The third EditText in this layout, next to GoodsNum and batchNum.
     */
    @NonNull
    public final android.widget.EditText convertGoodsNum;
    @NonNull
    public final android.widget.TextView convertPlannedPurchaseQuantity;
    @NonNull
    public final android.widget.TextView convertTakeGoodsNumber;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exeBtn;
    /**
     * A Guideline only positions other views in the ConstraintLayout and shows no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView jiHuaShu1;
    @NonNull
    public final android.widget.TextView jiHuaShu2;
    @NonNull
    public final android.widget.TextView plannedPurchaseQuantity;
    /**
     * Held as a field so callers can read or change which button is checked; this class does
     * neither.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.TextView takeGoodsNumber;
    @NonNull
    public final android.widget.TextView txtBtnCustomize;
    @NonNull
    public final android.widget.TextView txtBtnDefault;
    @NonNull
    public final android.widget.TextView txtMaterialModel;
    @NonNull
    public final android.widget.TextView txtMaterialName;
    @NonNull
    public final android.widget.TextView txtMaterialSpecification;
    @NonNull
    public final android.widget.TextView txtPurchaseOrderCode;
    @NonNull
    public final android.widget.TextView txtSupplierName;
    @NonNull
    public final android.widget.TextView txtWarehouse;
    @NonNull
    public final android.widget.TextView txtWuLiaoDanWei;
    @NonNull
    public final android.widget.TextView txtconversionUnitName;
    /**
     * The spinner's entries and selection are left to callers; this class sets no adapter on it.
     */
    @NonNull
    public final android.widget.Spinner warehouseSpi;
    @NonNull
    public final android.widget.TextView wuLiaoDanWei3;
    @NonNull
    public final android.widget.TextView yiShouShu1;
    @NonNull
    public final android.widget.TextView yiShouShu2;

  /**
   * The view parameters must come in exactly this order. Several neighbours share a type (runs of
   * TextView), so if the subclass passed two of them swapped, it would still compile but fill the
   * wrong fields.
   */
  protected FragmentIndustrialIdCodeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount
    , android.widget.EditText GoodsNum
    , android.widget.TextView MaterialModel
    , android.widget.TextView MaterialName
    , android.widget.TextView MaterialSpecification
    , android.widget.TextView PurchaseOrderCode
    , android.widget.TextView SupplierName
    , android.widget.EditText batchNum
    , android.widget.TextView benCiShouHuoShu1
    , android.widget.TextView benCiShouHuoShu2
    , android.widget.RadioButton btnCustomize
    , android.widget.RadioButton btnDefault
    , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cancelBtn
    , android.widget.TextView conversionUnitName3
    , android.widget.EditText convertGoodsNum
    , android.widget.TextView convertPlannedPurchaseQuantity
    , android.widget.TextView convertTakeGoodsNumber
    , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exeBtn
    , androidx.constraintlayout.widget.Guideline guideline
    , android.widget.TextView jiHuaShu1
    , android.widget.TextView jiHuaShu2
    , android.widget.TextView plannedPurchaseQuantity
    , android.widget.RadioGroup radioGroup
    , android.widget.TextView takeGoodsNumber
    , android.widget.TextView txtBtnCustomize
    , android.widget.TextView txtBtnDefault
    , android.widget.TextView txtMaterialModel
    , android.widget.TextView txtMaterialName
    , android.widget.TextView txtMaterialSpecification
    , android.widget.TextView txtPurchaseOrderCode
    , android.widget.TextView txtSupplierName
    , android.widget.TextView txtWarehouse
    , android.widget.TextView txtWuLiaoDanWei
    , android.widget.TextView txtconversionUnitName
    , android.widget.Spinner warehouseSpi
    , android.widget.TextView wuLiaoDanWei3
    , android.widget.TextView yiShouShu1
    , android.widget.TextView yiShouShu2
  ) {
    // The base constructor runs first so the binding infrastructure exists before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.GoodsNum = GoodsNum;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.PurchaseOrderCode = PurchaseOrderCode;
    this.SupplierName = SupplierName;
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
    this.jiHuaShu1 = jiHuaShu1;
    this.jiHuaShu2 = jiHuaShu2;
    this.plannedPurchaseQuantity = plannedPurchaseQuantity;
    this.radioGroup = radioGroup;
    this.takeGoodsNumber = takeGoodsNumber;
    this.txtBtnCustomize = txtBtnCustomize;
    this.txtBtnDefault = txtBtnDefault;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtPurchaseOrderCode = txtPurchaseOrderCode;
    this.txtSupplierName = txtSupplierName;
    this.txtWarehouse = txtWarehouse;
    this.txtWuLiaoDanWei = txtWuLiaoDanWei;
    this.txtconversionUnitName = txtconversionUnitName;
    this.warehouseSpi = warehouseSpi;
    this.wuLiaoDanWei3 = wuLiaoDanWei3;
    this.yiShouShu1 = yiShouShu1;
    // After this assignment every view field is set and never changes.
    this.yiShouShu2 = yiShouShu2;
  }
//  variable getters and setters
  public abstract void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel viewmodel);
  @Nullable
  public com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel getViewmodel() {
    // Returns the last value set, which may be null; it has no side effects.
    return mViewmodel;
  }
//  end variable getters and setters
  @NonNull
  public static FragmentIndustrialIdCodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is safe only if the layout's id maps to this binding type; root may be null when
    // attachToRoot is false.
    return (FragmentIndustrialIdCodeDetailBinding)androidx.databinding.ViewDataBinding.<FragmentIndustrialIdCodeDetailBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_industrial_id_code_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentIndustrialIdCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // root is null and attachToRoot is false, so the caller must add the returned view to a
    // parent.
    return (FragmentIndustrialIdCodeDetailBinding)androidx.databinding.ViewDataBinding.<FragmentIndustrialIdCodeDetailBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_industrial_id_code_detail, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentIndustrialIdCodeDetailBinding bind(@NonNull android.view.View view) {
    // For a view that has already been inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Passes this layout's id so the base class can tie the existing view tree to this binding
    // type.
    return (FragmentIndustrialIdCodeDetailBinding)bind(bindingComponent, view, com.elveza.cloudMesWithBatchStock.R.layout.fragment_industrial_id_code_detail);
  }
}
