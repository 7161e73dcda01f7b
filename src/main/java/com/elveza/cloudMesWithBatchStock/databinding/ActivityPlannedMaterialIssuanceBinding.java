/*
 * Declares the progress bar of layout activity_planned_material_issuance and a bindable
 * PlannedMaterialIssuanceViewModel named activity. Construction goes through the static inflate
 * and bind methods. These end in ViewDataBinding and return the concrete subclass, which
 * implements setActivity and drives the bar.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

/**
 * Typed view holder for R.layout.activity_planned_material_issuance.
 */
public abstract class ActivityPlannedMaterialIssuanceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Set by setActivity in the subclass; getActivity returns null before that.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModel mActivity;

  /**
   * The subclass passes one local field slot, used to observe the loading LiveData.
   */
  protected ActivityPlannedMaterialIssuanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable PlannedMaterialIssuanceViewModel activity);

  @Nullable
  public PlannedMaterialIssuanceViewModel getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default binding component; attachToRoot picks whether the new layout joins
   * root.
   */
  @NonNull
  public static ActivityPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout id fixed.
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceBinding>inflateInternal(inflater, R.layout.activity_planned_material_issuance, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlannedMaterialIssuanceBinding>inflateInternal(inflater, R.layout.activity_planned_material_issuance, null, false, component);
  }

  /**
   * The given view should be this layout's root; the result is cast to this class.
   */
  public static ActivityPlannedMaterialIssuanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlannedMaterialIssuanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlannedMaterialIssuanceBinding)bind(component, view, R.layout.activity_planned_material_issuance);
  }
}
