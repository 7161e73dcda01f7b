/*
 * Ties the activity_sale_out_bound_no_order layout to a SaleOutBoundNoOrderViewModel and hands its
 * progress bar to callers. Each inflate and bind overload reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's resource id. When no component is given, it
 * substitutes DataBindingUtil's default. The subclass implements setActivity.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public abstract class ActivitySaleOutBoundNoOrderBinding extends ViewDataBinding {
  /**
   * Whenever bindings execute, the subclass decides whether this progress bar is shown.
   */
  public final ProgressBar pbProgress;

  /**
   * Holds the view model from setActivity; it is null until the first call and is read again on
   * every rebind.
   */
  @Bindable
  protected SaleOutBoundNoOrderViewModel mActivity;

  /**
   * _localFieldCount is the number of observable values the subclass watches; for this layout it
   * passes 1.
   */
  protected ActivitySaleOutBoundNoOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implementations keep the view model and request a rebind, so the bar reflects its loading
   * state.
   */
  public abstract void setActivity(@Nullable SaleOutBoundNoOrderViewModel Activity);

  @Nullable
  public SaleOutBoundNoOrderViewModel getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree stays
   * unattached.
   */
  @NonNull
  public static ActivitySaleOutBoundNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOutBoundNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOutBoundNoOrderBinding>inflateInternal(inflater, R.layout.activity_sale_out_bound_no_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivitySaleOutBoundNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOutBoundNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOutBoundNoOrderBinding>inflateInternal(inflater, R.layout.activity_sale_out_bound_no_order, null, false, component);
  }

  /**
   * For a view that was inflated from activity_sale_out_bound_no_order.
   */
  public static ActivitySaleOutBoundNoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOutBoundNoOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySaleOutBoundNoOrderBinding)bind(component, view, R.layout.activity_sale_out_bound_no_order);
  }
}
