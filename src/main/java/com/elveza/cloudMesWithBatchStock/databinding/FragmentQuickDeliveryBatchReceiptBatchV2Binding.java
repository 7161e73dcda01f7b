/*
 * Holds typed references to the views of the batch-receipt V2 layout and to the viewmodel bound to
 * them. It also offers static factories that build this holder either by inflating that layout or
 * by wrapping a view already inflated from it. Each factory without a component argument forwards
 * to its counterpart with DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind on the same layout resource. A subclass supplies setViewmodel and does
 * the binding; this class only stores what its constructor is given.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

/**
 * Abstract because setViewmodel, and with it all change tracking, is left to the subclass that
 * maps the views.
 */
public abstract class FragmentQuickDeliveryBatchReceiptBatchV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNumber;

  @NonNull
  public final TextView DeliveryOrderCode;

  @NonNull
  public final TextView DeliveryOrderLineNo;

  @NonNull
  public final CheckBox IsDefalut;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final TextView WarehouseLocationName;

  @NonNull
  public final TextView WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final EditText convertQuantity;

  @NonNull
  public final TextView convertTXT;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton executeAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView upArrow;

  /**
   * Filled by the subclass's setViewmodel and read back by getViewmodel; it stays null until a
   * viewmodel is set.
   */
  @Bindable
  protected QuickDeliveryBatchReceiptV2ViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount tells the base
   * class how many observable fields the subclass will register; the V2 subclass passes 3.
   */
  protected FragmentQuickDeliveryBatchReceiptBatchV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNumber, TextView DeliveryOrderCode,
      TextView DeliveryOrderLineNo, CheckBox IsDefalut, TextView MaterialCode,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      EditText Scan, TextView WarehouseLocationName, TextView WarehouseName, LinearLayout arrow,
      EditText convertQuantity, TextView convertTXT, LinearLayout down,
      QMUIRoundButton executeAllBtn, LinearLayout hide, LoadListView listView,
      QMUIRoundButton resetBtn, TextView textView2, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNumber = BatchNumber;
    this.DeliveryOrderCode = DeliveryOrderCode;
    this.DeliveryOrderLineNo = DeliveryOrderLineNo;
    this.IsDefalut = IsDefalut;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Scan = Scan;
    this.WarehouseLocationName = WarehouseLocationName;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.convertQuantity = convertQuantity;
    this.convertTXT = convertTXT;
    this.down = down;
    this.executeAllBtn = executeAllBtn;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.textView2 = textView2;
    this.upArrow = upArrow;
  }

  /**
   * Implementations store the viewmodel, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable QuickDeliveryBatchReceiptV2ViewModel viewmodel);

  @Nullable
  public QuickDeliveryBatchReceiptV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptBatchV2Binding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_batch_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptBatchV2Binding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_batch_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the same layout instead of inflating a new one.
   */
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the result of the base bind is cast to this type.
   */
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptBatchV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickDeliveryBatchReceiptBatchV2Binding)bind(component, view, R.layout.fragment_quick_delivery_batch_receipt_batch_v2);
  }
}
