/*
 * Backs the picking-order row layout with a binding that holds its views but binds no data. The
 * constructor maps the view tree into a 15-slot array, hands slots 1 to 14 to the superclass as
 * typed views and keeps slot 0, the root LinearLayout, itself. A single dirty flag records that a
 * pass is due, and executeBindings only clears it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * One picking row; the adapter fills the views, nothing is bound.
 */
public class ItemPickingOrderScanBindingImpl extends ItemPickingOrderScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id gets a fixed slot from 1 to 14. Slot 0 is left for the root, which is why
        // 15 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_content, 1);
        sViewsWithIds.put(R.id.Txt_OrderNo, 2);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 3);
        sViewsWithIds.put(R.id.Txt_MaterialName, 4);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 5);
        sViewsWithIds.put(R.id.Txt_WarehouseLocationCode, 6);
        sViewsWithIds.put(R.id.TxtWarehouseLocationName, 7);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 8);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 9);
        sViewsWithIds.put(R.id.LayoutDaiJian, 10);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 11);
        sViewsWithIds.put(R.id.Txt_Untreated, 12);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 13);
        sViewsWithIds.put(R.id.Txt_Executed, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPickingOrderScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so onFieldChange has no case to
        // handle. Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then stores this binding on the root
        // so bind() can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every flag bit before this body runs. invalidateAll
        // narrows that to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Reports true for any id while storing nothing, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock, so a flag set by another thread during
            // the pass survives to the next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
