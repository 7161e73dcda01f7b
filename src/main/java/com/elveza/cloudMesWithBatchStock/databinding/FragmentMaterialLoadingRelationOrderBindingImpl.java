/*
 * Binds the order-list fragment layout to an adapter. The constructor maps the inflated views into
 * a three-slot array, keeps the root layout, list view and search button, and schedules a first
 * bind. setAdapter stores the adapter, sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the dirty bits under the object's lock, and pushes the adapter into the
 * list view when the adapter bit or the full-rebind bit is set. The view model is stored but never
 * read while binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentMaterialLoadingRelationOrderBindingImpl extends FragmentMaterialLoadingRelationOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the search button is looked up by id. Slot 0 is the root and slot 1 is the list
        // view, which mapBindings reaches by its binding tag.
        sViewsWithIds.put(R.id.Btn_Search, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaterialLoadingRelationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must cover the highest slot in use, which is 2. A smaller size would
        // leave the button out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialLoadingRelationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // The tags on the list and root were needed only to locate them during mapping, so they
        // are cleared once mapped.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them, setting only the full-rebind
                // bit, which executeBindings matches through mask 0x5.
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
     * Unlike setAdapter, no dirty bit or rebind request follows, so a new view model changes
     * nothing on screen.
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
        // Copying and zeroing the flags under the lock means a setAdapter call made during binding
        // sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        // Mask 0x5 is 0x1 | 0x4. After setAdapter alone, 0x1 & 0x5 = 0x1; after invalidateAll, 0x4
        // & 0x5 = 0x4. Either result pushes the adapter, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.listData.setAdapter(adapter);
        }
    }
    // dirty flag: 0x1L adapter changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
