/*
 * Fills the execution-record row's text views from a PutAwayBatchDetailBean. setEntity stores the
 * bean, sets a dirty bit and schedules a rebind. executeBindings then takes the bits, reads
 * thirteen bean getters and writes each result into its view. Nothing is observed, so edits to the
 * bean's fields show only after setEntity or invalidateAll is called again.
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
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean;

public class ItemPutAwayRelatedExecuteRecordBindingImpl extends ItemPutAwayRelatedExecuteRecordBinding {

  /**
   * Null because no other binding layouts are included.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Holds slots 14 to 29 for views with no expressions. Slots 1 to 13 are the bound TextViews
   * found by their tags and slot 0 is the root, so mapBindings needs 30 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.CardView, 14);
    sViewsWithIds.put(R.id.Rly_Item, 15);
    sViewsWithIds.put(R.id.Lay_itemOne, 16);
    sViewsWithIds.put(R.id.Img_Tip, 17);
    sViewsWithIds.put(R.id.Txt_Tip, 18);
    sViewsWithIds.put(R.id.Lay_itemTwo, 19);
    sViewsWithIds.put(R.id.Lay_itemTwoA, 20);
    sViewsWithIds.put(R.id.Lay_itemThree, 21);
    sViewsWithIds.put(R.id.Lay_itemFour, 22);
    sViewsWithIds.put(R.id.Lay_itemFive, 23);
    sViewsWithIds.put(R.id.Lay_itemSix, 24);
    sViewsWithIds.put(R.id.Lay_itemSixA, 25);
    sViewsWithIds.put(R.id.Lay_itemSixB, 26);
    sViewsWithIds.put(R.id.Lay_itemSeven, 27);
    sViewsWithIds.put(R.id.Lay_itemEight, 28);
    sViewsWithIds.put(R.id.Lay_ItemNight, 29);
  }

  /**
   * Root of the row, kept only to clear its binding tag.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * 0x1 means the entity was replaced and 0x2 means a full rebind. It starts with all bits set
   * until invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPutAwayRelatedExecuteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private ItemPutAwayRelatedExecuteRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable slots because the bean is a plain object. Slot numbers are not in field
    // order; for example, TxtBatchNo is slot 1 and TxtUnitName is slot 8. The argument order must
    // follow the superclass parameter list.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[14], (android.widget.ImageView) bindings[17], (android.widget.LinearLayout) bindings[28], (android.widget.LinearLayout) bindings[23], (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[29], (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[27], (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[26], (android.widget.LinearLayout) bindings[21], (android.widget.LinearLayout) bindings[19], (android.widget.LinearLayout) bindings[20], (android.widget.RelativeLayout) bindings[15], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[8]);
    // Clears the tags mapBindings used to find the bound views, freeing the tag for other use.
    this.TxtBatchNo.setTag(null);
    this.TxtExecutedName.setTag(null);
    this.TxtExecutedNumber.setTag(null);
    this.TxtExecutedTime.setTag(null);
    this.TxtMaterialCode.setTag(null);
    this.TxtMaterialModel.setTag(null);
    this.TxtMaterialName.setTag(null);
    this.TxtMaterialSpecification.setTag(null);
    this.TxtOrderNo.setTag(null);
    this.TxtSourceBatchNo.setTag(null);
    this.TxtSourceLocation.setTag(null);
    this.TxtTargetLocation.setTag(null);
    this.TxtUnitName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind. With no entity yet, it leaves the string views cleared and sets
    // the executed-number view to "0.0".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed because 0x2 alone passes the 0x3 mask in executeBindings.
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
    // Variable id 13 routes to setEntity and any other id returns false. A value of the wrong type
    // fails at the cast.
    if (13 == variableId) {
      setEntity((com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable PutAwayBatchDetailBean Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        // Flag 0x1 makes the next pass re-read every getter from the new bean.
        mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for property 13.
    notifyPropertyChanged(13);
    // Schedules executeBindings instead of running it now, so the views update on a later pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can arrive here and every call returns
    // false.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setEntity during binding sets a fresh bit and gets
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityMaterialCode = null;
    // Stays 0.0 when the entity is null, so the executed-number view then shows "0.0" and not
    // empty text.
    double entityExecuteQuantity = 0.0;
    java.lang.String entityPutAwayCodeAndLineNo = null;
    java.lang.String entityTargetWarehouseAndLocationName = null;
    java.lang.String entityUnitName = null;
    java.lang.String entitySourceBatchNo = null;
    java.lang.String entityExecutorName = null;
    java.lang.String entityMaterialName = null;
    java.lang.String entityMaterialSpecification = null;
    java.lang.String entitySourceWarehouseAndStoreName = null;
    java.lang.String entityTargetBatchNo = null;
    java.lang.String entityIssuedTime = null;
    java.lang.String stringValueOfEntityExecuteQuantity = null;
    java.lang.String entityMaterialModel = null;
    com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean entity = mEntity;

    // Either bit triggers a full re-read; there is no per-field tracking, so all thirteen getters
    // run each time.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity every string stays null, which clears the matching views.
        if (entity != null) {
          // read entity.materialCode
          entityMaterialCode = entity.getMaterialCode();
          // read entity.putAwayCodeAndLineNo
          entityPutAwayCodeAndLineNo = entity.getPutAwayCodeAndLineNo();
          // read entity.targetWarehouseAndLocationName
          entityTargetWarehouseAndLocationName = entity.getTargetWarehouseAndLocationName();
          // read entity.unitName
          entityUnitName = entity.getUnitName();
          // read entity.sourceBatchNo
          entitySourceBatchNo = entity.getSourceBatchNo();
          // read entity.executorName
          entityExecutorName = entity.getExecutorName();
          // read entity.materialName
          entityMaterialName = entity.getMaterialName();
          // read entity.materialSpecification
          entityMaterialSpecification = entity.getMaterialSpecification();
          // read entity.sourceWarehouseAndStoreName
          entitySourceWarehouseAndStoreName = entity.getSourceWarehouseAndStoreName();
          // read entity.issuedTime
          entityIssuedTime = entity.getIssuedTime();
          // read entity.executeQuantity
          entityExecuteQuantity = entity.getExecuteQuantity();
          // read entity.targetBatchNo
          entityTargetBatchNo = entity.getTargetBatchNo();
          // read entity.materialModel
          entityMaterialModel = entity.getMaterialModel();
        }


        // read String.valueOf(entity.executeQuantity)
        stringValueOfEntityExecuteQuantity = java.lang.String.valueOf(entityExecuteQuantity);
    }
    // The quantity reaches its view through String.valueOf(double). For example, 3 shows as "3.0"
    // and 12.5 as "12.5".
    if ((dirtyFlags & 0x3L) != 0) {

        // TxtBatchNo shows the target batch number; the source batch number goes to
        // TxtSourceBatchNo below.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityTargetBatchNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, stringValueOfEntityExecuteQuantity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityIssuedTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        // The order-number view shows the combined put-away code and line number from
        // putAwayCodeAndLineNo.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityPutAwayCodeAndLineNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entitySourceBatchNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, entitySourceWarehouseAndStoreName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTargetLocation, entityTargetWarehouseAndLocationName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): null
    flag mapping end*/
}
