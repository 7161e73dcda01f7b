/*
 * Connects the dialog_loading_batch layout to its adapter: setAdapter stores the adapter, marks it
 * dirty and requests a rebind, and executeBindings passes it to listView. The mask uses 0x1 for an
 * adapter change and 0x2 for a full invalidate, which the constructor triggers. No LiveData or
 * observable fields are registered, so field changes never cause a rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogLoadingBatchBindingImpl extends DialogLoadingBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views with ids but no binding expression; slot 0 is the root and slot
        // 1 is listView.
        sViewsWithIds.put(R.id.Lay_itemOne, 2);
        sViewsWithIds.put(R.id.Lay_Exit, 3);
        sViewsWithIds.put(R.id.Btn_Exit, 4);
        sViewsWithIds.put(R.id.btn_clear, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogLoadingBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, listView, and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogLoadingBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0 // numberOfLocalizedInitializers
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.Button) bindings[5]
                , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
        );
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough for a full pass, because executeBindings checks the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is routed to setAdapter; any other id returns false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Marks only the adapter bit; the actual list update waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    // 数据渲染区域
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;

        // Either bit triggers the update. Example: setAdapter(null) sets 0x1, 0x1 & 0x3 is
        // non-zero, and listView.setAdapter(null) runs, so the list is cleared instead of being
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.listView.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no change is reported to this binding.
        return false;
    }
}
