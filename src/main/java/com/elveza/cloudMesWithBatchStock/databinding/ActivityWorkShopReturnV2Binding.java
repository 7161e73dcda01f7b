/*
 * Gives typed access to the activity_work_shop_return_v2 layout: a progress bar plus one bindable
 * WorkShopReturnV2ViewModel stored in mActivity. The static inflate overloads create the views
 * from the layout, and bind wraps views already created from it; both fill in DataBindingUtil's
 * default component when none is passed. After obtaining the binding, callers hand it the model
 * through setActivity, whose implementation in the subclass drives the bar from that model.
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
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

/**
 * Typed view holder for R.layout.activity_work_shop_return_v2.
 */
public abstract class ActivityWorkShopReturnV2Binding extends ViewDataBinding {
  /**
   * Public so code can reach the bar directly. Its visibility is rewritten from the model's
   * loading value on every binding pass, so manual changes do not last past the next pass.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds whatever setActivity last stored and is returned as is by getActivity. It is null before
   * the first call.
   */
  @Bindable
  protected WorkShopReturnV2ViewModel mActivity;

  protected ActivityWorkShopReturnV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The subclass stores the model, marks the activity flag and requests a rebind. A null model
   * makes the bar GONE at the next pass.
   */
  public abstract void setActivity(@Nullable WorkShopReturnV2ViewModel activity);

  @Nullable
  public WorkShopReturnV2ViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWorkShopReturnV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkShopReturnV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkShopReturnV2Binding>inflateInternal(inflater, R.layout.activity_work_shop_return_v2, root, attachToRoot, component);
  }

  /**
   * Creates the views without a parent and does not attach them, leaving the caller to add the
   * root to its container.
   */
  @NonNull
  public static ActivityWorkShopReturnV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkShopReturnV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkShopReturnV2Binding>inflateInternal(inflater, R.layout.activity_work_shop_return_v2, null, false, component);
  }

  /**
   * Expects a view that is the root of a tree inflated from activity_work_shop_return_v2, since
   * that layout id chooses the binding class.
   */
  public static ActivityWorkShopReturnV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkShopReturnV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkShopReturnV2Binding)bind(component, view, R.layout.activity_work_shop_return_v2);
  }
}
