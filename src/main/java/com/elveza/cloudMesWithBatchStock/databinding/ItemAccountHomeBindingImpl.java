/*
 * Concrete binding for item_account_home. It maps the title and grid views into a three-slot array
 * via mapBindings and hands them to the superclass. setVariable accepts the viewModel variable id
 * and stores the value. executeBindings writes nothing to the views, so the dirty flags only drive
 * hasPendingBindings.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemAccountHomeBindingImpl extends ItemAccountHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Txt_MenuTitle takes slot 1 and Gcv_Menu slot 2; the private constructor reads bindings[2] as
   * the grid and bindings[1] as the title.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.Txt_MenuTitle, 1);
    sViewsWithIds.put(R.id.Gcv_Menu, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits set at construction mean "pending" until invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAccountHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAccountHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidate all binding expressions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole flag word with 0x2 rather than OR-ing, so any earlier bits are
        // dropped.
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
    // Routes by the numeric variable id; 54 is the id this binding treats as viewModel.
    boolean variableSet = true;
    // id of the viewModel binding variable
    if (54 == variableId) {
      // A value of another type would fail this cast with a ClassCastException.
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
    }
    else {
      // Returning false tells the caller that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel ViewModel) {
    // Only stores the reference; executeBindings reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears every dirty bit under the lock that invalidateAll uses.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
