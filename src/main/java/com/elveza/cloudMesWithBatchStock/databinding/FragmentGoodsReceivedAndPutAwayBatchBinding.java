/*
 * Declares typed handles for the views of layout fragment_goods_received_and_put_away_batch, a
 * slot for a GoodsReceivedAndPutAwayViewModel, and static factories for that layout. The views
 * include two EditTexts, a checkbox, a batch list and many read-only text views. The inflate and
 * bind factories create an instance through ViewDataBinding for that layout. A subclass
 * constructor fills the final view fields, and its setViewmodel stores the model in mViewmodel.
 * Callers inflate or bind first, then set the view model, and reach the views directly through the
 * public fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

public abstract class FragmentGoodsReceivedAndPutAwayBatchBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once from the constructor argument and cannot be
   * reassigned afterwards.
   */
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final CheckBox DefaultLocationCheckBox;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView NotGetNumber;

  @NonNull
  public final TextView PlaneNumber;

  @NonNull
  public final TextView PurchaseOrderLineNo;

  @NonNull
  public final TextView PurchaseOrderNo;

  @NonNull
  public final EditText PutAwayLocation;

  @NonNull
  public final TextView RealQuantity;

  @NonNull
  public final TextView WarehouseName;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final TextView deliveryRemark;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected GoodsReceivedAndPutAwayViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots. Each view
   * argument is stored unchanged, so the subclass must pass the views in exactly this order.
   */
  protected FragmentGoodsReceivedAndPutAwayBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, CheckBox DefaultLocationCheckBox, TextView MaterialCode,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      TextView NotGetNumber, TextView PlaneNumber, TextView PurchaseOrderLineNo,
      TextView PurchaseOrderNo, EditText PutAwayLocation, TextView RealQuantity,
      TextView WarehouseName, LoadListView batchListView, TextView deliveryRemark,
      LinearLayout hide, RelativeLayout main, LinearLayout second, TextView txtBatchNo,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.DefaultLocationCheckBox = DefaultLocationCheckBox;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.NotGetNumber = NotGetNumber;
    this.PlaneNumber = PlaneNumber;
    this.PurchaseOrderLineNo = PurchaseOrderLineNo;
    this.PurchaseOrderNo = PurchaseOrderNo;
    this.PutAwayLocation = PutAwayLocation;
    this.RealQuantity = RealQuantity;
    this.WarehouseName = WarehouseName;
    this.batchListView = batchListView;
    this.deliveryRemark = deliveryRemark;
    this.hide = hide;
    this.main = main;
    this.second = second;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  /**
   * Implementations are expected to store the model in mViewmodel; null is accepted by the
   * signature.
   */
  public abstract void setViewmodel(@Nullable GoodsReceivedAndPutAwayViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, or null before any call.
   */
  @Nullable
  public GoodsReceivedAndPutAwayViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and a null parent, so the root is returned without being
   * attached.
   */
  @NonNull
  public static FragmentGoodsReceivedAndPutAwayBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-supplied binding component; it passes a null parent and attachToRoot false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayBatchBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_batch, null, false, component);
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentGoodsReceivedAndPutAwayBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload resolves to one of the two inflateInternal calls, and both name
   * R.layout.fragment_goods_received_and_put_away_batch.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayBatchBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_batch, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_goods_received_and_put_away_batch layout for the cast
   * in the overload below to succeed.
   */
  public static FragmentGoodsReceivedAndPutAwayBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to the concrete binding type.
   */
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsReceivedAndPutAwayBatchBinding)bind(component, view, R.layout.fragment_goods_received_and_put_away_batch);
  }
}
