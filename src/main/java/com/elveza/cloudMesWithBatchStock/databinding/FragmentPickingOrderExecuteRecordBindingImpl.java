/*
 * Ties the execute-record layout's views to the fields of its abstract binding. The static
 * sViewsWithIds table tells mapBindings which slot each view id fills. The private constructor
 * then reorders those slots to match the superclass parameters, and requests a first rebind. The
 * stored PickingOrderV2ViewModel drives nothing, so a rebind only clears mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings all read or write those flags inside
 * synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public class FragmentPickingOrderExecuteRecordBindingImpl extends FragmentPickingOrderExecuteRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers decide where mapBindings places each view; slot 0 stays reserved for the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout8, 1);
    sViewsWithIds.put(R.id.Cbx_SearchMe, 2);
    sViewsWithIds.put(R.id.Cbx_SearchToDay, 3);
    sViewsWithIds.put(R.id.Cbx_SearchThisMonth, 4);
    sViewsWithIds.put(R.id.list_data, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentPickingOrderExecuteRecordBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root plus the five mapped views, matching the highest slot, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPickingOrderExecuteRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are read as 2, 4, 3, 1, 5 because the superclass takes CbxSearchMe,
    // CbxSearchThisMonth, CbxSearchToDay, linearLayout8, listData, while sViewsWithIds numbers
    // Cbx_SearchToDay (3) before Cbx_SearchThisMonth (4).
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (CheckBox) bindings[4]
        , (CheckBox) bindings[3]
        , (LinearLayout) bindings[1]
        , (LoadListView) bindings[5]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears any tag the layout left on the root before setRootTag records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the only bit ever set after construction; any nonzero value counts as pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 54 is the sole variable this binding knows; other ids return false without touching
    // anything.
    if (54 == variableId) {
      setViewModel((PickingOrderV2ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PickingOrderV2ViewModel ViewModel) {
    // Stored without setting flags or calling requestRebind, because no view reads the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
