/*
 * Binds three EditTexts, mboundView1 to 3, both ways to the SearchBatchNo, SearchMaterialCode and
 * SearchMaterialName LiveData of a BatchTransferOrderViewModel; the button, refresh layout and
 * RecyclerView are only mapped by id. A new view model, or a change in one LiveData, sets a flag
 * and requests a rebind. executeBindings then re-reads, re-registers and writes only the fields
 * whose masks match. Edits flow back through three InverseBindingListeners, whose text watchers
 * are installed on the first full pass. Every path shares mViewModel and mDirtyFlags, and the
 * flags change only under the binding's lock.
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
 * Keeps the batch, material code and material name search fields in step with the view model.
 */
public class FragmentBatchTransferOrderInventoryBindingImpl extends FragmentBatchTransferOrderInventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the id-mapped views; slots 1 to 3 are the bound EditTexts, found by
        // binding tag.
        sViewsWithIds.put(R.id.Btn_Search, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.test, 6);
    }
    /**
     * The root and the three EditTexts are kept here; the parent exposes only the button, refresh
     * layout and list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SearchBatchNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchBatchNo = viewModel.SearchBatchNo;
                if (viewModelSearchBatchNo != null) {
                    viewModelSearchBatchNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Follows the same path for mboundView2 and SearchMaterialCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SearchMaterialCode.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchMaterialCode = viewModel.SearchMaterialCode;
                if (viewModelSearchMaterialCode != null) {
                    viewModelSearchMaterialCode.setValue(textString);
                }
            }
        }
    };
    /**
     * Follows the same path for mboundView3 and SearchMaterialName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SearchMaterialName.getValue()
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchMaterialName = viewModel.SearchMaterialName;
                if (viewModelSearchMaterialName != null) {
                    viewModelSearchMaterialName.setValue(textString);
                }
            }
        }
    };

    public FragmentBatchTransferOrderInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three EditTexts, the button, the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBatchTransferOrderInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for SearchBatchNo, 1 for SearchMaterialCode and 2 for
        // SearchMaterialName, matching the registrations and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only 0x10, which every mask includes, so the first pass fills all three fields and
        // installs all three watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone already selects every
                // block.
                mDirtyFlags = 0x10L;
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
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next pass
            // re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index given to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchBatchNo, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false and requests no
        // rebind.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialCode, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    // For example, a change to SearchMaterialCode sets 0x2. Both 0x2 & 0x19 and
                    // 0x2 & 0x1c are 0, so only mboundView2 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchMaterialName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass raises new flags and queues another pass.
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchBatchNoGetValue = null;
        java.lang.String viewModelSearchMaterialCodeGetValue = null;
        java.lang.String viewModelSearchMaterialNameGetValue = null;

        // 0x19 is 0x1 | 0x8 | 0x10: SearchBatchNo changed, the view model was replaced, or a full
        // refresh was asked for.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBatchNo = null;
                if (viewModel != null) {
                    // read viewModel.SearchBatchNo
                    viewModelSearchBatchNo = viewModel.SearchBatchNo;
                }
                // Registering null clears slot 0, so the LiveData of a replaced view model no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelSearchBatchNo);
                if (viewModelSearchBatchNo != null) {
                    // read viewModel.SearchBatchNo.getValue()
                    viewModelSearchBatchNoGetValue = viewModelSearchBatchNo.getValue();
                }
        }

        // 0x1a is 0x2 | 0x8 | 0x10, the same rule applied to SearchMaterialCode.
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialCode = null;
                if (viewModel != null) {
                    // read viewModel.SearchMaterialCode
                    viewModelSearchMaterialCode = viewModel.SearchMaterialCode;
                }
                updateLiveDataRegistration(1, viewModelSearchMaterialCode);
                if (viewModelSearchMaterialCode != null) {
                    // read viewModel.SearchMaterialCode.getValue()
                    viewModelSearchMaterialCodeGetValue = viewModelSearchMaterialCode.getValue();
                }
        }

        // 0x1c is 0x4 | 0x8 | 0x10, the same rule applied to SearchMaterialName.
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMaterialName = null;
                if (viewModel != null) {
                    // read viewModel.SearchMaterialName
                    viewModelSearchMaterialName = viewModel.SearchMaterialName;
                }
                updateLiveDataRegistration(2, viewModelSearchMaterialName);
                if (viewModelSearchMaterialName != null) {
                    // read viewModel.SearchMaterialName.getValue()
                    viewModelSearchMaterialNameGetValue = viewModelSearchMaterialName.getValue();
                }
        }
        // setText skips a value that matches the field's current text, so an edit echoed back
        // through the LiveData does not rewrite the field.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchBatchNoGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchMaterialNameGetValue);
        }
        // Only invalidateAll sets 0x10, so each watcher is installed on the first pass and after
        // every full invalidation, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SearchBatchNo
        flag 1 (0x2L): viewModel.SearchMaterialCode
        flag 2 (0x4L): viewModel.SearchMaterialName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
