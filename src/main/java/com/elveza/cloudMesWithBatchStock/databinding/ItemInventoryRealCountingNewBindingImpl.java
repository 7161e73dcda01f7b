/*
 * Connects the counting-order card's four text views to an InventoryCountingDto. setEntity and
 * property changes reported by the observed entity set bits in mDirtyFlags. executeBindings takes
 * and clears those bits, calls only the getters whose masks match and writes the strings into the
 * date, order number, remark and warehouse views. Every mask includes the entity bit 0x1 and the
 * full-refresh bit 0x20, so a new entity or invalidateAll updates all four views, while a single
 * property change updates only its own view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemInventoryRealCountingNewBindingImpl extends ItemInventoryRealCountingNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // CardView (slot 5) and Details (slot 6) are found by id; they are handed to the
        // superclass but never written here.
        sViewsWithIds.put(R.id.CardView, 5);
        sViewsWithIds.put(R.id.Details, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInventoryRealCountingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged text views, and 5 and 6 are the id
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInventoryRealCountingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order CardView, Details, InventoryCountingDate,
        // InventoryCountingOrderNo, Remark, Warehouse, so the date is slot 3, the order number
        // slot 1, the remark slot 4 and the warehouse slot 2.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags used to locate these views; CardView and Details keep theirs
        // since they were found by id.
        this.InventoryCountingDate.setTag(null);
        this.InventoryCountingOrderNo.setTag(null);
        this.Remark.setTag(null);
        this.Warehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are filled even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) alone forces every read and write, because each mask contains it.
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
        // Only variable id 13 (entity) is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 13: entity
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto Entity) {
        // Moves the property listener in slot 0 from the old entity to the new one; null just
        // unregisters.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the entity to its dirty bit; true asks for a rebind, and
     * unknown ids return false.
     */
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto Entity, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 16: inventoryCountingOrderNo
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 61: warehouseName
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 14: inventoryCountingDate
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 37: remark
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
        // Snapshot and clear happen under one lock, so a change during the pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityInventoryCountingOrderNo = null;
        java.lang.String entityInventoryCountingDate = null;
        java.lang.String entityRemark = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto entity = mEntity;
        java.lang.String entityWarehouseName = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is entity, remark and full refresh. With a null entity, entityRemark stays
                // null and the Remark view is given null text.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (entity != null) {
                            // read entity.remark
                            entityRemark = entity.getRemark();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (entity != null) {
                            // read entity.warehouseName
                            entityWarehouseName = entity.getWarehouseName();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (entity != null) {
                            // read entity.inventoryCountingOrderNo
                            entityInventoryCountingOrderNo = entity.getInventoryCountingOrderNo();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (entity != null) {
                            // read entity.inventoryCountingDate
                            entityInventoryCountingDate = entity.getInventoryCountingDate();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // For example, a change to inventoryCountingDate alone (id 14) sets 0x8, which matches
            // only 0x29, so only this view is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryCountingDate, entityInventoryCountingDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InventoryCountingOrderNo, entityInventoryCountingOrderNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, entityRemark);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The warehouseName property is shown in the view named Warehouse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Warehouse, entityWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.inventoryCountingOrderNo
        flag 2 (0x4L): entity.warehouseName
        flag 3 (0x8L): entity.inventoryCountingDate
        flag 4 (0x10L): entity.remark
        flag 5 (0x20L): null
    flag mapping end*/
}
