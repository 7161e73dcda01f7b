/*
 * Gives typed access to the activity_planned_material_issuance_v4 layout's progress bar and holds
 * the v4 view model bound to that layout. Instances are made either by inflating the layout or by
 * wrapping a view already inflated from it. The short factory forms pass the default binding
 * component to their deprecated long forms. The concrete subclass implements setActivity and
 * decides when the bar's visibility is refreshed.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

public abstract class ActivityPlannedMaterialIssuanceV4Binding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this progress bar, and the field stays fixed afterwards.
   */
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the current view model, or null when none is set; setActivity in the subclass writes it
   * and getActivity returns it unchanged.
   */
  @Bindable
  protected PlannedMaterialIssuanceV4ViewModel mActivity;

  protected ActivityPlannedMaterialIssuanceV4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable PlannedMaterialIssuanceV4ViewModel activity);

  @Nullable
  public PlannedMaterialIssuanceV4ViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If root is null, the inflated view is not attached whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV4Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlannedMaterialIssuanceV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent, so the caller must attach it, for example through
    // setContentView.
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceV4Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_v4, null, false, component);
  }

  public static ActivityPlannedMaterialIssuanceV4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlannedMaterialIssuanceV4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityPlannedMaterialIssuanceV4Binding)bind(component, view, R.layout.activity_planned_material_issuance_v4);
  }
}
