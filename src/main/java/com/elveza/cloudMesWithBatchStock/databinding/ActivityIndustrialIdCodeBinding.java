/*
 * Gives typed access to the progress bar of the industrial id code layout and to its bindable view
 * model, which the layout names activity. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which creates the concrete subclass. That subclass drives the progress bar's
 * visibility from the model.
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
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel;

/**
 * Typed view holder for R.layout.activity_industrial_id_code.
 */
public abstract class ActivityIndustrialIdCodeBinding extends ViewDataBinding {
  /**
   * This is the only view with a field here. Its visibility is the one property the subclass
   * binds.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * The field is named mActivity after the layout variable activity, but it holds an
   * IndustrialIdCodeViewModel.
   */
  @Bindable
  protected IndustrialIdCodeViewModel mActivity;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observer slot for the loading
   * LiveData.
   */
  protected ActivityIndustrialIdCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The subclass stores the model, sets its dirty bit and queues the visibility update.
   */
  public abstract void setActivity(@Nullable IndustrialIdCodeViewModel activity);

  @Nullable
  public IndustrialIdCodeViewModel getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component. attachToRoot decides whether the caller or the inflater adds the
   * view to root.
   */
  @NonNull
  public static ActivityIndustrialIdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrialIdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustrialIdCodeBinding>inflateInternal(inflater, R.layout.activity_industrial_id_code, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the result suits setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityIndustrialIdCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrialIdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustrialIdCodeBinding>inflateInternal(inflater, R.layout.activity_industrial_id_code, null, false, component);
  }

  public static ActivityIndustrialIdCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from this layout for the cast to hold.
   */
  @Deprecated
  public static ActivityIndustrialIdCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIndustrialIdCodeBinding)bind(component, view, R.layout.activity_industrial_id_code);
  }
}
