/*
 * Concrete binding for the same-warehouse-move dialog layout that only resolves its nine views
 * into the superclass fields and keeps the view model reference. It registers no observers and
 * sets no view properties. The constructor maps the views, clears the root's tag and calls
 * invalidateAll, and the pass this requests in executeBindings just clears the dirty flags.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public class DialogSameWarehouseMoveCustomDeleteAlertBindingImpl extends DialogSameWarehouseMoveCustomDeleteAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Layout ids map to slots 1 to 8; slot 0 is the root, giving the array size of 9 used in the
    // constructor.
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

  @NonNull
  private final LinearLayout mboundView0;

  public DialogSameWarehouseMoveCustomDeleteAlertBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogSameWarehouseMoveCustomDeleteAlertBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData slots, so onFieldChange never has anything to
    // handle.
    super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x2 is the only flag used; hasPendingBindings reports true until executeBindings clears
   * it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only variable id 54 is accepted; any other id returns false, and a value of the wrong type
   * fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (54 == variableId) {
      setViewModel((SameWarehouseMoveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model only: it sets no dirty bit, sends no property notification and requests no
   * rebind, so nothing on screen reacts to the change.
   */
  public void setViewModel(@Nullable SameWarehouseMoveViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No view reads the view model, so the pass consists only of clearing the pending flags under
   * the lock.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
