/*
 * Fills the text views of one executed detailed-batch row from a
 * DepartmentWorkOrdersDetailedBatchDto entity. The constructor maps the inflated layout into a
 * fixed array of views, passes them to the base class and marks everything dirty. setEntity sets a
 * dirty bit and schedules a rebind, and executeBindings later snapshots the bits and writes the
 * entity's values into the text views. mDirtyFlags is the state shared between the setters and
 * executeBindings, and it is only read or changed under the object's lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemExcutedDetailedBatchFragmentBindingImpl extends ItemExcutedDetailedBatchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 8 to 14 hold container views
        // that executeBindings never writes, slots 1 to 7 hold the text views, and slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExcutedDetailedBatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length: slot 0 is the root, slots 1 to 7 are the text views and
        // slots 8 to 14 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemExcutedDetailedBatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked and onFieldChange
        // has nothing to handle. Each cast must match the view type found at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once mapping has placed them in the array.
        this.TxtBatchNo.setTag(null);
        this.TxtCreateName.setTag(null);
        this.TxtExcuteTime.setTag(null);
        this.TxtExecuteName.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtPickingQuantity.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes every text view, even before an entity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the invalidate-all bit, and it falls inside the
                // 0x5 mask that executeBindings tests, so a full refresh follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setEntity passes to notifyPropertyChanged. Any id other than 13
        // or 54 leaves the binding unchanged and returns false, while a value of the wrong type
        // throws on the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is the entity bit, and ORing it in keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules a binding pass rather than writing the views here, so several setter calls can
        // end in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step. A setter that runs afterwards sets
            // its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityBatchNo = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityCreateName = null;
        java.lang.String entityWarehouseAndLocationNameCreationTime = null;
        java.lang.String entityWarehouseAndLocationNameUnitName = null;
        double entityWarehouseAndLocationNamePickingQuantity = 0;
        java.lang.String entityWarehouseAndLocationNamePickingQuantityWarehouseAndLocationName = null;
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto entity = mEntity;

        // The 0x5 mask combines the entity bit and the invalidate-all bit, so either one triggers
        // recomputing the values.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every string stays null and the quantity stays 0, so the
                // quantity view shows "0.0". A pickingQuantity of 3.5 becomes "3.5" and 12 becomes
                // "12.0", because String.valueOf formats a double.
                if (entity != null) {
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.unitName
                    entityWarehouseAndLocationNameUnitName = entity.getUnitName();
                    // read entity.createName
                    entityCreateName = entity.getCreateName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.pickingQuantity
                    entityWarehouseAndLocationNamePickingQuantity = entity.getPickingQuantity();
                    // read entity.creationTime
                    entityWarehouseAndLocationNameCreationTime = entity.getCreationTime();
                }


                // read String.valueOf(entity.pickingQuantity)
                entityWarehouseAndLocationNamePickingQuantityWarehouseAndLocationName = java.lang.String.valueOf(entityWarehouseAndLocationNamePickingQuantity);
        }
        // Uses the same mask as the computation, so the views are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateName, entityCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExcuteTime, entityWarehouseAndLocationNameCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuteName, entityCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickingQuantity, entityWarehouseAndLocationNamePickingQuantityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityWarehouseAndLocationNameUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
