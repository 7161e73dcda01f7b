/*
 * Implements the delete-dialog binding. The constructor maps the inflated hierarchy into an array
 * indexed by the numbers in sViewsWithIds, passes the typed views to the parent constructor, then
 * tags the root and schedules a first pass. A long of dirty flags, guarded by synchronizing on the
 * binding, tracks pending work: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it. No view reads the view model, so each pass only resets the flags.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPutAwayRelatedCustomDeleteAlertBindingImpl extends DialogPutAwayRelatedCustomDeleteAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the eight ids fill
   * slots 1 to 8.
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
    sViewsWithIds.put(R.id.Btn_Delete, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPutAwayRelatedCustomDeleteAlertBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length: the root plus the eight views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogPutAwayRelatedCustomDeleteAlertBindingImpl(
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
    // Slot 0 is the root LinearLayout. Clearing its tag drops the layout marker once mapBindings
    // has read it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind or DataBindingUtil lookup on that
    // view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending work. requestRebind then schedules executeBindings,
        // which resets the value to 0.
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
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the view model. No dirty flag is set and no rebind is requested, so this call
   * changes no view.
   */
  public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding watches no observable fields (its local field count is 0),
    // so nothing can mark it dirty this way.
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
