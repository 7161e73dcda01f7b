/*
 * Concrete binding for the related-record layout. It maps seven views out of the inflated tree,
 * hands six of them to the parent constructor and keeps listView's adapter in step with the
 * adapter variable. Dirty bits in mDirtyFlags drive the updates: setAdapter sets 0x1 and
 * invalidateAll sets 0x4. executeBindings clears the flags under the lock and applies the adapter
 * when either bit is set. The view model is stored without setting any bit, so it never triggers a
 * rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public class FragmentDeliveryReceiptRelatedRecordBindingImpl extends FragmentDeliveryReceiptRelatedRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have plain ids are registered here with their slot in the bindings array.
        // Slots 0 and 1 are not listed, because the root and the list are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.Cbx_SearchMe, 3);
        sViewsWithIds.put(R.id.Cbx_SearchToDay, 4);
        sViewsWithIds.put(R.id.Cbx_SearchThisMonth, 5);
        sViewsWithIds.put(R.id.Btn_Search, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDeliveryReceiptRelatedRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 for the root, slot 1 for the list and slots 2 to 6 for the
        // ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryReceiptRelatedRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table, not the parameter order. For example, bindings[6] holds
        // Btn_Search and bindings[3] holds Cbx_SearchMe, while CbxSearchThisMonth takes slot 5
        // ahead of CbxSearchToDay's slot 4.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (LinearLayout) bindings[2]
            , (LoadListView) bindings[1]
            );
        // Only the root and the list carried binding tags, so only these two are cleared before
        // setRootTag records this binding on the root.
        this.listView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so listView gets the adapter once even when no adapter has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which lies inside the 0x5 mask, so the next pass
                // always reapplies the adapter.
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
        // Only ids 2 and 54 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((DeliverySingleBatchReceiptRelatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules the pass instead of running it, so repeated calls before it runs produce a
        // single setAdapter on the list.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this assignment alone never reaches any
        // view.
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
            // Copying and then zeroing inside one lock means a bit set by a concurrent setAdapter
            // after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter mAdapter = this.mAdapter;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so listView
        // receives the current adapter, even a null one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listView.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
