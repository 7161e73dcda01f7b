/*
 * Finds the issued-detail row's views, then fills five text views from the bound
 * PlannedMaterialIssuanceDetailMlotV5Dto through its getters. Work is tracked in a bit mask: 0x1
 * for a new entity and 0x2 for a full refresh. setEntity and invalidateAll set bits under the
 * object lock and request a rebind. executeBindings takes and clears the mask, then rewrites all
 * five texts if either bit is set. Binding runs one way only: no listener writes edits back into
 * the entity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPlannedMaterialHasIssuanceDetailBottomBindingImpl extends ItemPlannedMaterialHasIssuanceDetailBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold the containers found by id. Slots 0 to 5 are the root and the five
        // bound text views.
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_ItemOne, 7);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 8);
        sViewsWithIds.put(R.id.Lay_ItemThree, 9);
        sViewsWithIds.put(R.id.Lay_ItemFour, 10);
        sViewsWithIds.put(R.id.Lay_ItemFive, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlannedMaterialHasIssuanceDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPlannedMaterialHasIssuanceDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from argument order. For example, LayItemFive is slot 11 and
        // TxtExecutedName is slot 3, so any reordering must change both sides together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the bound views' tags to null once they are located.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first bind run even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask. 0x2 alone still satisfies the 0x3 check, so
                // every text is rewritten.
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
        // 13 is the id used for entity here and in notifyPropertyChanged. Other ids return false.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // ORing keeps any pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so a change inside the entity does not refresh
        // the row until setEntity or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setEntity during binding leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityExecutionTime = null;
        double entityIssueQuantity = 0;
        java.lang.String entityMaterialName = null;
        java.lang.String entityToString = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityExecutorName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto entity = mEntity;

        // With a null entity, the strings stay null and the quantity stays 0, so the quantity view
        // shows 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.executionTime
                    entityExecutionTime = entity.getExecutionTime();
                    // read entity.issueQuantity
                    entityIssueQuantity = entity.getIssueQuantity();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.executorName
                    entityExecutorName = entity.getExecutorName();
                }


                // read String.valueOf(entity.issueQuantity)
                entityToString = java.lang.String.valueOf(entityIssueQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorName);
            // String.valueOf(double) formats the quantity: 5 becomes 5.0 and 2.5 stays 2.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, entityToString);
            // executionTime is shown exactly as the getter returns it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
