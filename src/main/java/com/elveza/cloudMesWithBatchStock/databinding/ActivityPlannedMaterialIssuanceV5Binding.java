/*
 * Gives typed access to the activity_planned_material_issuance_v5 layout, which declares no view
 * fields here, and holds the v5 view model bound to it. The inflate factories create an instance
 * by inflating that layout, and bind wraps a view already inflated from it. Each short form passes
 * the default binding component to its deprecated long form. The subclass implements setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public abstract class ActivityPlannedMaterialIssuanceV5Binding extends ViewDataBinding {
  /**
   * Holds the view model, null until setViewModel stores one; getViewModel returns that stored
   * reference.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModelV5 mViewModel;

  /**
   * Takes no view arguments, because the class declares no view fields.
   */
  protected ActivityPlannedMaterialIssuanceV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceViewModelV5 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the result is never attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV5Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view returned here has no parent yet, so the caller must place it.
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV5Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v5, null, false, component);
  }

  public static ActivityPlannedMaterialIssuanceV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlannedMaterialIssuanceV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast depends on that.
    return (ActivityPlannedMaterialIssuanceV5Binding)bind(component, view, R.layout.activity_planned_material_issuance_v5);
  }
}
