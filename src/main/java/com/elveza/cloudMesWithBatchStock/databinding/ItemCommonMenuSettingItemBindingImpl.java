/*
 * Concrete binding for a menu-setting entry: mapBindings fills a four-slot array with the root
 * LinearLayout in slot 0 and the check box, icon and name in slots 1 to 3, and the constructor
 * casts each slot into the base class's fields. A dirty-flag word, read and written under the
 * instance lock, tracks whether a binding pass is due. The pass itself only clears that word,
 * because no view reads the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemCommonMenuSettingItemBindingImpl extends ItemCommonMenuSettingItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here must match the indices cast in the private constructor, and the total of 4
    // given to mapBindings must exceed the largest one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cbx_menu_check, 1);
    sViewsWithIds.put(R.id.sdv_menu_icon, 2);
    sViewsWithIds.put(R.id.txt_menu_name, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCommonMenuSettingItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCommonMenuSettingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's binding tag once it has been located, so that tag is not carried onto the
    // live view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding invalid and requests a rebind, so the first pass runs before the row is
    // drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole word with the refresh-all bit instead of adding to it.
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
    // Only this variable id is recognised; for any other id the method returns false and changes
    // nothing.
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel viewModel) {
    // Stores the model without marking anything dirty, so setting it does not trigger a binding
    // pass.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work in a pass: clearing the flags so hasPendingBindings turns false; the word
      // starts as all ones, so a pass is pending from construction.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
