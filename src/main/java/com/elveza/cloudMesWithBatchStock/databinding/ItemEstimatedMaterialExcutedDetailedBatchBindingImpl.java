/*
 * Binds an EstimatedMaterialExecuteRecordBean to six text views of an item layout, using the view
 * references and entity field held by its parent class. The public constructor has mapBindings
 * collect the layout's views into a 15-slot array. The private constructor hands those slots to
 * the parent, clears the views' tags and calls invalidateAll. setEntity and setVariable store the
 * bean, set a dirty bit and request a rebind. executeBindings later takes the bit mask, reads the
 * bean and writes its values as text. mDirtyFlags is the state shared by these methods and is only
 * touched inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemEstimatedMaterialExcutedDetailedBatchBindingImpl extends ItemEstimatedMaterialExcutedDetailedBatchBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 belong to the root and the six bound text views, so views found only by id
        // start at slot 7. R.id.CardView lands in bindings[7] and the layouts follow up to
        // bindings[14], which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEstimatedMaterialExcutedDetailedBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemEstimatedMaterialExcutedDetailedBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[13],
        // the Lay_itemFive view, is the second argument. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, leaving those
        // tags free.
        this.TxtBatchNo.setTag(null);
        this.TxtExcuteTime.setTag(null);
        this.TxtExecuteName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it, then
        // schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by just the
                // invalidateAll bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setEntity reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows nothing was set.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setEntity arriving during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityExecuteNumberString = null;
        double entityExecuteNumber = 0;
        java.lang.String entityBatchNo = null;
        java.lang.String entityExecuteName = null;
        java.lang.String entityExecuteTime = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean entity = mEntity;
        java.lang.String entityMaterialName = null;

        // 0x3 covers both the entity bit and the invalidateAll bit, so either one refreshes every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and their views are emptied, but the
                // quantity stays 0 and still shows as "0.0".
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.issueQuantity
                    entityExecuteNumber = entity.getIssueQuantity();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.executorName
                    entityExecuteName = entity.getExecutorName();
                    // read entity.executionTime
                    entityExecuteTime = entity.getExecutionTime();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                }


                // read `` + entity.issueQuantity
                entityExecuteNumberString = java.lang.String.valueOf(entityExecuteNumber);
        }
        // String.valueOf always prints the double with a decimal part: an issue quantity of 3
        // shows "3.0", and 12.5 shows "12.5".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExcuteTime, entityExecuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuteName, entityExecuteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, entityExecuteNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
