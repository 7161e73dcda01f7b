/*
 * Drives the dismantle-order layout's ProgressBar from the model's loading LiveData: the bar is
 * visible when the value is true and gone otherwise. Changes are collected in mDirtyFlags, where
 * 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full invalidation. A single
 * executeBindings pass takes and clears them under the lock. That pass moves the observer in local
 * slot 0 to the current LiveData and applies the visibility whenever any of the three bits is
 * present.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDismantleOrderBindingImpl extends ActivityDismantleOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id map, mapping locates the root and the ProgressBar by their tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityDismantleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array of two: the root in slot 0 and the ProgressBar in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityDismantleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, and it is used for observing the loading LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared after mapping, so neither view keeps its binding marker.
    this.pbProgress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole word with 0x4, which the 0x7 mask in executeBindings treats as
        // "recompute everything".
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: generated id of the "activity" variable
    if (1 == variableId) {
      setActivity((com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel Activity) {
    // Set before the dirty bit, so the pass that follows sees the new model.
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners registered on this binding that the variable with id 1 changed.
    notifyPropertyChanged(1);
    // Requests a pass; repeated requests before it runs give one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is registered, so every other slot reports no change.
        return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
    // 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // The base class requests a rebind when this returns true, and that pass sees bit 0x1.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking a copy and clearing under the lock keeps bits that arrive mid-pass for the
      // following pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
    java.lang.Boolean boolean_ = null;
    com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel activity = mActivity;
    boolean boolean1 = false;
    int pbProgressAndroidVisibleInt = 0;

    // Example: with bit 0x1 set by a LiveData change, 0x1 & 0x7 is nonzero and the value is read
    // again.
    if ((dirtyFlags & 0x7L) != 0) {

        if (activity != null) {
          // read activity.loading
          activityLoading = activity.loading;
        }
        // Passing null unregisters slot 0 when there is no model; otherwise the observer is
        // attached to the current LiveData.
        updateLiveDataRegistration(0, activityLoading);

        if (activityLoading != null) {
          // read activity.loading.getValue()
          boolean_ = activityLoading.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue())
        boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(boolean_);
      // Sets 0x10 for a true value and 0x8 for false.
      if((dirtyFlags & 0x7L) != 0) {
        if(boolean1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
        pbProgressAndroidVisibleInt = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: a true value gives View.VISIBLE, while a missing model or a null value unboxes to
    // false and gives View.GONE.
    if ((dirtyFlags & 0x7L) != 0) {
      this.pbProgress.setVisibility(pbProgressAndroidVisibleInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
