/*
 * Holds the progress bar of the quick-delivery batch receipt screen and a bindable
 * QuickDeliveryBatchReceiptViewModel kept under the variable name activity. The view model is
 * passed in through the abstract setActivity and read back with getActivity. The static inflate
 * and bind overloads all resolve to R.layout.activity_quick_delivery_batch_receipt.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

/**
 * Typed view holder for R.layout.activity_quick_delivery_batch_receipt.
 */
public abstract class ActivityQuickDeliveryBatchReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Typed as QuickDeliveryBatchReceiptViewModel; the name follows the layout variable activity,
   * not its type.
   */
  @Bindable
  protected QuickDeliveryBatchReceiptViewModel mActivity;

  /**
   * pbProgress is the only view given a field.
   */
  protected ActivityQuickDeliveryBatchReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implemented by the subclass; getActivity returns what that implementation stored in mActivity.
   */
  public abstract void setActivity(@Nullable QuickDeliveryBatchReceiptViewModel activity);

  @Nullable
  public QuickDeliveryBatchReceiptViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityQuickDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickDeliveryBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_quick_delivery_batch_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached.
    return ViewDataBinding.<ActivityQuickDeliveryBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_quick_delivery_batch_receipt, null, false, component);
  }

  public static ActivityQuickDeliveryBatchReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickDeliveryBatchReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_quick_delivery_batch_receipt.
    return (ActivityQuickDeliveryBatchReceiptBinding)bind(component, view, R.layout.activity_quick_delivery_batch_receipt);
  }
}
