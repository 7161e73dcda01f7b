/*
 * Implements the detail-dialog binding. The constructor maps the views into a seven-slot array and
 * passes them to the parent, then invalidates so that a first pass runs. setAdapter stores the
 * adapter, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, then calls listData.setAdapter if the adapter bit or the invalidate-all
 * bit is set. It passes null if no adapter has been set yet.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPutAwayRelatedDetailBindingImpl extends DialogPutAwayRelatedDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 6 come from view ids. Slot 0 is the root, and slot 1 (listData) is not listed here
   * because it is found through its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Rly_Item, 2);
    sViewsWithIds.put(R.id.linearLayout9, 3);
    sViewsWithIds.put(R.id.Img_Tip, 4);
    sViewsWithIds.put(R.id.Txt_Tip, 5);
    sViewsWithIds.put(R.id.Btn_ExecuteAll, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPutAwayRelatedDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length: the root, listData, and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogPutAwayRelatedDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
        );
    // Clears listData's binding tag once mapping has located it, leaving the view's tag free.
    this.listData.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, which makes the next pass reapply the adapter even if
        // setAdapter was never called.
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
    // 2 is the generated binding id of the "adapter" variable
    if (2 == variableId) {
      // A non-BaseAdapter value throws ClassCastException here instead of returning false.
      setAdapter((android.widget.BaseAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Marks the adapter as changed. The bit stays set until executeBindings clears it, so
        // several calls before a pass apply only the latest adapter.
        mDirtyFlags |= 0x1L;
    }
    // 2 is the id of the adapter variable given in setVariable, so observers of that property are
    // notified.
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
      // Copies the flags and clears them in one locked step, so a setAdapter that arrives during
      // the pass sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field after the flags are cleared; a newer adapter set in between is applied now
    // and applied again on the following pass.
    android.widget.BaseAdapter adapter = mAdapter;
    // 0x3 covers both bits. After construction the flags are 0x2, so 0x2 & 0x3 = 2 and listData
    // receives the current adapter. After setAdapter the flags are 0x1, so 0x1 & 0x3 = 1 and it
    // applies again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.listData.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
