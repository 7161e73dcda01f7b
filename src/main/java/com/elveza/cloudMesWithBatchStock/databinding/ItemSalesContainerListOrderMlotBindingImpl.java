/*
 * Binds one OrderMlot to a row of four text views: source batch number, target batch number,
 * install quantity and remarks. A two-bit dirty mask records what changed: setModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings reads and clears the mask under the lock, and if either
 * bit is set it rewrites all four texts from the current model. The delete ImageView is only
 * located by id and passed to the base class; nothing here binds it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows one lot of a container order from the model; the delete icon is wired by the fragment.
 */
public class ItemSalesContainerListOrderMlotBindingImpl extends ItemSalesContainerListOrderMlotBinding {

    /**
     * There are no included layouts, so mapBindings resolves only the views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root and the four bound texts take slots 0 to 4; delete has only an id and takes
        // slot 5 after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSalesContainerListOrderMlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries, one per slot 0 to 5, taken from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSalesContainerListOrderMlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because the model is a plain object that is never observed
        // for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that the layout set on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the model, or blank texts while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask instead of ORing into it, which drops a pending 0x1.
                // That loses nothing, because executeBindings tests against 0x3 and rewrites every
                // text for 0x2 alone.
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
        // Only variable id 26 maps to the model; any other id returns false so the caller knows
        // the variable is not part of this layout. An object of the wrong type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setModel((com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderMlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderMlot Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that property 26 changed before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask in one synchronized block means a setModel that arrives
            // during this pass sets a fresh bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderMlot model = mModel;
        // Example: after a setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so
        // the source batch text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView1Text = null;
            // With a null model each text is set to null, which blanks the row instead of failing.
            if (model != null) {
                // read model.sourceBatchNo
                mboundView1Text = model.sourceBatchNo;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView2Text = null;
            if (model != null) {
                // read model.targetBatchNo
                mboundView2Text = model.targetBatchNo;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView3Text = null;
            if (model != null) {
                // read model.installQuantity
                mboundView3Text = model.installQuantity;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView4Text = null;
            if (model != null) {
                // read model.remarks
                mboundView4Text = model.remarks;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
