/*
 * Concrete binding for the detail dialog: it locates the views, then keeps listData's adapter in
 * step with mAdapter. setAdapter sets dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule
 * executeBindings. executeBindings takes a snapshot of the flags, clears them, and applies the
 * adapter when either bit is set. Access to the flags is synchronized on the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogMoveListBatchModifyDetailBindingImpl extends DialogMoveListBatchModifyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is listData, which has no id entry here; mapBindings finds
        // it by its tag instead, so the mapped ids start at slot 2.
        sViewsWithIds.put(R.id.Rly_Item, 2);
        sViewsWithIds.put(R.id.linearLayout9, 3);
        sViewsWithIds.put(R.id.Img_Tip, 4);
        sViewsWithIds.put(R.id.Txt_Tip, 5);
        sViewsWithIds.put(R.id.Btn_Exit, 6);
        sViewsWithIds.put(R.id.Btn_ExecuteAll, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMoveListBatchModifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, listData, and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMoveListBatchModifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // Clears the tag that was used to locate listData, now that it is held in a field.
        this.listData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass calls setAdapter on listData even if no
        // adapter has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any earlier bits.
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
        // Only variable id 2 is accepted and sent to setAdapter; any other id returns false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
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
            // Sets bit 0x1 under the lock so executeBindings sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setAdapter call
            // made during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter Adapter = mAdapter;
        // Mask 0x3 covers the adapter bit and the full-rebind bit. After setAdapter alone, 0x1 &
        // 0x3 = 1, so the adapter is applied; after invalidateAll, 0x2 & 0x3 = 2, so it is applied
        // as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null to listData when no adapter has been set.
            this.listData.setAdapter(Adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): full rebind
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
