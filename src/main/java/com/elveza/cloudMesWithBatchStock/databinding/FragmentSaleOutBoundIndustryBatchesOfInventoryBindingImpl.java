/*
 * Concrete binding that keeps two views, the root ConstraintLayout and the list, plus a long of
 * dirty flags. setAdapter sets bit 0x1 and invalidateAll sets 0x2; both then request a rebind.
 * executeBindings copies and clears the flags under the object lock and, if either bit was set,
 * passes mAdapter to listData. The flags start with every bit set, and the constructor calls
 * invalidateAll, so the first pass always applies the adapter.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSaleOutBoundIndustryBatchesOfInventoryBindingImpl extends FragmentSaleOutBoundIndustryBatchesOfInventoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSaleOutBoundIndustryBatchesOfInventoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views into an array; the private constructor reads slot 0 as the
    // root and slot 1 as the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSaleOutBoundIndustryBatchesOfInventoryBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable values are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
      );
    this.listData.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root is tagged with this binding so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed; 0x2 alone still passes the 0x3 mask in executeBindings, so a
        // full invalidate re-applies the adapter.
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
    // Only variable id 2 is accepted; any other id returns false and leaves the binding unchanged.
    if (2 == variableId) {
      setAdapter((android.widget.BaseAdapter) variable);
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
      // Bit 0x1 marks the adapter as changed. Observers of property 2 are notified before the
      // rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running at the same time sets fresh
      // bits for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.widget.BaseAdapter adapter = mAdapter;

    // Example: after setAdapter the flags are 0x1, and 0x1 & 0x3 = 1, so the list gets the
    // adapter, even when that adapter is null.
    if ((dirtyFlags & 0x3L) != 0) {
        listData.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
    flag mapping end*/
}
