/*
 * Binds one same-warehouse-move execution record to a list item layout by copying fields of a
 * SameWarehouseMoveBean into thirteen text views. setEntity or invalidateAll records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, reads the bean once, and writes every text view in one pass. Views that have an id but no
 * expression are only located and handed to the superclass. The bit layout is in the flag mapping
 * block at the end of the class.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSameWarehouseMoveExecuteRecordBindingImpl extends ItemSameWarehouseMoveExecuteRecordBinding {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build for this
     * item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // These are slots 14 to 29, which sit after the root (slot 0) and the bound text views
        // (slots 1 to 13).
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view into a 30-slot array, indices 0 to 29, matching the highest
     * slot used here. The private constructor then unpacks that array.
     */
    public ItemSameWarehouseMoveExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemSameWarehouseMoveExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the exact parameter order of the superclass constructor, so a
        // slot number here and the field it fills must stay paired. A view whose layout type
        // differs from its cast throws ClassCastException. The local field count is 0 because no
        // observable fields are tracked.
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
        // Clears the tag on every view that a binding expression writes, once the view has been
        // located. Txt_Tip in slot 18 is absent because nothing is bound to it.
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
        // The root LinearLayout in slot 0 is kept privately and is not exposed through the
        // superclass fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs last, after every field is set, so the first rebind that invalidateAll schedules
        // finds all views in place.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 instead of OR-ing it in, so a pending 0x1 bit is dropped.
     * Nothing is lost, because executeBindings handles both bits the same way through the 0x3
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings to consult, so any set bit in mDirtyFlags alone means a rebind
     * is still owed.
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
     * Only variable id 13 is accepted, and it is routed to setEntity. A value of another type
     * throws ClassCastException on the cast. Null is accepted and clears the entity. Any other id
     * returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable fields are registered and no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them happen in one synchronized block. A setEntity call
        // during this pass sets its bit again and schedules another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entitySameWarehouseMoveCode = null;
        java.lang.String entityTargetWarehouseAndLocationName = null;
        java.lang.String entityUnitName = null;
        double entityQuantity = 0;
        java.lang.String entityQuantityJavaLangStr = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityExecuteUserName = null;
        java.lang.String entitySourceWarehouseAndStoreName = null;
        java.lang.String entityTargetBatchNo = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityExecuteTime = null;
        // mEntity is read once into a local, so the whole pass uses one bean even if setEntity
        // replaces it midway.
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean entity = mEntity;

        // Mask 0x3 covers both the entity bit and the invalidate-all bit. Either one causes every
        // value to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and the quantity stays 0. The text
                // views are cleared, but the quantity view shows "0.0".
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.sameWarehouseMoveCode
                    entitySameWarehouseMoveCode = entity.getSameWarehouseMoveCode();
                    // read entity.targetWarehouseAndLocationName
                    entityTargetWarehouseAndLocationName = entity.getTargetWarehouseAndLocationName();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.executeUserName
                    entityExecuteUserName = entity.getExecuteUserName();
                    // read entity.quantity
                    entityQuantity = entity.getQuantity();
                    // read entity.sourceWarehouseAndStoreName
                    entitySourceWarehouseAndStoreName = entity.getSourceWarehouseAndStoreName();
                    // read entity.targetBatchNo
                    entityTargetBatchNo = entity.getTargetBatchNo();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                    // read entity.executeTime
                    entityExecuteTime = entity.getExecuteTime();
                }


                // read String.valueOf(entity.quantity)
                entityQuantityJavaLangStr = java.lang.String.valueOf(entityQuantity);
        }
        // Uses the same mask, so any dirty bit writes all thirteen views. The quantity is
        // formatted with String.valueOf(double): 12.5 becomes "12.5" and 3 becomes "3.0".
        // TxtBatchNo receives targetBatchNo, TxtSourceBatchNo receives batchNo, and TxtOrderNo
        // receives sameWarehouseMoveCode.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityTargetBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecuteUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, entityQuantityJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityExecuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entitySameWarehouseMoveCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, entitySourceWarehouseAndStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTargetLocation, entityTargetWarehouseAndLocationName);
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
