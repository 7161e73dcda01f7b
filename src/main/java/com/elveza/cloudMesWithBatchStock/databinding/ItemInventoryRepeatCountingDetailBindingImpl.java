/*
 * Shows one InventoryCountingDetailDto from the repeat-counting module as text in a detail-item
 * layout, using an 11-bit dirty mask so that only changed fields are redrawn. The constructor maps
 * the views into 13 slots, passes them to the superclass in its parameter order, clears their tags
 * and calls invalidateAll, which sets the full-pass bit 0x400. setEntity registers the DTO as
 * observable slot 0 and sets bit 0x1, while property changes set single bits through onFieldChange
 * and onChangeEntity. executeBindings snapshots and clears the mask, reads only the getters that
 * are flagged, and writes the text views. A single unitName read fills all three unit labels.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;

/**
 * Concrete binding for the repeat-counting detail item; it owns the lookup table, the root view
 * and the dirty mask.
 */
public class ItemInventoryRepeatCountingDetailBindingImpl extends ItemInventoryRepeatCountingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Details is the only view with an id and no bound text, so it gets slot 12; slots 1 to 11
        // are the tagged TextViews and slot 0 is the root.
        sViewsWithIds.put(R.id.Details, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits 0x1 to 0x200 each mark one entity property and 0x400 marks a full pass; the
     * constructor's invalidateAll replaces the initial all-ones value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemInventoryRepeatCountingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, 11 tagged TextViews and Details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInventoryRepeatCountingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order. For example,
        // TxtWarehouseLocationName is slot 2 and UnitName1, UnitName2 and UnitName3 are slots 7, 9
        // and 11, so reordering either side would cast the wrong view into a field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find these views; Details has no tag, so it is
        // skipped.
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRepeatCountingQuantity.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtWarehouseLocationName.setTag(null);
        this.UnitName1.setTag(null);
        this.UnitName2.setTag(null);
        this.UnitName3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every text view is written once even before an entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full pass covers any pending single-property
                // bits.
                mDirtyFlags = 0x400L;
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
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto Entity) {
        // Re-registers the property listener on the new DTO before the rebind, so later changes
        // reach onFieldChange under local id 0.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new entity refreshes all 11 text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    // Maps the changed property id of the entity to its dirty flag
    private boolean onChangeEntity(InventoryCountingDetailDto Entity, int fieldId) {
        // Id 0 means all properties changed and sets the same bit as a new entity, and ids not
        // listed return false. For example, id 47 sets 0x80, which only mask 0x481 tests, so just
        // the three unit labels are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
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
        else if (fieldId == 47) {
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
        else if (fieldId == 41) {
            // Id 41 sets 0x200, which mask 0x601 tests, so TxtRepeatCountingQuantity is refreshed
            // from replayQuantity.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so a change during the pass schedules
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null entity, strings stay null and the three numbers show as "0.0".
        double entityReplayQuantity = 0.0;
        java.lang.String entityWarehouseLocationName = null;
        double entityDiffQuantity = 0.0;
        java.lang.String stringValueOfEntityInventoryNumber = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityUnitName = null;
        java.lang.String stringValueOfEntityDiffQuantity = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityMaterialName = null;
        double entityInventoryNumber = 0.0;
        java.lang.String stringValueOfEntityReplayQuantity = null;

        // 0x7ff is the union of all 11 bits; when none is set, all getter calls are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400 plus 0x1 plus one property bit. replayQuantity is turned into
            // text by String.valueOf, so 4 shows as "4.0", and it is shown in
            // TxtRepeatCountingQuantity.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (mEntity != null) {
                        // read entity.replayQuantity
                        entityReplayQuantity = mEntity.getReplayQuantity();
                    }


                    // read String.valueOf(entity.replayQuantity)
                    stringValueOfEntityReplayQuantity = java.lang.String.valueOf(entityReplayQuantity);
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (mEntity != null) {
                        // read entity.warehouseLocationName
                        entityWarehouseLocationName = mEntity.getWarehouseLocationName();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (mEntity != null) {
                        // read entity.diffQuantity
                        entityDiffQuantity = mEntity.getDiffQuantity();
                    }


                    // read String.valueOf(entity.diffQuantity)
                    stringValueOfEntityDiffQuantity = java.lang.String.valueOf(entityDiffQuantity);
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (mEntity != null) {
                        // read entity.inventoryNumber
                        entityInventoryNumber = mEntity.getInventoryNumber();
                    }


                    // read String.valueOf(entity.inventoryNumber)
                    stringValueOfEntityInventoryNumber = java.lang.String.valueOf(entityInventoryNumber);
            }
            // Bit 0x2, set by property id 7, gates batchNo.
            if (((dirtyFlags & 0x403L) != 0)) {

                    if (mEntity != null) {
                        // read entity.batchNo
                        entityBatchNo = mEntity.getBatchNo();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (mEntity != null) {
                        // read entity.materialCode
                        entityMaterialCode = mEntity.getMaterialCode();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (mEntity != null) {
                        // read entity.unitName
                        entityUnitName = mEntity.getUnitName();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    if (mEntity != null) {
                        // read entity.materialSpecification
                        entityMaterialSpecification = mEntity.getMaterialSpecification();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {

                    if (mEntity != null) {
                        // read entity.materialName
                        entityMaterialName = mEntity.getMaterialName();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is written only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, stringValueOfEntityInventoryNumber);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRepeatCountingQuantity, stringValueOfEntityReplayQuantity);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, stringValueOfEntityDiffQuantity);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseLocationName, entityWarehouseLocationName);
        }
        // One unitName value goes to all three unit labels, so they always change together.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName1, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName2, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName3, entityUnitName);
        }
    }
}
