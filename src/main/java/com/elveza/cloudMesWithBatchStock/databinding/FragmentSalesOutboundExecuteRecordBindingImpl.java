/*
 * Concrete binding for the execute-record layout: it locates the views, pushes the adapter into
 * the list and tracks pending work in a bit mask. mapBindings fills an eight-slot array. Slot 0 is
 * the root ConstraintLayout, slot 1 is the list found by its binding tag, and slots 2 to 7 are the
 * views mapped by id. setAdapter sets bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the mask under the lock and hands the adapter to listData when bit 0x1 or the
 * full-pass bit 0x4 is set. The view model is only stored; setting it marks nothing dirty.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSalesOutboundExecuteRecordBindingImpl extends FragmentSalesOutboundExecuteRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array; slots 0 and 1 have no entry because those
   * views are found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.linearLayout9, 2);
    sViewsWithIds.put(R.id.RadioGroup_Gender, 3);
    sViewsWithIds.put(R.id.RadioButton_Self, 4);
    sViewsWithIds.put(R.id.RadioButton_Today, 5);
    sViewsWithIds.put(R.id.RadioButton_Month, 6);
    sViewsWithIds.put(R.id.Btn_Search, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSalesOutboundExecuteRecordBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the total slot count: the root, the tagged list and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSalesOutboundExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, because this binding observes no LiveData or observable object; that
    // is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.listData.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be looked up from the root view later.
    setRootTag(root);
    // Schedules the first pass with the full-pass bit, so listData receives the adapter even if
    // setAdapter is never called (then it gets null).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than the two handled below returns false, telling a generic caller that this
    // layout has no such variable.
    boolean variableSet = true;
    // 2: adapter, 54: viewModel
    if (2 == variableId) {
      setAdapter((android.widget.BaseAdapter) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x1 marks the adapter dirty; notifyPropertyChanged(2) informs listeners of the
        // adapter property before the rebind is scheduled.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
    // Stored only: no bit is set and no rebind is requested, and executeBindings never reads this
    // field.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the mask inside the lock means a setter running during this pass sets
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.widget.BaseAdapter adapter = mAdapter;

    // 0x5 is adapter bit 0x1 plus full-pass bit 0x4; after invalidateAll the mask is 0x4, 0x4 &
    // 0x5 is nonzero, so the current adapter is applied.
    if ((dirtyFlags & 0x5L) != 0) {
        this.listData.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
