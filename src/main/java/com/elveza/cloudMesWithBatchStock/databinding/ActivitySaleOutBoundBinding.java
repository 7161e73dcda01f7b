/*
 * Binds the activity_sale_out_bound layout to a SaleOutBoundViewModel and gives calling code its
 * progress bar. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. When the caller passes no component, the
 * overload uses DataBindingUtil's default one. A subclass must supply setActivity.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class ActivitySaleOutBoundBinding extends ViewDataBinding {
  /**
   * The subclass sets this progress bar's visibility each time bindings run.
   */
  public final ProgressBar pbProgress;

  /**
   * Holds the view model passed to setActivity and stays null until the first call; the subclass
   * reads it on every rebind.
   */
  @Bindable
  protected SaleOutBoundViewModel mActivity;

  protected ActivitySaleOutBoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implementations store the view model and request a rebind, so the progress bar follows its
   * state.
   */
  public abstract void setActivity(@Nullable SaleOutBoundViewModel Activity);

  @Nullable
  public SaleOutBoundViewModel getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySaleOutBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOutBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOutBoundBinding>inflateInternal(inflater, R.layout.activity_sale_out_bound, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivitySaleOutBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOutBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleOutBoundBinding>inflateInternal(inflater, R.layout.activity_sale_out_bound, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_sale_out_bound.
   */
  public static ActivitySaleOutBoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOutBoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaleOutBoundBinding)bind(component, view, R.layout.activity_sale_out_bound);
  }
}
