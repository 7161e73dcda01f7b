/*
 * Binds one OrderDetail variable to the title TextView and exposes the LoadListView for the
 * fragment to fill. setDetail or setVariable store the detail, mark flag 0x1 and request a rebind;
 * executeBindings then copies detail.materialName into customMlotTitleBar, or clears it when
 * detail is null. Two flags share the word: 0x1 for the detail and 0x2 for a full rebind, and
 * executeBindings acts on either.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows the detail's material name over the lot list.
 */
public class FragmentSalesContainerListOrderMlotBindingImpl extends FragmentSalesContainerListOrderMlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id; the title TextView in slot 1 is found through its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.listview, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSalesContainerListOrderMlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSalesContainerListOrderMlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title's marker tag is cleared like the root's, since both were located by tag rather
        // than by id.
        this.customMlotTitleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; the first pass still meets the 0x3 test and
                // sets the title from whatever detail is then held, null until setDetail runs.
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
        // 10 is the id setDetail also reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (10 == variableId) {
            // Passing an object of another type under id 10 makes this cast throw
            // ClassCastException.
            setDetail((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail Detail) {
        // The field is written before the flag and outside the lock; the later pass reads whatever
        // value is current when it runs.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on property 10 of the change; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail detail = mDetail;
        // 0x3 covers both bits: after setDetail alone dirtyFlags is 0x1, and 0x1 & 0x3 is
        // non-zero, so the title is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String customMlotTitleBarText = null;
            // A null detail leaves the text null, which clears the title instead of throwing.
            if (detail != null) {
                // read detail.materialName
                customMlotTitleBarText = detail.materialName;
            }
            // TextViewBindingAdapter.setText skips the view update when the new text equals the
            // text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customMlotTitleBar, customMlotTitleBarText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
