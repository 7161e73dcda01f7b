/*
 * Implements the execute-all dialog binding. The constructor maps the inflated views into a
 * nine-slot array using sViewsWithIds, passes typed views to the parent, then marks itself invalid
 * so that a pass is scheduled. Access to the dirty-flag long is synchronized on the binding.
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view. setViewModel only stores the model, because the layout reads nothing from it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPutAwayRelatedCustomExecuteAllAlertBindingImpl extends DialogPutAwayRelatedCustomExecuteAllAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to bindings-array slots 1 to 8. Slot 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Rly_Item, 1);
    sViewsWithIds.put(R.id.Lay_Exit, 2);
    sViewsWithIds.put(R.id.Btn_Exit, 3);
    sViewsWithIds.put(R.id.Lay_itemFour, 4);
    sViewsWithIds.put(R.id.ToolTips, 5);
    sViewsWithIds.put(R.id.Lay_itemFive, 6);
    sViewsWithIds.put(R.id.Btn_Cancel, 7);
    sViewsWithIds.put(R.id.Btn_ExecuteAll, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPutAwayRelatedCustomExecuteAllAlertBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 9: the root at slot 0 plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogPutAwayRelatedCustomExecuteAllAlertBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // The root LinearLayout comes from slot 0. Its tag is cleared after mapping so setRootTag can
    // store the binding there instead.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass. Until executeBindings runs, hasPendingBindings returns
    // true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier flags with a single nonzero bit. The only reader tests for
        // nonzero, so the exact bit does not matter here.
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
    // 54 is the generated binding id of the "viewModel" variable
    if (54 == variableId) {
      // A value of the wrong type throws ClassCastException here rather than being rejected with
      // false.
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model without setting a dirty flag, notifying, or requesting a rebind, so no view
   * changes on this call.
   */
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this is never asked to react
    // and always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
