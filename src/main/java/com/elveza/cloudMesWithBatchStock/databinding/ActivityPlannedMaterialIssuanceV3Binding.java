/*
 * Gives typed access to the activity_planned_material_issuance_v3 layout's progress bar and holds
 * the view model bound to that layout. The static inflate methods build an instance by inflating
 * the layout, and the bind methods wrap a view that is already inflated. Each variant without a
 * component argument passes the default binding component to its deprecated twin. The concrete
 * subclass implements setActivity and decides when the bar's visibility is refreshed.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

public abstract class ActivityPlannedMaterialIssuanceV3Binding extends ViewDataBinding {
  /**
   * The subclass constructor hands in this progress bar, and it stays the same for the whole life
   * of the binding.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the current view model, null until one is set; the subclass setActivity writes it and
   * getActivity returns it as stored.
   */
  @Bindable
  protected PlannedMaterialIssuanceV3ViewModel mActivity;

  protected ActivityPlannedMaterialIssuanceV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable PlannedMaterialIssuanceV3ViewModel activity);

  @Nullable
  public PlannedMaterialIssuanceV3ViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root and attachToRoot keep their LayoutInflater meaning, so
    // with a null root the view is never attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV3Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV3Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v3, null, false, component);
  }

  public static ActivityPlannedMaterialIssuanceV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlannedMaterialIssuanceV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from this same layout, and the cast assumes the view really came from
    // it.
    return (ActivityPlannedMaterialIssuanceV3Binding)bind(component, view, R.layout.activity_planned_material_issuance_v3);
  }
}
