/*
 * Typed access to the sales return layout: one progress bar plus a SalesReturnViewModel held under
 * the variable name activity. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.activity_sales_return, using DataBindingUtil's default
 * component when none is given, and returns the concrete subclass registered for that layout. The
 * view model can be changed only through the abstract setActivity, so the subclass can mark it
 * dirty and schedule a rebind.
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
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

/**
 * Typed view holder for R.layout.activity_sales_return.
 */
public abstract class ActivitySalesReturnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  @Bindable
  protected SalesReturnViewModel mActivity;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and each subclass passes the
   * number it watches.
   */
  protected ActivitySalesReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable SalesReturnViewModel activity);

  @Nullable
  public SalesReturnViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut overload that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivitySalesReturnBinding>inflateInternal(inflater, R.layout.activity_sales_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivitySalesReturnBinding>inflateInternal(inflater, R.layout.activity_sales_return, null, false, component);
  }

  public static ActivitySalesReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sales_return layout for the cast to the
    // typed binding to hold.
    return (ActivitySalesReturnBinding)bind(component, view, R.layout.activity_sales_return);
  }
}
