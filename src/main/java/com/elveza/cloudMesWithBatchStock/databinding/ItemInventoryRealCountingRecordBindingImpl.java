/*
 * Shows one InventoryCountingDetailDto from the real-counting module as text in a list-item
 * layout, redrawing only the fields that changed. The constructor gathers the inflated views into
 * a 30-slot array, passes them to the superclass, clears their tags and calls invalidateAll, which
 * sets the full-rebind bit 0x4000 and requests a rebind. setEntity registers the DTO as observable
 * slot 0 and sets bit 0x1. Later property changes come through onFieldChange and onChangeEntity,
 * which set one bit per property. executeBindings takes and clears that mask under the object's
 * lock, calls only the getters whose bits are set, and writes each result to its TextView.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;

/**
 * Concrete binding for the real-counting record item; it owns the view lookup tables, the root
 * view and the dirty mask that decides which views each pass rewrites.
 */
public class ItemInventoryRealCountingRecordBindingImpl extends ItemInventoryRealCountingRecordBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound text get array slots 14 to 29 through this table, so
        // mapBindings finds them by id; slots 0 to 13 are the root and the tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 14);
        sViewsWithIds.put(R.id.Lay_ItemOne, 15);
        sViewsWithIds.put(R.id.Txt_StateLayout, 16);
        sViewsWithIds.put(R.id.Txt_State, 17);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 18);
        sViewsWithIds.put(R.id.Lay_ItemThree, 19);
        sViewsWithIds.put(R.id.Lay_ItemFour, 20);
        sViewsWithIds.put(R.id.Lay_ItemFive, 21);
        sViewsWithIds.put(R.id.Lay_ItemSix, 22);
        sViewsWithIds.put(R.id.Lay_ItemSeven, 23);
        sViewsWithIds.put(R.id.Lay_ItemEight, 24);
        sViewsWithIds.put(R.id.Lay_ItemNight, 25);
        sViewsWithIds.put(R.id.Lay_ItemTen, 26);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 27);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 28);
        sViewsWithIds.put(R.id.Lay_ItemThirteen, 29);
    }
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set and is replaced by 0x4000 when the constructor calls
     * invalidateAll. Bits 0x1 to 0x2000 each mark one entity property and 0x4000 marks a full
     * pass; every read and write of the mask holds this object's monitor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 30 slots, 14 found by tag and 16 found
     * through sViewsWithIds.
     */
    public ItemInventoryRealCountingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemInventoryRealCountingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the entity, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate these views, which frees each
        // view's tag for other code.
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryCountingNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRealCountingMan.setTag(null);
        this.TxtRealCountingQuantity.setTag(null);
        this.TxtRealCountingTime.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtVarianceReasonName.setTag(null);
        this.TxtVarianceReasonRemark.setTag(null);
        this.TxtVarianceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass even with no entity set; in that case each string view gets
        // null and each number view gets "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because a full pass already covers any single-property bits
        // that were pending.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        // 13 is the id of the "entity" variable
        if (13 == variableId) {
            // A null variable is accepted and clears the entity; a value of another type throws
            // ClassCastException here.
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto Entity) {
        // Moves the property listener from the old DTO to the new one, so its later changes arrive
        // in onFieldChange with local id 0; this must happen before the rebind so that no change
        // goes unheard.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new entity re-reads and
            // rewrites all 13 text views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its entity variable, id 13, now refers to a
        // different object.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    // Maps the changed property id of the entity to its dirty flag
    private boolean onChangeEntity(InventoryCountingDetailDto Entity, int fieldId) {
        // Id 0 means every property changed and sets the same bit as a new entity. Ids not listed
        // return false and redraw nothing. For example, id 15 sets 0x2, which only mask 0x4003
        // tests, so only TxtInventoryCountingNo is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // Id 34 sets the highest single bit, 0x2000, which mask 0x6001 tests, so
            // TxtRealCountingTime is refreshed from realCountingDate.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the mask in one locked step, so a change that arrives
        // during the pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null entity yields: null text for strings and 0.0 for numbers.
        java.lang.String entityInventoryCountingNo = null;
        java.lang.String entityBatchNo = null;
        double entityInventoryNumber = 0.0;
        java.lang.String entityVarianceReasonType = null;
        java.lang.String entityRealCountingDate = null;
        java.lang.String entityWarehouseLocationName = null;
        java.lang.String entityMaterialName = null;
        java.lang.String stringValueOfEntityDiffQuantity = null;
        double entityRealCountingQuantity = 0.0;
        java.lang.String stringValueOfEntityInventoryNumber = null;
        java.lang.String entityVarianceReasonRemark = null;
        java.lang.String entityVarianceReasonName = null;
        java.lang.String entityRealCountingMan = null;
        java.lang.String entityMaterialSpecification = null;
        double entityDiffQuantity = 0.0;
        java.lang.String stringValueOfEntityRealCountingQuantity = null;

        // 0x7fff is the union of all 15 bits; when none is set, every getter call is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x4000 (full pass) plus 0x1 (new entity) plus one property bit. For
            // example, 0x4003 fires after invalidateAll, after setEntity, or after the property
            // change that sets 0x2.
            if (((dirtyFlags & 0x4003L) != 0)) {

                    if (mEntity != null) {
                        // read entity.inventoryCountingNo
                        entityInventoryCountingNo = mEntity.getInventoryCountingNo();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {

                    if (mEntity != null) {
                        // read entity.batchNo
                        entityBatchNo = mEntity.getBatchNo();
                    }
            }
            // Numbers are turned into text by String.valueOf even when the entity is null: 12.5
            // shows as "12.5", 3 shows as "3.0", and a null entity shows "0.0".
            if (((dirtyFlags & 0x4041L) != 0)) {

                    if (mEntity != null) {
                        // read entity.inventoryNumber
                        entityInventoryNumber = mEntity.getInventoryNumber();
                    }


                    // read String.valueOf(entity.inventoryNumber)
                    stringValueOfEntityInventoryNumber = java.lang.String.valueOf(entityInventoryNumber);
            }
            // varianceReasonType is read under bit 0x200 and written to TxtVarianceType below.
            if (((dirtyFlags & 0x4201L) != 0)) {

                    if (mEntity != null) {
                        // read entity.varianceReasonType
                        entityVarianceReasonType = mEntity.getVarianceReasonType();
                    }
            }
            // Bit 0x2000 gates realCountingDate, which is written as is to TxtRealCountingTime.
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (mEntity != null) {
                        // read entity.realCountingDate
                        entityRealCountingDate = mEntity.getRealCountingDate();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {

                    if (mEntity != null) {
                        // read entity.warehouseLocationName
                        entityWarehouseLocationName = mEntity.getWarehouseLocationName();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {

                    if (mEntity != null) {
                        // read entity.materialName
                        entityMaterialName = mEntity.getMaterialName();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {

                    if (mEntity != null) {
                        // read entity.diffQuantity
                        entityDiffQuantity = mEntity.getDiffQuantity();
                    }


                    // read String.valueOf(entity.diffQuantity)
                    stringValueOfEntityDiffQuantity = java.lang.String.valueOf(entityDiffQuantity);
            }
            if (((dirtyFlags & 0x4081L) != 0)) {

                    if (mEntity != null) {
                        // read entity.realCountingQuantity
                        entityRealCountingQuantity = mEntity.getRealCountingQuantity();
                    }


                    // read String.valueOf(entity.realCountingQuantity)
                    stringValueOfEntityRealCountingQuantity = java.lang.String.valueOf(entityRealCountingQuantity);
            }
            if (((dirtyFlags & 0x4801L) != 0)) {

                    if (mEntity != null) {
                        // read entity.varianceReasonRemark
                        entityVarianceReasonRemark = mEntity.getVarianceReasonRemark();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {

                    if (mEntity != null) {
                        // read entity.varianceReasonName
                        entityVarianceReasonName = mEntity.getVarianceReasonName();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {

                    if (mEntity != null) {
                        // read entity.realCountingMan
                        entityRealCountingMan = mEntity.getRealCountingMan();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {

                    if (mEntity != null) {
                        // read entity.materialSpecification
                        entityMaterialSpecification = mEntity.getMaterialSpecification();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is written only in a pass that
        // just produced its value.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryCountingNo, entityInventoryCountingNo);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, stringValueOfEntityInventoryNumber);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseLocationName);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingMan, entityRealCountingMan);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingQuantity, stringValueOfEntityRealCountingQuantity);
        }
        // The time view shows the realCountingDate string without any formatting.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingTime, entityRealCountingDate);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, stringValueOfEntityDiffQuantity);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceReasonName, entityVarianceReasonName);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceReasonRemark, entityVarianceReasonRemark);
        }
        // TxtVarianceType shows varianceReasonType, not varianceReasonName, which goes to
        // TxtVarianceReasonName.
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceType, entityVarianceReasonType);
        }
    }
}
