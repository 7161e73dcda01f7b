/*
 * Typed handle for layout activity_planned_material_issuance_detail_v5, with no view fields and no
 * variables. The static inflate and bind methods all pass this layout id to ViewDataBinding, which
 * builds the concrete subclass through the protected constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Typed view holder for R.layout.activity_planned_material_issuance_detail_v5.
 */
public abstract class ActivityPlannedMaterialIssuanceDetailV5Binding extends ViewDataBinding {
  /**
   * Only the base-class setup runs; the subclass passes zero local field slots.
   */
  protected ActivityPlannedMaterialIssuanceDetailV5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the layout is added to root.
   */
  @NonNull
  public static ActivityPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here.
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_detail_v5, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for the caller to place.
   */
  @NonNull
  public static ActivityPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.activity_planned_material_issuance_detail_v5, null, false, component);
  }

  /**
   * view should be the root of this layout; the result is cast to this class.
   */
  public static ActivityPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller pick the binding component.
   */
  @Deprecated
  public static ActivityPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlannedMaterialIssuanceDetailV5Binding)bind(component, view, R.layout.activity_planned_material_issuance_detail_v5);
  }
}
