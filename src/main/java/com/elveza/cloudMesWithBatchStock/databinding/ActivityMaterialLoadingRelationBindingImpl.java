/*
 * Concrete binding for the material loading relation screen, which has no binding expressions. It
 * locates the root and six views, and it stores the view model without reading it. The dirty flags
 * only record that a first pass is pending, and executeBindings clears them without updating any
 * view. onFieldChange reports no change because no observable slots exist.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ActivityMaterialLoadingRelationBindingImpl extends ActivityMaterialLoadingRelationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All six views are found by id, in slots 1 to 6; slot 0 is the root ConstraintLayout, which
    // together give the 7-slot array built by the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lay_title, 1);
    sViewsWithIds.put(R.id.textView30, 2);
    sViewsWithIds.put(R.id.tab_viewpager, 3);
    sViewsWithIds.put(R.id.Lay_Bottom, 4);
    sViewsWithIds.put(R.id.tab_title, 5);
    sViewsWithIds.put(R.id.Btn_ReturnHome, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMaterialLoadingRelationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMaterialLoadingRelationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 observable slots; the view casts follow the order of the parent constructor's
    // parameters.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is used, and hasPendingBindings reports true until the next executeBindings
        // runs.
        mDirtyFlags = 0x2L;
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
    // Accepts only id 54; any other id returns false.
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel ViewModel) {
    // Stores the reference only: no flag is set and no notification or rebind follows, which
    // matches executeBindings reading nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the whole pass, so hasPendingBindings turns false
      // after the first pass.
      mDirtyFlags = 0;
    }
  }
}
