/*
 * Builds the move-list detail row by locating its 26 views by id in a single pass and handing them
 * to the declared binding in a fixed order. No layout expressions read the view model, so
 * setViewModel only stores it and executeBindings only resets the dirty flags. The flag word is
 * read and written under synchronized(this) and starts as all ones. The constructor then replaces
 * it with 0x2, so the binding reports pending work until its first pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public class ItemMoveListBatchModifyDetailBindingImpl extends ItemMoveListBatchModifyDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.CardView, 1);
    sViewsWithIds.put(R.id.Rly_Item1, 2);
    sViewsWithIds.put(R.id.Lay_itemOne, 3);
    sViewsWithIds.put(R.id.Txt_BatchNo, 4);
    sViewsWithIds.put(R.id.Lay_itemOrder, 5);
    sViewsWithIds.put(R.id.Txt_OrderCode, 6);
    sViewsWithIds.put(R.id.Lay_itemTwoA, 7);
    sViewsWithIds.put(R.id.Txt_MaterialName, 8);
    sViewsWithIds.put(R.id.Lay_itemThree, 9);
    sViewsWithIds.put(R.id.Txt_MaterialCode, 10);
    sViewsWithIds.put(R.id.Lay_itemFour, 11);
    sViewsWithIds.put(R.id.Txt_MaterialSpecification, 12);
    sViewsWithIds.put(R.id.Lay_itemModel, 13);
    sViewsWithIds.put(R.id.Txt_MaterialModel, 14);
    sViewsWithIds.put(R.id.Lay_itemEightB, 15);
    sViewsWithIds.put(R.id.Txt_SourceLocation, 16);
    sViewsWithIds.put(R.id.Lay_itemEightC, 17);
    sViewsWithIds.put(R.id.Txt_TargetLocation, 18);
    sViewsWithIds.put(R.id.Lay_itemFive, 19);
    sViewsWithIds.put(R.id.Txt_CreateTime, 20);
    sViewsWithIds.put(R.id.Lay_itemEight, 21);
    sViewsWithIds.put(R.id.Txt_CreateName, 22);
    sViewsWithIds.put(R.id.Lay_ItemNight, 23);
    sViewsWithIds.put(R.id.Txt_QuantityToBeExecuted, 24);
    sViewsWithIds.put(R.id.Txt_UnitName2, 25);
    sViewsWithIds.put(R.id.Btn_Delete, 26);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemMoveListBatchModifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots: the root plus the 26 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ItemMoveListBatchModifyDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The positional casts must match the view types in the layout and the parameter order of the
    // declared constructor.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[26]
        , (CardView) bindings[1]
        , (LinearLayout) bindings[21]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[23]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[7]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[22]
        , (TextView) bindings[20]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[24]
        , (TextView) bindings[16]
        , (TextView) bindings[18]
        , (TextView) bindings[25]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the root carries a lookup tag to clear, because the children are found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends construction with the 0x2 flag set, so the first pass runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 rather than OR-ing, since nothing else is tracked.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag counts as pending, even though the pass only clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 54 is the view model id; a wrong type throws ClassCastException, and other ids return false.
    if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel) {
    // Stores the reference without marking dirty, since no view in this layout reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to write into the views, a pass only resets the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing changes here.
    return false;
  }

  /**
   * All ones at first, then set to 0x2 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
