/*
 * Concrete binding for item_account_home_category. It maps the icon, name and URL views into a
 * four-slot array via mapBindings and hands them to the superclass in that order. setVariable
 * accepts only id 54, treated as viewModel. executeBindings only resets the dirty flags, so no
 * view changes come from the stored view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemAccountHomeCategoryBindingImpl extends ItemAccountHomeCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 hold Item_Icon, Item_Menu_Name and Item_Menu_Url, the same order the private
   * constructor passes them to the superclass.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.Item_Icon, 1);
    sViewsWithIds.put(R.id.Item_Menu_Name, 2);
    sViewsWithIds.put(R.id.Item_Menu_Url, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAccountHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag so setRootTag can then attach this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidate all binding expressions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    // id of the viewModel binding variable
    if (54 == variableId) {
      // The cast throws ClassCastException if the value is not an AccountMenuViewModel; null
      // passes.
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
    }
    else {
      // Any id other than 54 leaves state unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel ViewModel) {
    // Only stores the reference; no view is updated from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets every dirty bit under the same lock used by invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
