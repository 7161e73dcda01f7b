/*
 * Binds the up-material layout to an UpMaterialRecordViewModel and a BaseAdapter. Three EditTexts
 * stay in two-way sync with the view model's LiveData: txtEquipmentCode with _equipmentCode,
 * ScanBatchNo with _batchNo and TxtExecutedNumber with _headNumber, and listData receives the
 * adapter. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. Edits typed by the user return through three inverse listeners, and
 * the text watchers that fire them are installed only on a full invalidation, which the
 * constructor triggers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentUpMaterialBindingImpl extends FragmentUpMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 5 to 14. Slots 0 to 4 hold the root, txtEquipmentCode, ScanBatchNo,
        // TxtExecutedNumber and listData, which are found by their binding tags.
        sViewsWithIds.put(R.id.Rly_Card2, 5);
        sViewsWithIds.put(R.id.CardViewTwo, 6);
        sViewsWithIds.put(R.id.Rly_ItemTwo, 7);
        sViewsWithIds.put(R.id.Lay_card1, 8);
        sViewsWithIds.put(R.id.Lay_card2, 9);
        sViewsWithIds.put(R.id.Lay_card3, 10);
        sViewsWithIds.put(R.id.AddBtn, 11);
        sViewsWithIds.put(R.id.linearLayout15, 12);
        sViewsWithIds.put(R.id.CardView2, 13);
        sViewsWithIds.put(R.id.Rly_Item2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ScanBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies ScanBatchNo's text into _batchNo after each change. It is a no-op when the view
        // model or _batchNo is null.
        @Override
        public void onChange() {
            // Inverse of viewModel._batchNo.get()
            //         is viewModel._batchNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ScanBatchNo);
            // localize variables for thread safety
            // viewModel._batchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel._batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;



            viewModelBatchNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBatchNoJavaLangObjectNull) {


                viewModelBatchNoJavaLangObjectNull = (viewModel._batchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    viewModelBatchNo = viewModel._batchNo;
                    viewModelBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener TxtExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies TxtExecutedNumber's text into _headNumber, not into a field named after the view.
        // It is a no-op when the view model or _headNumber is null.
        @Override
        public void onChange() {
            // Inverse of viewModel._headNumber.get()
            //         is viewModel._headNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TxtExecutedNumber);
            // localize variables for thread safety
            // viewModel._headNumber != null
            boolean viewModelHeadNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;
            // viewModel._headNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadNumber = null;



            viewModelHeadNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHeadNumberJavaLangObjectNull) {


                viewModelHeadNumberJavaLangObjectNull = (viewModel._headNumber) != (null);
                if (viewModelHeadNumberJavaLangObjectNull) {




                    viewModelHeadNumber = viewModel._headNumber;
                    viewModelHeadNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtEquipmentCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies txtEquipmentCode's text into _equipmentCode. It is a no-op when the view model or
        // _equipmentCode is null.
        @Override
        public void onChange() {
            // Inverse of viewModel._equipmentCode.get()
            //         is viewModel._equipmentCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtEquipmentCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;
            // viewModel._equipmentCode != null
            boolean viewModelEquipmentCodeJavaLangObjectNull = false;
            // viewModel._equipmentCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentCode = null;



            viewModelEquipmentCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEquipmentCodeJavaLangObjectNull) {


                viewModelEquipmentCodeJavaLangObjectNull = (viewModel._equipmentCode) != (null);
                if (viewModelEquipmentCodeJavaLangObjectNull) {




                    viewModelEquipmentCode = viewModel._equipmentCode;
                    viewModelEquipmentCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 is _headNumber, 0x2 is _batchNo, 0x4 is _equipmentCode, 0x8 is the adapter,
     * 0x10 is the view model, and 0x20 is a full rebind. -1L is replaced by 0x20 once the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentUpMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are used: local field 0 is _headNumber, 1 is _batchNo and 2 is
        // _equipmentCode. These indexes must agree with onFieldChange and with the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.ScanBatchNo.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEquipmentCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit refreshes every
                // view and also installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // 2 and 54 are the IDs that setAdapter and setViewModel pass to notifyPropertyChanged.
        // Unknown IDs return false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel) variable);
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
            // Bit 0x8 appears only in mask 0x28, so a new adapter touches listData alone and
            // leaves the text fields as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-observes all three LiveData. It does not reset the adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the registration indexes used in executeBindings, and each one maps
        // to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEquipmentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadNumber, int fieldId) {
        // Only fieldId 0, the general change signal, counts; any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquipmentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEquipmentCode, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under one lock means a change that lands mid-pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        android.widget.BaseAdapter adapter = mAdapter;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel viewModel = mViewModel;
        // viewModel._headNumber.get()
        java.lang.String viewModelHeadNumberGet = null;
        // viewModel._batchNo.get()
        java.lang.String viewModelBatchNoGet = null;
        // viewModel._headNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadNumber = null;
        // viewModel._equipmentCode.get()
        java.lang.String viewModelEquipmentCodeGet = null;
        // viewModel._batchNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        // viewModel._equipmentCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipmentCode = null;

        // 0x31 = 0x20 | 0x10 | 0x1. For example, a _batchNo change sets only 0x2: 0x2 & 0x31 = 0
        // skips this block, 0x2 & 0x32 runs the next one, and 0x2 & 0x34 = 0 skips the third.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel._headNumber
                    viewModelHeadNumber = viewModel._headNumber;
                }
                // Index 0 moves the observer to the current _headNumber, or drops it when the view
                // model or LiveData is null.
                updateLiveDataRegistration(0, viewModelHeadNumber);


                if (viewModelHeadNumber != null) {
                    // read viewModel._headNumber.get()
                    viewModelHeadNumberGet = viewModelHeadNumber.getValue();
                }
        }
        // 0x32 = full rebind, view model or _batchNo changed.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel._batchNo
                    viewModelBatchNo = viewModel._batchNo;
                }
                updateLiveDataRegistration(1, viewModelBatchNo);


                if (viewModelBatchNo != null) {
                    // read viewModel._batchNo.get()
                    viewModelBatchNoGet = viewModelBatchNo.getValue();
                }
        }
        // 0x34 = full rebind, view model or _equipmentCode changed.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel._equipmentCode
                    viewModelEquipmentCode = viewModel._equipmentCode;
                }
                updateLiveDataRegistration(2, viewModelEquipmentCode);


                if (viewModelEquipmentCode != null) {
                    // read viewModel._equipmentCode.get()
                    viewModelEquipmentCodeGet = viewModelEquipmentCode.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null view model leaves viewModelBatchNoGet null, which clears the field. An
            // unchanged value is skipped by setText, so the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ScanBatchNo, viewModelBatchNoGet);
        }
        // The watchers are set only on a full rebind. Later passes reuse the listeners already
        // attached, which read mViewModel at change time.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ScanBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ScanBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtExecutedNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtExecutedNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEquipmentCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEquipmentCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, viewModelHeadNumberGet);
        }
        // 0x28 means the adapter was set or a full rebind ran. A null adapter is passed to
        // listData unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            this.listData.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs under the same 0x34 mask that read _equipmentCode above, so the value written
            // is always the one fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEquipmentCode, viewModelEquipmentCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._headNumber
        flag 1 (0x2L): viewModel._batchNo
        flag 2 (0x4L): viewModel._equipmentCode
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
