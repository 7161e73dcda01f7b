/*
 * Concrete binding for item_ab_admin_detail that finds the views once and tracks a dirty flag. The
 * public constructor passes the static id table to mapBindings, which fills a nine-slot array with
 * the root at slot 0 and each listed view at its mapped slot. The private constructor then casts
 * the slots into the superclass fields. With no variables, setVariable, onFieldChange and
 * executeBindings change no views; invalidateAll only marks the binding dirty and executeBindings
 * clears the mark.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemAbAdminDetailBindingImpl extends ItemAbAdminDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. For example, R.id.batchNo1 maps to 4, so
   * bindings[4] becomes the batchNo1 TextView; slot 0 is kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.CardView, 1);
    sViewsWithIds.put(R.id.Rly_Item1, 2);
    sViewsWithIds.put(R.id.Lay_itemOne, 3);
    sViewsWithIds.put(R.id.batchNo1, 4);
    sViewsWithIds.put(R.id.Lay_itemTwoAAA, 5);
    sViewsWithIds.put(R.id.materialName1, 6);
    sViewsWithIds.put(R.id.Lay_itemThree, 7);
    sViewsWithIds.put(R.id.materialCode1, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so the binding reads as pending until the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAbAdminDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 is the array size: the root plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemAbAdminDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag, then setRootTag tags the root with this binding so a later bind
    // on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidate all binding expressions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Any nonzero value makes hasPendingBindings report true until executeBindings runs;
    // requestRebind then schedules that pass.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the same lock as invalidateAll, so a concurrent invalidation is not lost between the
    // read and the reset.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
