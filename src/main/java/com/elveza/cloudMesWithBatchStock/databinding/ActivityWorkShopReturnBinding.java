/*
 * Gives typed access to the activity_work_shop_return layout: its progress bar and one bindable
 * variable, a WorkShopReturnViewModel held in mActivity. Callers obtain the binding through the
 * static inflate and bind factories, which default to DataBindingUtil's component. They then call
 * setActivity, which the generated subclass implements. Its body marks the bindings dirty and
 * schedules a pass that refreshes the bar from the model.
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
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

/**
 * Typed view holder for R.layout.activity_work_shop_return.
 */
public abstract class ActivityWorkShopReturnBinding extends ViewDataBinding {
  /**
   * Exposed so code can reach the progress bar directly. The subclass also sets its visibility on
   * every binding pass from the model's loading value, which overrides any manual change.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Written only by setActivity in the subclass and read back by getActivity. It stays null until
   * a model is set.
   */
  @Bindable
  protected WorkShopReturnViewModel mActivity;

  protected ActivityWorkShopReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The implementation stores the model in mActivity and marks the bindings dirty. Passing null
   * hides the progress bar on the next pass.
   */
  public abstract void setActivity(@Nullable WorkShopReturnViewModel activity);

  @Nullable
  public WorkShopReturnViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWorkShopReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkShopReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkShopReturnBinding>inflateInternal(inflater, R.layout.activity_work_shop_return, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root to a window or view
   * group.
   */
  @NonNull
  public static ActivityWorkShopReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkShopReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkShopReturnBinding>inflateInternal(inflater, R.layout.activity_work_shop_return, null, false, component);
  }

  /**
   * The given view must be the root of a tree inflated from activity_work_shop_return, because
   * that layout id selects the binding class.
   */
  public static ActivityWorkShopReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkShopReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkShopReturnBinding)bind(component, view, R.layout.activity_work_shop_return);
  }
}
