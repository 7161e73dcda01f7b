/*
 * Binds one DeliveryOrderCorrelateBatchDto to the execute-record layout: it finds the layout's
 * views once, then copies thirteen of the entity's values into text views. setEntity and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the entity's getters and calls setText on each
 * bound view. The lock guards only the flag word, so a setter call that races a pass sets a fresh
 * bit and triggers another pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDeliveryReceiptRelatedExecuteRecordBindingImpl extends ItemDeliveryReceiptRelatedExecuteRecordBinding {

    /**
     * There are no included layouts, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to their slots in the bindings array; slots
     * 14 to 29 are used here, leaving 0 for the root and 1 to 13 for the bound text views.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 30 slots, enough for the
     * highest index, 29, read below; the private constructor then unpacks it.
     */
    public ItemDeliveryReceiptRelatedExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryReceiptRelatedExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot mapBindings filled for that view, and the arguments follow the
        // superclass parameter order, not the slot numbers; for example, slot 1 becomes TxtBatchNo
        // and slot 8 becomes TxtUnitName. The leading 0 is the observed-field count, which matches
        // onFieldChange never reporting a change.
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
        // Clears the tags on the bound text views and the root, which mapBindings read to find
        // them, now that each view is held in a field.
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
        // Slot 0 is the layout's root LinearLayout, kept only in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as owned by this binding so a later bind on the same view can find this
        // object.
        setRootTag(root);
        // Schedules a first full pass so the views reflect the entity state even before setEntity
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending entity bit; nothing is lost
                // because executeBindings treats either bit (mask 0x3) as a reason to re-read
                // every field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings or observed fields, pending work means only a nonzero dirty word;
        // the initial all-ones value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 13 is handled, the same id setEntity reports through notifyPropertyChanged; any
        // other id changes nothing and returns false. For id 13 a value of another type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto Entity) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners that id 13 changed before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no field change
        // is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setEntity that arrives while
        // views are updating leaves a new bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDeliveryOrderCode = null;
        // Starts at 0.0, so with a null entity TxtExecutedNumber shows "0.0" while every other
        // bound view gets null text.
        double entityDeliveryNumberGetDouble = 0.0;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityTemporaryStorageName = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityCreateTime = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto entity = mEntity;
        java.lang.String entityUnitName = null;
        java.lang.String DeliveryNumberGetDoubleJavaLangStringEmpty = null;
        java.lang.String entityCreateName = null;

        // Mask 0x3 covers the entity bit and the invalidate bit; after setEntity alone, dirtyFlags
        // is 0x1, and 0x1 & 0x3 is nonzero, so every value is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity skips every getter, leaving the defaults declared above to be
                // shown.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.createName
                    entityCreateName = entity.getCreateName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.deliveryOrderCode
                    entityDeliveryOrderCode = entity.getDeliveryOrderCode();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.deliveryNumber
                    entityDeliveryNumberGetDouble = entity.getDeliveryNumber();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.createTime
                    entityCreateTime = entity.getCreateTime();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                    // read entity.temporaryStorageName
                    entityTemporaryStorageName = entity.getTemporaryStorageName();
                }


                // read String.valueOf(entity.deliveryNumber)
                DeliveryNumberGetDoubleJavaLangStringEmpty = java.lang.String.valueOf(entityDeliveryNumberGetDouble);
        }
        // Uses the same mask as the read step, so all thirteen views are rewritten together even
        // when only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityCreateName);
            // The quantity goes through String.valueOf(double), so 5 shows as "5.0" and 1.25 as
            // "1.25".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, DeliveryNumberGetDoubleJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityDeliveryOrderCode);
            // The same batchNo value fills both TxtBatchNo and TxtSourceBatchNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, entityTemporaryStorageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTargetLocation, entityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
