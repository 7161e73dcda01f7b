/*
 * Gives typed access to the activity_refuse_reentry layout and its viewModel variable. The static
 * factories pass this layout id to ViewDataBinding; those without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass receives the progress bar and implements
 * setViewModel, and getViewModel reads back the stored model.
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
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

/**
 * Typed view holder for R.layout.activity_refuse_reentry.
 */
public abstract class ActivityRefuseReentryBinding extends ViewDataBinding {
  /**
   * Progress bar from the layout, assigned once in the constructor.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @Bindable
  protected RefuseReentryViewModel mViewModel;

  protected ActivityRefuseReentryBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Implemented by the subclass, which records the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RefuseReentryViewModel viewModel);

  @Nullable
  public RefuseReentryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRefuseReentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefuseReentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root joins root only when attachToRoot is true; otherwise root just provides layout
    // params.
    return ViewDataBinding.<ActivityRefuseReentryBinding>inflateInternal(inflater, R.layout.activity_refuse_reentry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefuseReentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefuseReentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityRefuseReentryBinding>inflateInternal(inflater, R.layout.activity_refuse_reentry, null, false, component);
  }

  public static ActivityRefuseReentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefuseReentryBinding bind(@NonNull View view, @Nullable Object component) {
    // For views already inflated from this layout; the cast relies on that.
    return (ActivityRefuseReentryBinding)bind(component, view, R.layout.activity_refuse_reentry);
  }
}
