/*
 * Binds a constraint-layout root and one list view to an adapter given through setAdapter or
 * setVariable. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * swaps the flags for zero under the object lock and pushes the adapter into listData when the
 * adapter bit or the full-refresh bit is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEstimatedExcutedDetailedBatchBindingImpl extends FragmentEstimatedExcutedDetailedBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEstimatedExcutedDetailedBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 for the root layout and 1 for the list, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEstimatedExcutedDetailedBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // The tags are cleared because both views are now held in fields. invalidateAll marks a
        // full refresh so the first executeBindings sets the adapter.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because that bit is part of the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Id 2 routes to setAdapter and id 54 to setViewModel, and a wrongly typed value throws
        // ClassCastException at the cast. Any other id leaves everything unchanged and returns
        // false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The flag is written under the lock that executeBindings holds while it reads and
            // clears the flags, so a concurrent set is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind defers the view update, so several setter calls before the next frame
        // result in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read once into a local, so the check and the push see one value.
        android.widget.BaseAdapter mAdapter = this.mAdapter;

        // The mask 0x5 is adapter (0x1) plus full refresh (0x4). For example, with flags 0x4 right
        // after construction, 0x4 & 0x5 = 4, so the list receives the current adapter, possibly
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                this.listData.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
