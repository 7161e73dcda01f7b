/*
 * Binds the record-list fragment layout to an adapter over a seven-slot view array. The array
 * holds the root, the list view, a row layout, three check boxes and the search button. The
 * constructor fills the superclass fields from fixed slots and schedules a first bind. setAdapter
 * marks bit 0x1 and requests a rebind. executeBindings sets the list view's adapter when bit 0x1
 * or the full-rebind bit 0x4 is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentMaterialLoadingRelationRecordBindingImpl extends FragmentMaterialLoadingRelationRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id into slots 2 through 6. Slot 0 is the root and slot 1 is the
        // list view, the only view with a binding.
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.Cbx_SearchMe, 3);
        sViewsWithIds.put(R.id.Cbx_SearchToDay, 4);
        sViewsWithIds.put(R.id.Cbx_SearchThisMonth, 5);
        sViewsWithIds.put(R.id.Btn_Search, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaterialLoadingRelationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, so the size must stay above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialLoadingRelationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match sViewsWithIds. For example, CbxSearchThisMonth is slot 5
        // and CbxSearchToDay is slot 4, and they are passed in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending adapter bit. This is harmless because 0x4 alone
                // already makes executeBindings set the adapter.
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
        // Unknown ids return false, so the caller knows this binding has no such variable. Id 2
        // matches the one notifyPropertyChanged uses for the adapter.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the view model. With no dirty bit or rebind, nothing on screen depends on it.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setAdapter set a new bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        // 0x5 combines the adapter bit 0x1 and the full-rebind bit 0x4. Flags 0x1 give 0x1 and
        // flags 0x4 give 0x4, both nonzero, so the adapter, even a null one, is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.listView.setAdapter(adapter);
        }
    }
    // dirty flag: 0x1L adapter changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
