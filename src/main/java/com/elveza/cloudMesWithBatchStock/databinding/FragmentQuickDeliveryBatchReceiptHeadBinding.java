/*
 * Holds typed references to the eight views of the batch-receipt head layout and to the
 * QuickDeliveryBatchReceiptViewModel bound to them. Static factories either inflate that layout or
 * wrap an existing view of it. The factories without a component argument forward to their
 * counterparts with DataBindingUtil's default component, so all of them end in inflateInternal or
 * bind on the same layout resource. A subclass provides setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

public abstract class FragmentQuickDeliveryBatchReceiptHeadBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final EditText DeliveryOrderCode;

  @NonNull
  public final LinearLayout arrow;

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

  /**
   * Filled by the subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected QuickDeliveryBatchReceiptViewModel mViewmodel;

  /**
   * Stores each view argument unchanged. _localFieldCount goes to the base class as the number of
   * observable fields the subclass tracks.
   */
  protected FragmentQuickDeliveryBatchReceiptHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, EditText DeliveryOrderCode, LinearLayout arrow,
      QMUIRoundButton executeAllBtn, LinearLayout hide, LoadListView listView,
      QMUIRoundButton resetBtn, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.DeliveryOrderCode = DeliveryOrderCode;
    this.arrow = arrow;
    this.executeAllBtn = executeAllBtn;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.textView2 = textView2;
  }

  /**
   * Implementations store the viewmodel and schedule a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable QuickDeliveryBatchReceiptViewModel viewmodel);

  @Nullable
  public QuickDeliveryBatchReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptHeadBinding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptHeadBinding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from the head layout instead of inflating a new one.
   */
  public static FragmentQuickDeliveryBatchReceiptHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the result of the base bind is cast to this type.
   */
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickDeliveryBatchReceiptHeadBinding)bind(component, view, R.layout.fragment_quick_delivery_batch_receipt_head);
  }
}
