/*
 * Binds the inventory repeat counting record layout: the views are located once in the
 * constructor, and each binding pass pushes the adapter variable into the LoadListView. Setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the bits and acts only on the ones it tests. Nothing in
 * the layout is observed, so passes come only from the setters and invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Hands the adapter variable to the list.
 */
public class FragmentInventoryRepeatCountingRecordBindingImpl extends FragmentInventoryRepeatCountingRecordBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1, the root and
        // the list, are not in this table, so they are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 2);
        sViewsWithIds.put(R.id.Cbx_SearchMe, 3);
        sViewsWithIds.put(R.id.Cbx_SearchToDay, 4);
        sViewsWithIds.put(R.id.Cbx_SearchThisMonth, 5);
        sViewsWithIds.put(R.id.Btn_Search, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInventoryRepeatCountingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryRepeatCountingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots: nothing here is watched for changes, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the root and the list are mapped, their binding tags are cleared.
        this.mboundView0.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        // Schedules the first pass; invalidateAll leaves only the 0x4 bit set, and that bit passes
        // the 0x5 test, so the current adapter, possibly null, reaches the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced, yet 0x4 alone still passes
                // the 0x5 test in executeBindings.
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
        // Any id other than 2 or 54 returns false, so the caller learns that the variable does not
        // belong to this layout.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The list is updated on the next binding pass, not here; executePendingBindings forces
        // that pass at once.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            // Copy and clear happen together under the lock, so a setter that runs during the pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel viewModel = mViewModel;
        // 0x5 is the adapter bit (0x1) or the full-invalidate bit (0x4). Example: after setAdapter
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the list gets the adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listView.setAdapter(adapter);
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
