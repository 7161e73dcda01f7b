/*
 * Fills a three-line location row from a MaterialRequisitionInventoryDto: warehouse name, location
 * name and batch count. setDto stores the dto, sets bit 0x1 in the shared mDirtyFlags word and
 * schedules a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the flags under
 * the instance lock, then rewrites all three TextViews whenever either bit is set. The four views
 * are found once in the constructor by binding tag alone, since no view is registered by id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a location's warehouse, name and batch count over its batch list.
 */
public class ItemBatchTransferOrderInventoryFragmentOneBindingImpl extends ItemBatchTransferOrderInventoryFragmentOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null map: every view used here is reached through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBatchTransferOrderInventoryFragmentOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, and indexes 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBatchTransferOrderInventoryFragmentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, because the pass it schedules reads all three text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass after construction writes every view,
                // leaving them empty until a dto is set.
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
        // Matches the id passed to notifyPropertyChanged in setDto; any other id is refused with
        // false.
        if (12 == variableId) {
            setDto((com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // ORing the bit rather than replacing the word keeps a pending full refresh, for
            // example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, since the local field count is 0, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setDto during this pass marks the binding dirty
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto dto = mDto;
        // With a null dto, all three views have their text cleared instead of the read throwing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView1Text = null;
            if (dto != null) {
                // read dto.warehouseName
                mboundView1Text = dto.warehouseName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView2Text = null;
            if (dto != null) {
                // read dto.warehouseLocationName
                mboundView2Text = dto.warehouseLocationName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView3Text = null;
            if (dto != null) {
                // read dto.batchNumber
                mboundView3Text = java.lang.String.valueOf(dto.batchNumber);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}
