/*
 * Gives typed access to the activity_quick_delivery_batch_receipt_v2 layout and its view model.
 * Every static factory ends in ViewDataBinding with this layout id: inflate builds new views, bind
 * wraps views that already exist, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass receives the progress bar through
 * the constructor and supplies setActivity, while getActivity returns the stored model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

/**
 * Typed view holder for R.layout.activity_quick_delivery_batch_receipt_v2.
 */
public abstract class ActivityQuickDeliveryBatchReceiptV2Binding extends ViewDataBinding {
  /**
   * The layout's progress bar, passed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @Bindable
  protected QuickDeliveryBatchReceiptV2ViewModel mActivity;

  protected ActivityQuickDeliveryBatchReceiptV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the bar's visibility follows the new
   * model.
   */
  public abstract void setActivity(@Nullable QuickDeliveryBatchReceiptV2ViewModel activity);

  @Nullable
  public QuickDeliveryBatchReceiptV2ViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityQuickDeliveryBatchReceiptV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new root is not added to root, which then only supplies
    // layout params.
    return ViewDataBinding.<ActivityQuickDeliveryBatchReceiptV2Binding>inflateInternal(inflater, R.layout.activity_quick_delivery_batch_receipt_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickDeliveryBatchReceiptV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityQuickDeliveryBatchReceiptV2Binding>inflateInternal(inflater, R.layout.activity_quick_delivery_batch_receipt_v2, null, false, component);
  }

  public static ActivityQuickDeliveryBatchReceiptV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated; the cast assumes the view belongs to this layout.
    return (ActivityQuickDeliveryBatchReceiptV2Binding)bind(component, view, R.layout.activity_quick_delivery_batch_receipt_v2);
  }
}
