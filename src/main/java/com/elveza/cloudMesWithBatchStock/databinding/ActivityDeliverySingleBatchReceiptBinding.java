/*
 * Declares the typed binding for the single-batch receipt layout: it exposes the ProgressBar and
 * holds a DeliverySingleBatchReceiptViewModel under the bindable name activity. Each static
 * inflate or bind overload resolves R.layout.activity_delivery_single_batch_receipt through
 * ViewDataBinding, using the default component when none is given. The abstract setActivity is
 * implemented by the Impl subclass, which turns the model's loading state into the progress bar's
 * visibility.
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
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public abstract class ActivityDeliverySingleBatchReceiptBinding extends ViewDataBinding {
  /**
   * Its visibility is driven by the bound view model's loading value.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Although named activity in the layout, the field holds the view model; the getter returns it
   * and setActivity in the subclass assigns it.
   */
  @Bindable
  protected DeliverySingleBatchReceiptViewModel mActivity;

  /**
   * The subclass passes pbProgress from its mapped view array and a local field count of 1.
   */
  protected ActivityDeliverySingleBatchReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implementations must store the model and schedule a rebind so the progress bar reflects its
   * loading state.
   */
  public abstract void setActivity(@Nullable DeliverySingleBatchReceiptViewModel Activity);

  @Nullable
  public DeliverySingleBatchReceiptViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the matching binding subclass.
    return ViewDataBinding.<ActivityDeliverySingleBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_delivery_single_batch_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root to a view hierarchy.
    return ViewDataBinding.<ActivityDeliverySingleBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_delivery_single_batch_receipt, null, false, component);
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns this type only if the view came from activity_delivery_single_batch_receipt.
    return (ActivityDeliverySingleBatchReceiptBinding)bind(component, view, R.layout.activity_delivery_single_batch_receipt);
  }
}
