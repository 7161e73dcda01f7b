/*
 * Concrete binding for the source inventory layout: it locates the list view and search button in
 * the inflated tree, keeps a bit mask of pending changes, and on each binding pass hands the
 * current adapter to the list view. Setters mark bits under the object's lock and ask for a
 * rebind; executeBindings takes and clears the mask, then applies only what changed. Only the
 * adapter reaches a view; the view model is stored but never read by the binding pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDeliveryReceiptRelatedSourceInventoryBindingImpl extends FragmentDeliveryReceiptRelatedSourceInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Btn_Search is found by its id and put in slot 2; slots 0 and 1 come from the tags that
        // are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Btn_Search, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeliveryReceiptRelatedSourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the root, the list view and the button; mapBindings fills the array by
        // walking the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryReceiptRelatedSourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange
        // never reacts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // Clears the tags that were needed only to find the views during mapping.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the adapter even if setAdapter is never
        // called; in that case the list gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit stands for full invalidation; it replaces earlier flags because
                // every binding will rerun anyway.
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
        // Variable ids other than 2 and 54 are reported back as not set, so the caller can tell
        // this layout ignored them.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so changing the view model alone updates
        // no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the same lock the setters use, so a setter running
        // during the pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with a single adapter value.
        android.widget.BaseAdapter mAdapter = this.mAdapter;

        // 0x5 combines the adapter bit 0x1 and the invalidate bit 0x4; after construction the mask
        // is 0x4 and after setAdapter it is 0x1, and both pass this test.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listData.setAdapter(mAdapter);
        }
    }
    // bit 0x1L: adapter changed, bit 0x4L: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
