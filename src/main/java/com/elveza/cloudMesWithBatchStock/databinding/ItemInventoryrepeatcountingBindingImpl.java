/*
 * Keeps the four text views of an inventory repeat-counting row in step with an
 * InventoryCountingDto. setEntity stores the object, subscribes to its property changes through
 * local field slot 0 and marks flag 0. onChangeEntity turns each reported property id into its own
 * dirty bit. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views whose bits are set. mDirtyFlags is the state every method shares, and each writer
 * changes it inside synchronized(this) so that a change arriving during a binding pass is not
 * lost.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemInventoryrepeatcountingBindingImpl extends ItemInventoryrepeatcountingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 5);
        sViewsWithIds.put(R.id.Details, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInventoryrepeatcountingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one for each index 0 to 6 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInventoryrepeatcountingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields; setEntity uses slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has located the bound views, their tags are reset to null.
        this.InventoryCountingDate.setTag(null);
        this.InventoryCountingOrderNo.setTag(null);
        this.Remark.setTag(null);
        this.Warehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; invalidateAll replaces the all-ones start value of mDirtyFlags
        // with flag 5 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: flag 5 is part of every refresh mask in
                // executeBindings, so the next pass rewrites all four views whatever bits were set
                // before.
                mDirtyFlags = 0x20L;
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
        // 13 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false so the caller can tell it was not applied.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto Entity) {
        // Moves the slot 0 property listener to the new entity before storing it, so its later
        // property changes reach onFieldChange; a null entity leaves nothing observed.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new entity first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity, is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the five ids below, each setting its own bit so that only the matching
     * view is refreshed; any other id returns false and schedules nothing.
     */
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto Entity, int fieldId) {
        // whole entity changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // inventoryCountingOrderNo
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // WarehouseName
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // inventoryCountingDate
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // remark
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set by another thread during
            // the pass start a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EntityInventoryCountingDate = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto Entity = mEntity;
        java.lang.String EntityInventoryCountingOrderNo = null;
        java.lang.String EntityRemark = null;
        java.lang.String EntityWarehouseName = null;

        // 0x3f covers all six flags. Each view's mask combines flag 5, flag 0 and that view's own
        // property bit, e.g. remark uses 0x31 = 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // With a null entity the string stays null, and null is handed to the view below.
                if (Entity != null) {
                    // read Entity.remark
                    EntityRemark = Entity.getRemark();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (Entity != null) {
                    // read Entity.WarehouseName
                    EntityWarehouseName = Entity.getWarehouseName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (Entity != null) {
                    // read Entity.inventoryCountingOrderNo
                    EntityInventoryCountingOrderNo = Entity.getInventoryCountingOrderNo();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (Entity != null) {
                    // read Entity.inventoryCountingDate
                    EntityInventoryCountingDate = Entity.getInventoryCountingDate();
                }
            }
        }
        // Example: a remark change alone sets 0x10, and 0x10 & 0x29 is 0, so the date view is
        // skipped and only the Remark view is written.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryCountingDate, EntityInventoryCountingDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryCountingOrderNo, EntityInventoryCountingOrderNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, EntityRemark);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Warehouse, EntityWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity.inventoryCountingOrderNo
        flag 2 (0x4L): Entity.WarehouseName
        flag 3 (0x8L): Entity.inventoryCountingDate
        flag 4 (0x10L): Entity.remark
        flag 5 (0x20L): null
    flag mapping end*/
}
