/*
 * Binds the executed-issuance layout, whose only live binding is the adapter of dialogListData.
 * The bits in mDirtyFlags are 0x1 when the adapter is set, 0x4 on full invalidation and 0x2 for
 * the view model. setAdapter and invalidateAll mark their bit and request a rebind, and
 * executeBindings later clears the flags and, when 0x1 or 0x4 is set, hands mAdapter to the list.
 * setViewModel only stores the reference and marks no bit. executeBindings never reads the view
 * model, so setting it changes nothing on screen.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;

public class FragmentPlannedMaterialIssuanceExecutedBindingImpl extends FragmentPlannedMaterialIssuanceExecutedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root and the list are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlannedMaterialIssuanceExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing here is a LiveData or an observable.
        super(bindingComponent, root, 0
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // Clears the binding tags used during lookup.
        this.dialogListData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings, so the first pass applies the
                // adapter even if none was set; in that case null is passed.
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
        boolean variableSet = true;
        // Unknown ids fall through and return false, leaving both variables as they are.
        if (com.elveza.cloudMesWithBatchStock.BR.adapter == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with only 0x1 set, dirtyFlags & 0x5 is 0x1, so the next pass calls
            // setAdapter on dialogListData with the new adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elveza.cloudMesWithBatchStock.BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        // Marks no dirty bit and requests no rebind; getViewModel returns whatever was stored
        // last.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed together under the lock, so a setAdapter call made during the pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;

        // 0x5 means the adapter changed or a full invalidation is pending; the view model bit 0x2
        // is outside this mask.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed through unchanged.
            this.dialogListData.setAdapter(adapter);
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
