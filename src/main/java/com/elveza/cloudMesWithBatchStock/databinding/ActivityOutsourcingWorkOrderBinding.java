/*
 * Abstract base for the binding of R.layout.activity_outsourcing_work_order, holding a progress
 * bar and an OutsourcingWorkOrderViewModel under the variable name activity. The bar is set once
 * through the subclass constructor, and the model is stored by the subclass's setActivity and
 * returned by getActivity. Each static inflate or bind overload hands this layout and a binding
 * component to ViewDataBinding and returns the typed binding.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

/**
 * Typed view holder for R.layout.activity_outsourcing_work_order.
 */
public abstract class ActivityOutsourcingWorkOrderBinding extends ViewDataBinding {
  /**
   * Non-null and final; its visibility is expected to follow the model bound by the subclass.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds a view model despite the name activity; it stays null until setActivity runs.
   */
  @Bindable
  protected OutsourcingWorkOrderViewModel mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityOutsourcingWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Subclasses store the model here and request a rebind.
   */
  public abstract void setActivity(@Nullable OutsourcingWorkOrderViewModel activity);

  @Nullable
  public OutsourcingWorkOrderViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOutsourcingWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcingWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ActivityOutsourcingWorkOrderBinding>inflateInternal(inflater, R.layout.activity_outsourcing_work_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached.
   */
  @NonNull
  public static ActivityOutsourcingWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcingWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOutsourcingWorkOrderBinding>inflateInternal(inflater, R.layout.activity_outsourcing_work_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; no views are created.
   */
  public static ActivityOutsourcingWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutsourcingWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_outsourcing_work_order.
    return (ActivityOutsourcingWorkOrderBinding)bind(component, view, R.layout.activity_outsourcing_work_order);
  }
}
