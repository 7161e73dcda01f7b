/*
 * Implements the estimated-material batch inventory item binding, writing a
 * BatchesOfInventoryDto's batch number, available quantity and warehouse location into three
 * TextViews. setEntity stores the DTO and raises a dirty bit. The data binding framework later
 * calls executeBindings, which snapshots and clears the bits under a lock, reads the DTO and sets
 * the texts. The view model is stored when set, but no view reads it, so setting it alone
 * schedules no rebind. The card and row layouts are resolved as plain references only.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class ItemEstimatedMaterialBatchesOfInventoryBindingImpl extends ItemEstimatedMaterialBatchesOfInventoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 4 to 8 hold views found by id that have no binding expression; slots 0 to 3 are the
   * tagged root and TextViews.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.CardView, 4);
    sViewsWithIds.put(R.id.Rly_Item, 5);
    sViewsWithIds.put(R.id.Lay_itemOne, 6);
    sViewsWithIds.put(R.id.Lay_itemTwo, 7);
    sViewsWithIds.put(R.id.Lay_itemThree, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemEstimatedMaterialBatchesOfInventoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indexes 0 to 8, cover every view reached by tag or through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemEstimatedMaterialBatchesOfInventoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts must follow the superclass constructor's parameter order; swapping two
    // LinearLayout slots would still compile but mislabel the rows.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.TxtBatchNo.setTag(null);
    this.TxtCanUseNumber.setTag(null);
    this.TxtLocationName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind so the three texts are filled even before an entity arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, and it lies inside the 0x5 mask that executeBindings
        // checks.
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
    // 13 selects the entity and 54 the view model; any other id returns false. A mismatched object
    // type fails the cast with ClassCastException.
    if (13 == variableId) {
      setEntity((com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto) variable);
    }
    else if (54 == variableId) {
      setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable BatchesOfInventoryDto Entity) {
    // Only records the DTO and raises bit 0x1; the texts change on the next executeBindings.
    this.mEntity = Entity;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable EstimatedMaterialIssueViewModel ViewModel) {
    // Raises no dirty bit and requests no rebind; its flag 0x2 also lies outside the 0x5 mask that
    // executeBindings checks.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means an update made during the view writes starts a new
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double entityCanUseNumberJavaLangDouble = null;
    com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto Entity = mEntity;
    java.lang.String entityCanUseNumberJavaLangString = null;
    java.lang.String entityWarehouseLocationName = null;
    java.lang.String entityBatchNo = null;

    // 0x5 is the entity bit 0x1 combined with the full-refresh bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



        if (Entity != null) {
          // read entity.canUseNumber
          entityCanUseNumberJavaLangDouble = Entity.getCanUseNumber();
          // read entity.warehouseLocationName
          entityWarehouseLocationName = Entity.getWarehouseLocationName();
          // read entity.batchNo
          entityBatchNo = Entity.getBatchNo();
        }


        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.canUseNumber))
        entityCanUseNumberJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityCanUseNumberJavaLangDouble));
    }
    // All three texts are rewritten together whenever either bit in the mask is set.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityCanUseNumberJavaLangString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseLocationName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Entity
      flag 1 (0x2L): ViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
