/*
 * Holds the views of one sales container order-detail row and accepts an OrderDetail model. The
 * constructor maps eight slots: the root, six text views and the trash icon. All of these except
 * the root go to the superclass. setModel, or setVariable with id 26, stores the model, sets flag
 * 0x1, notifies listeners and schedules a pass. invalidateAll sets flag 0x2. executeBindings
 * clears the flags and writes no view, so the row's content is set through the superclass's views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * One order detail row; the adapter fills the views, nothing is bound.
 */
public class ItemSalesContainerListOrderDetailBindingImpl extends ItemSalesContainerListOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7, with the trash ImageView last. Slot 0 is the root, which
        // makes the 8 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.BatchNo, 1);
        sViewsWithIds.put(R.id.mCode, 2);
        sViewsWithIds.put(R.id.mName, 3);
        sViewsWithIds.put(R.id.mSp, 4);
        sViewsWithIds.put(R.id.sCode, 5);
        sViewsWithIds.put(R.id.allNumber, 6);
        sViewsWithIds.put(R.id.trash, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSalesContainerListOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSalesContainerListOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, since slot 6 (allNumber) is passed second. Each
        // position must stay aligned with the superclass constructor's parameters, and the last
        // cast fails unless the trash view is an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2, which is kept apart from the model bit 0x1.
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
        // Id 26 is the only accepted variable. Other ids return false and leave the model
        // unchanged.
        if (26 == variableId) {
            setModel((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and simply replaces the stored model.
     */
    public void setModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told that property 26 changed before the
        // scheduled pass runs.
        notifyPropertyChanged(26);
        super.requestRebind();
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
            // Takes the flags and zeroes them under the lock, so hasPendingBindings reports false
            // once this pass has started.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail model = mModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
