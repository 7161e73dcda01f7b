/*
 * Binding for the fragment_delivery_single_batch_receipt_batch layout. It holds final references
 * to a batch number EditText, text views from MaterialCode to WarehouseName, txtBatchNo and
 * deliveryRemark, a batch LoadListView, a clear button, an arrow image and three layout
 * containers, plus one bindable view model. As in the source inventory binding, inflate builds the
 * tree from the layout resource and bind wraps an existing one, both through ViewDataBinding.
 * setViewmodel is left to a subclass. The view fields are assigned once in the constructor and
 * never change, so callers can keep them for the life of the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public abstract class FragmentDeliverySingleBatchReceiptBatchBinding extends ViewDataBinding {
  /**
   * The only EditText here; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText BatchNo;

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
  public final TextView RealQuantity;

  @NonNull
  public final TextView WarehouseName;

  /**
   * The same LoadListView type that the source inventory binding uses for listData.
   */
  @NonNull
  public final LoadListView batchListView;

  /**
   * A QMUI round button rather than the platform Button, so styling calls must go through that
   * library's API.
   */
  @NonNull
  public final QMUIRoundButton cleanBtn;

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

  /**
   * Spelled viewmodel, so the accessors are setViewmodel and getViewmodel, unlike setViewModel in
   * the source inventory binding.
   */
  @Bindable
  protected DeliverySingleBatchReceiptViewModel mViewmodel;

  /**
   * Parameters are ordered by field name, and each must be the view for that name; two swapped
   * TextView arguments would still compile but would wire the wrong views.
   */
  protected FragmentDeliverySingleBatchReceiptBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, TextView MaterialCode, TextView MaterialModel,
      TextView MaterialName, TextView MaterialSpecification, TextView NotGetNumber,
      TextView PlaneNumber, TextView PurchaseOrderLineNo, TextView PurchaseOrderNo,
      TextView RealQuantity, TextView WarehouseName, LoadListView batchListView,
      QMUIRoundButton cleanBtn, TextView deliveryRemark, LinearLayout hide, RelativeLayout main,
      LinearLayout second, TextView txtBatchNo, ImageView upArrow) {
    // The base class stores the root and the component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.NotGetNumber = NotGetNumber;
    this.PlaneNumber = PlaneNumber;
    this.PurchaseOrderLineNo = PurchaseOrderLineNo;
    this.PurchaseOrderNo = PurchaseOrderNo;
    this.RealQuantity = RealQuantity;
    this.WarehouseName = WarehouseName;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.deliveryRemark = deliveryRemark;
    this.hide = hide;
    this.main = main;
    this.second = second;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by a subclass; until it is called, getViewmodel returns null.
   */
  public abstract void setViewmodel(@Nullable DeliverySingleBatchReceiptViewModel viewmodel);

  @Nullable
  public DeliverySingleBatchReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so ordinary callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource ties this binding to its XML; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_batch, null, false, component);
  }

  public static FragmentDeliverySingleBatchReceiptBatchBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverySingleBatchReceiptBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the base bind returns a general binding that is cast
    // to this type here.
    return (FragmentDeliverySingleBatchReceiptBatchBinding)bind(component, view, R.layout.fragment_delivery_single_batch_receipt_batch);
  }
}
