/*
 * Writes the executor name, execution time, executor number and warehouse name from a
 * PlanIssueNoteExecutiveLogDto into four text views of one executed-info row. The constructor maps
 * the layout into a nine-slot array, passes the views to the base class and marks all bindings
 * dirty. setEntity sets the entity bit and schedules a rebind. executeBindings snapshots and
 * clears mDirtyFlags under the lock, then reads the entity and sets the texts, with mDirtyFlags
 * the only state shared between setter and pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemExecutedInfoBindingImpl extends ItemExecutedInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold layouts that have ids but are never written; slots 1 to 4 are the text
        // views and slot 0 is the root.
        sViewsWithIds.put(R.id.Rly_Item, 5);
        sViewsWithIds.put(R.id.Lay_ItemOne, 6);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 7);
        sViewsWithIds.put(R.id.Lay_ItemThree, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExecutedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExecutedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtNumber.setTag(null);
        this.TxtWarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes all four texts, even while the entity is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask that executeBindings
                // checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true for the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setEntity notifies. Any other id returns false, and a value of
        // the wrong type throws on the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlanIssueNoteExecutiveLogDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlanIssueNoteExecutiveLogDto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The OR keeps an already pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules a binding pass instead of writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags together under the lock, so a setEntity call racing with
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityWarehouseName = null;
        java.lang.String entityExecutionTime = null;
        java.lang.String entityExecutorName = null;
        java.lang.String entityExecutorNumberToString = null;
        double entityExecutorNumber = 0;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlanIssueNoteExecutiveLogDto entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the strings null and the number 0, so TxtNumber shows
                // "0.0". An executorNumber of 2.5 shows "2.5", and 3 shows "3.0", because
                // String.valueOf formats a double.
                if (entity != null) {
                    // read entity.warehouseName
                    entityWarehouseName = entity.getWarehouseName();
                    // read entity.executionTime
                    entityExecutionTime = entity.getExecutionTime();
                    // read entity.executorName
                    entityExecutorName = entity.getExecutorName();
                    // read entity.executorNumber
                    entityExecutorNumber = entity.getExecutorNumber();
                }


                // read String.valueOf(entity.executorNumber)
                entityExecutorNumberToString = java.lang.String.valueOf(entityExecutorNumber);
        }
        // Uses the same 0x3 mask as the computation, so the texts are set only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumber, entityExecutorNumberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseName, entityWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
