/*
 * Concrete binding for the execute-record layout: it maps the inflated views into an indexed
 * array, hands them to the parent constructor and keeps a dirty bit mask for pending work.
 * setAdapter sets a bit and asks for a rebind; executeBindings later clears the mask under the
 * lock and applies the adapter to listData. Only the adapter reaches a view here; the view model
 * is just stored for getViewModel. There are no observed fields, so onFieldChange never reports a
 * change.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentDepartmentPickingExecuteRecordBindingImpl extends FragmentDepartmentPickingExecuteRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root layout and slot 1 is
        // listData, which mapBindings finds by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 2);
        sViewsWithIds.put(R.id.RadioGroup_Gender, 3);
        sViewsWithIds.put(R.id.RadioButton_Self, 4);
        sViewsWithIds.put(R.id.RadioButton_Today, 5);
        sViewsWithIds.put(R.id.RadioButton_Month, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDepartmentPickingExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentPickingExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[1]
            );
        // Clears the binding tag from the list view now that it is found; the root gets its own
        // tag just after.
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so later bind calls on the same view can find this binding.
        setRootTag(root);
        // Schedules the first full bind so the adapter gets applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, adapter or full refresh, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 54 are the variable ids for adapter and viewModel; any other id returns false
        // to show this layout has no such variable.
        boolean variableSet = true;
        // 2: adapter, 54: viewModel
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of variable 2, then asks for a rebind that will run
     * executeBindings.
     */
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, no notification and no rebind.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under one lock means a setter running during the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;

        // Mask 0x5 is adapter (0x1) plus full refresh (0x4): after setAdapter the mask is 0x1, 0x1
        // & 0x5 is 1, so the list gets the adapter, even null.
        if ((dirtyFlags & 0x5L) != 0) {

                this.listData.setAdapter(adapter);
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
