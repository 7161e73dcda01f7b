/*
 * Concrete binding for fragment_incoming_inspection_list_record_v2: it resolves the layout's views
 * into an eight-slot array, hands them to the abstract parent, and keeps the list view's adapter
 * in step with the adapter variable. Setters and invalidateAll set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those bits in
 * one step and, when the adapter bit or the invalidate-all bit is present, calls
 * listData.setAdapter. The view model variable is only stored, since no binding expression reads
 * it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentIncomingInspectionListRecordV2BindingImpl extends FragmentIncomingInspectionListRecordV2Binding {

    /**
     * This layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (listData) have no entry here and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 2);
        sViewsWithIds.put(R.id.RadioGroup_Gender, 3);
        sViewsWithIds.put(R.id.RadioButton_Self, 4);
        sViewsWithIds.put(R.id.RadioButton_Today, 5);
        sViewsWithIds.put(R.id.RadioButton_Month, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIncomingInspectionListRecordV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingInspectionListRecordV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; each cast
        // follows the slot number given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these two
        // views, freeing those tags for other use.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root back to this binding, so a later DataBindingUtil lookup on the
        // same view finds it.
        setRootTag(root);
        // Forces the first executeBindings to push the current adapter, even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it replaces the flags instead of being ORed in,
                // because the next pass re-evaluates every expression anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAdapter and 54 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type fails its
        // cast with ClassCastException.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter dirty; notifyPropertyChanged tells listeners registered on
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        // Stores the reference without marking flags or requesting a rebind, since executeBindings
        // reads no view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside one lock means a setter running at the same
            // time either lands before the read or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        // 0x5 combines the adapter bit and the invalidate-all bit. After setAdapter the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, so the adapter is set; after invalidateAll they are 0x4, and
        // 0x4 & 0x5 = 0x4, so it is set as well.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listData.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
