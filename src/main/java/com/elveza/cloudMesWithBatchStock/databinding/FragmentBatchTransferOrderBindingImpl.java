/*
 * Binds the two EditTexts, idSearchParam and idTargetStoreCode, both ways to the SearchParam and
 * TargetStoreCode MutableLiveData of a BatchTransferOrderViewModel. Forward: setViewModel or a
 * LiveData change sets a dirty flag and requests a rebind, and executeBindings then re-reads each
 * affected LiveData, registers it in local slot 0 or 1 and writes its value into the field. Back:
 * a text watcher installed on the first full pass calls the matching InverseBindingListener, which
 * copies the field's text into the LiveData. Both directions share mViewModel and mDirtyFlags, and
 * the flags change only inside synchronized blocks.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Keeps the scan field and the target location field in step with SearchParam and TargetStoreCode.
 */
public class FragmentBatchTransferOrderBindingImpl extends FragmentBatchTransferOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id use slots 3 and 4; the two bound EditTexts take slots 1 and 2
        // through their binding tags.
        sViewsWithIds.put(R.id.listData, 3);
        sViewsWithIds.put(R.id.BtnAllCreate, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener idSearchParamandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SearchParam.getValue()
            String textString = TextViewBindingAdapter.getTextString(idSearchParam);
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            // With no view model, or a null SearchParam, the typed text is dropped rather than
            // stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchParam = viewModel.SearchParam;
                if (viewModelSearchParam != null) {
                    // setValue must run on the main thread, and it does here because text watchers
                    // fire there.
                    viewModelSearchParam.setValue(textString);
                }
            }
        }
    };
    /**
     * Follows the same path as the search listener, but for idTargetStoreCode and TargetStoreCode.
     */
    private InverseBindingListener idTargetStoreCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.TargetStoreCode.getValue()
            String textString = TextViewBindingAdapter.getTextString(idTargetStoreCode);
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetStoreCode = viewModel.TargetStoreCode;
                if (viewModelTargetStoreCode != null) {
                    viewModelTargetStoreCode.setValue(textString);
                }
            }
        }
    };

    public FragmentBatchTransferOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound EditTexts and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBatchTransferOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for SearchParam and slot 1 for TargetStoreCode, matching
        // updateLiveDataRegistration and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idSearchParam.setTag(null);
        this.idTargetStoreCode.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8, which all four binding blocks test, so the first pass fills both
        // fields and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 54 goes to setViewModel; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both the 0xd and 0xe masks, so a new view model makes executeBindings
            // re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index passed to updateLiveDataRegistration, and it picks
        // which field's flag to raise.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchParam, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored, and returning false
        // requests no rebind.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the TargetStoreCode blocks rerun: 0x2 & 0xd is 0, which leaves the search
     * field alone.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchParamGetValue = null;
        java.lang.String viewModelTargetStoreCodeGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: SearchParam changed, the view model was replaced, or a full
        // refresh was asked for. For example, flags of 0x2 give 0x2 & 0xd = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
                if (viewModel != null) {
                    // read viewModel.SearchParam
                    viewModelSearchParam = viewModel.SearchParam;
                }
                // Called even with null, which drops any earlier registration in slot 0, so the
                // LiveData of a replaced view model no longer triggers rebinds. LiveData is
                // observed only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelSearchParam);
                if (viewModelSearchParam != null) {
                    // read viewModel.SearchParam.getValue()
                    viewModelSearchParamGetValue = viewModelSearchParam.getValue();
                }
        }

        // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to TargetStoreCode.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
                if (viewModel != null) {
                    // read viewModel.TargetStoreCode
                    viewModelTargetStoreCode = viewModel.TargetStoreCode;
                }
                updateLiveDataRegistration(1, viewModelTargetStoreCode);
                if (viewModelTargetStoreCode != null) {
                    // read viewModel.TargetStoreCode.getValue()
                    viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                }
        }
        // Both reads finish before any field is written; a null view model, LiveData or value
        // leaves null to be set on the field.
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so a value that just came from the watcher does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idSearchParam, viewModelSearchParamGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTargetStoreCode, viewModelTargetStoreCodeGetValue);
        }
        // Only invalidateAll sets 0x8, so the watchers are installed on the first pass and after
        // each full invalidation, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idSearchParam, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idSearchParamandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idTargetStoreCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idTargetStoreCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SearchParam
        flag 1 (0x2L): viewModel.TargetStoreCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
