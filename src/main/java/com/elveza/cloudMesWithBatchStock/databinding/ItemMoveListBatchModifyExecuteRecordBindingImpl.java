/*
 * Concrete binding for the execute-record row. It maps the inflated view tree into an array and
 * hands the views to the superclass, and when bindings execute it copies thirteen values from a
 * MaterialRequisitionDetailedMlotBean into text views. setEntity, invalidateAll and
 * executeBindings share the mDirtyFlags bitmask, and each of them reads or writes it while
 * synchronized on this. The setters set bits and request a rebind. executeBindings takes the bits,
 * clears them and writes the views. The only bindable variable is the entity, and no observable
 * fields are tracked.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean;

public class ItemMoveListBatchModifyExecuteRecordBindingImpl extends ItemMoveListBatchModifyExecuteRecordBinding {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 14–29 for views that have an id but no binding expression.
     * Slots 0–13 hold the root and the thirteen text views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoveListBatchModifyExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 is one more than the highest slot, 29, so any new view added to the
        // layout needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemMoveListBatchModifyExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects at that position. For example, slot
        // 28 becomes LayItemEight and slot 1 becomes TxtBatchNo, so the slot order must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so later tag reads on them do
        // not see binding markers.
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
        // Slot 0 is the layout's root LinearLayout; it has no id, so it is kept only in this
        // private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all thirteen views even if
        // setEntity is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. This is harmless because executeBindings tests the
     * mask 0x3, so either bit triggers a full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setEntity or invalidateAll until executeBindings clears the flags.
     */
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
     * Returns true only for id 13, the same id setEntity passes to notifyPropertyChanged. Any
     * other id changes nothing and returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (13 == variableId) {
                setEntity((MaterialRequisitionDetailedMlotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored before the flag is set, so a rebind triggered by this call always reads
     * the new value.
     */
    @Override
    public void setEntity(@Nullable MaterialRequisitionDetailedMlotBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that the entity variable changed, before the
        // views are rebound.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, there are no observed fields whose changes need handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and reset under the lock. If setEntity runs while the views are being
     * written, it sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once, so every view in this pass is filled from the same entity even if
        // setEntity is called during the pass.
        com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean entity = mEntity;
        java.lang.String entityTargetBatchNo = null;
        java.lang.String TxtExecutedNumberJavaLangStringDoubleValueOfEntityQuantity = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityMaterialRequisitionCode = null;
        // Stays 0 when the entity is null, so TxtExecutedNumber then shows "0.0".
        double entityQuantity = 0;
        java.lang.String entityTarWarehouseAndLocation = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entitySouWarehouseAndLocation = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityUnitName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entitySourceBatchNo = null;
        java.lang.String entityExecutorName = null;
        java.lang.String implementTimeStr = null;

        // Mask 0x3 covers both the entity bit (0x1) and the invalidate bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity every string stays null, and the views below are cleared.
            if (entity != null) {
                // read entity.targetBatchNo
                entityTargetBatchNo = entity.getTargetBatchNo();
                // read entity.executorName
                entityExecutorName = entity.getExecutorName();
                // read entity.materialCode
                entityMaterialCode = entity.getMaterialCode();
                // read entity.materialRequisitionCode
                entityMaterialRequisitionCode = entity.getMaterialRequisitionCode();
                // read entity.tarWarehouseAndLocation
                entityTarWarehouseAndLocation = entity.getTarWarehouseAndLocation();
                // read entity.souWarehouseAndLocation
                entitySouWarehouseAndLocation = entity.getSouWarehouseAndLocation();
                // read entity.materialName
                entityMaterialName = entity.getMaterialName();
                // read entity.quantity
                entityQuantity = entity.getQuantity();
                // read entity.implementTimeStr
                implementTimeStr = entity.getImplementTimeStr();
                // read entity.sourceBatchNo
                entitySourceBatchNo = entity.getSourceBatchNo();
                // read entity.materialSpecification
                entityMaterialSpecification = entity.getMaterialSpecification();
                // read entity.materialModel
                entityMaterialModel = entity.getMaterialModel();
                // read entity.unitName
                entityUnitName = entity.getUnitName();
            }


                // read String.valueOf(entity.quantity)
                TxtExecutedNumberJavaLangStringDoubleValueOfEntityQuantity = String.valueOf(entityQuantity);
        }
        // TxtBatchNo receives targetBatchNo and TxtOrderNo receives materialRequisitionCode.
        // TxtTip is never set here, so it keeps its layout text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityTargetBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorName);
            // The quantity is formatted with String.valueOf(double), so 12.5 shows as "12.5" and 3
            // shows as "3.0", always with a decimal part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, TxtExecutedNumberJavaLangStringDoubleValueOfEntityQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, implementTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityMaterialRequisitionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entitySourceBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, entitySouWarehouseAndLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTargetLocation, entityTarWarehouseAndLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
