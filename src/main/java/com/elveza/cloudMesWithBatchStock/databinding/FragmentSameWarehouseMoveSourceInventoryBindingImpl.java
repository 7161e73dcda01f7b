/*
 * Concrete binding for the source-inventory layout: the constructor locates the views once, and a
 * bit mask of pending changes is guarded by the instance lock. setAdapter sets a bit and requests
 * a rebind. executeBindings then clears the mask and, if the adapter bit or the full-invalidate
 * bit was set, hands the adapter to the list view. The view model is stored but sets no bit, so it
 * never causes a rebind here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSameWarehouseMoveSourceInventoryBindingImpl extends FragmentSameWarehouseMoveSourceInventoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the button is located by id, and it lands in slot 2 of the bindings array.
    sViewsWithIds.put(R.id.Btn_Search, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSameWarehouseMoveSourceInventoryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 3 views into one array: slot 0 is the root ConstraintLayout, slot 1 the list and
    // slot 2 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSameWarehouseMoveSourceInventoryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
        );
    this.listData.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding fully dirty so the first executeBindings pushes the current adapter to the
    // list, even when it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x4 on its own still passes the 0x5 test in
        // executeBindings.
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
    // 2 routes to setAdapter and 54 to setViewModel; any other id returns false, meaning this
    // layout has no such variable.
    if (2 == variableId) {
      setAdapter((android.widget.BaseAdapter) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Sets bit 0x1. For example, flags 0x0 become 0x1, and 0x1 & 0x5 is nonzero, so the next
        // pass assigns the adapter.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and resetting under the lock means a setter running at the same time
      // marks a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.widget.BaseAdapter mAdapter = this.mAdapter;

    // 0x5 combines the adapter bit 0x1 with the invalidate bit 0x4; a lone viewModel bit 0x2 would
    // be ignored.
    if ((dirtyFlags & 0x5L) != 0) {
      this.listData.setAdapter(mAdapter);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0 in the constructor), so nothing reported here
    // triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
