/*
 * Binds only the adapter variable of the no-issued layout to its LoadListView. setAdapter records
 * a dirty bit and requests a rebind, and executeBindings then hands the adapter to listData. The
 * view model is stored by setViewModel but drives no view update, and no observable fields are
 * watched.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPlannedMaterialIssuanceNoIssuedV5BindingImpl extends FragmentPlannedMaterialIssuanceNoIssuedV5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are views without binding expressions; slot 0 is the root and slot 1 is
        // listData, the one bound view.
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.linearLayout9, 2);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.Img_Tip, 3);
        sViewsWithIds.put(com.elveza.cloudMesWithBatchStock.R.id.Txt_Tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentPlannedMaterialIssuanceNoIssuedV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceNoIssuedV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        this.listData.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass hands the adapter, possibly still null, to listData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 goes to setAdapter and 54 to setViewModel; any other id returns false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5) variable);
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
            // Flag 0x1 marks the adapter as changed; executeBindings checks mask 0x5, which is
            // this bit or the invalidateAll bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 ViewModel) {
        // Only stores the reference, with no flag, notification or rebind, so setting the view
        // model alone changes no view.
        this.mViewModel = ViewModel;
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
            // Snapshot and clear under the lock, so a setAdapter during the pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on the first pass and after each setAdapter, even when the same adapter object
            // is set again.
            this.listData.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
