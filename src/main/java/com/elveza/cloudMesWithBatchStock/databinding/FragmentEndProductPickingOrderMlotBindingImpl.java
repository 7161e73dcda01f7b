/*
 * Maps the lot list layout into binding fields and stores an EndProductPickingOrderDetailViewModel
 * without tying any view to it. setVariable routes variable id 55 to setViewmodel, which sets bit
 * 0x1 and requests a rebind. The constructor sets the full-refresh bit 0x2, and executeBindings
 * reads and clears the bits. The list itself is filled by whatever code holds the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The lot list; filled by the fragment, nothing is bound.
 */
public class FragmentEndProductPickingOrderMlotBindingImpl extends FragmentEndProductPickingOrderMlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the two ids take slots 1 and 2, and mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.table_title, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEndProductPickingOrderMlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEndProductPickingOrderMlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable is watched here.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root and links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the bits.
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
        // Only id 55 is accepted; any other id returns false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 records the model change for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks, then schedules the pass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel viewmodel = mViewmodel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
