/*
 * Keeps the SearchBatchNo EditText in two-way sync with the searchbatchNoEdit
 * MutableLiveData<String> of an OutsourcingWorkOrderViewModel; the other nine views are only
 * located and passed to the superclass. Setting the viewmodel, a LiveData change or invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, re-registers the observer in slot 0 and writes the value into the field. Typing runs
 * SearchBatchNoandroidTextAttrChanged, which stores the text back into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class FragmentOutsourcingWorkOrderSearchStockBindingImpl extends FragmentOutsourcingWorkOrderSearchStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 10 are views found by id alone; slot 0 is the root and slot 1 is
        // SearchBatchNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.MaterialCode, 5);
        sViewsWithIds.put(R.id.MaterialName, 6);
        sViewsWithIds.put(R.id.MaterialSpecification, 7);
        sViewsWithIds.put(R.id.MaterialModel, 8);
        sViewsWithIds.put(R.id.NotAddNumber, 9);
        sViewsWithIds.put(R.id.batchListView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener SearchBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after SearchBatchNo's text changes and pushes the current text into
        // viewmodel.searchbatchNoEdit, the LiveData observed in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchbatchNoEdit.getValue()
            //         is viewmodel.searchbatchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SearchBatchNo);
            // localize variables for thread safety
            // viewmodel.searchbatchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
            // viewmodel.searchbatchNoEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelSearchbatchNoEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
            // viewmodel.searchbatchNoEdit.setValue(((java.lang.String) callbackArg_0))
            boolean viewmodelSearchbatchNoEditJavaLangObjectNotNull = false;
            // viewmodel != null
            viewmodelSearchbatchNoEditJavaLangObjectNotNull = (viewmodel) != (null);
            // Nothing is stored unless both the viewmodel and its LiveData are non-null; otherwise
            // the edit stays only in the view.
            if (viewmodelSearchbatchNoEditJavaLangObjectNotNull) {




                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;

                viewmodelSearchbatchNoEditJavaLangObjectNull = (viewmodelSearchbatchNoEdit) != (null);
                if (viewmodelSearchbatchNoEditJavaLangObjectNull) {




                    // setValue notifies the slot 0 observer, which sets bit 0x1. The rebind that
                    // follows writes back the same text, which TextViewBindingAdapter.setText
                    // skips when unchanged.
                    viewmodelSearchbatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentOutsourcingWorkOrderSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 11-entry array (indices 0 to 10) from the view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOutsourcingWorkOrderSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observer slot is used, slot 0 for searchbatchNoEdit. The casts must match each slot's
        // view type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the bound EditText and, below, on the root.
        this.SearchBatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first pass can reach SearchBatchNo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4, which covers both the text
                // write and installing the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted. Other ids return false and leave the binding
        // unchanged.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel Viewmodel) {
        // Assigned before the flag, so the scheduled pass reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new or null viewmodel re-registers slot 0 and
            // rewrites the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the index passed to updateLiveDataRegistration below; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel
        com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel viewmodel = mViewmodel;
        // variable name androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
        // viewmodel.searchbatchNoEdit.getValue()
        java.lang.String viewmodelSearchbatchNoEditGetValue = null;

        // 0x7 covers all three bits, so a LiveData change (0x1), a new viewmodel (0x2) or a full
        // refresh (0x4) each re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.searchbatchNoEdit
                    viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
                }
                // Also runs with a null LiveData, which clears slot 0 so an old viewmodel's
                // LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


                // With no viewmodel or no LiveData, the value stays null and the field is cleared.
                if((viewmodelSearchbatchNoEdit) != (null)) {
                    // read viewmodel.searchbatchNoEdit.getValue()
                    viewmodelSearchbatchNoEditGetValue = viewmodelSearchbatchNoEdit.getValue();
                }
        }
        // Same mask as the read above, so the text is written whenever it was re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditGetValue);
        }
        // Only a full refresh attaches the watcher, so it is installed after invalidateAll and
        // kept across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchbatchNoEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
