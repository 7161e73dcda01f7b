/*
 * Keeps five EditTexts in two-way sync with five MutableLiveData<String> fields of an
 * EndProductPickingOrderExecuteViewModel: picking order code, work orders number, material name,
 * batch number and material code. From model to view, each LiveData is observed in its own slot,
 * and a change sets one dirty bit. executeBindings then re-reads only the fields whose own bit,
 * the view-model bit or the full-refresh bit is set, and writes them through
 * TextViewBindingAdapter.setText. From view to model, the first full pass attaches text watchers
 * whose InverseBindingListener callbacks copy typed text back into the matching LiveData. Every
 * read and write of mDirtyFlags happens under the object lock, and the remaining views, including
 * the spinner and the list, are only located and exposed.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ActivityEndProductPickingOrderExecuteBindingImpl extends ActivityEndProductPickingOrderExecuteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and placed at fixed indices 6 to
        // 19; indices 1 to 5 hold the bound EditTexts, found through their tags, and index 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.upArrow, 9);
        sViewsWithIds.put(R.id.down, 10);
        sViewsWithIds.put(R.id.txt_PickingOrderCode, 11);
        sViewsWithIds.put(R.id.txt_WorkOrdersNumber, 12);
        sViewsWithIds.put(R.id.txt_MaterialCode, 13);
        sViewsWithIds.put(R.id.txt_MaterialName, 14);
        sViewsWithIds.put(R.id.txt_WarehouseName, 15);
        sViewsWithIds.put(R.id.edittext_WarehouseName, 16);
        sViewsWithIds.put(R.id.SearchBtn, 17);
        sViewsWithIds.put(R.id.ClearBtn, 18);
        sViewsWithIds.put(R.id.listView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the batch number text changes; it reads the text as a String and stores it in
        // viewModel.BatchNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchNo.getValue()
            //         is viewModel.BatchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextBatchNo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model, or with a null BatchNo, the typed text stays only in the view
            // and reaches no model field.
            if (viewModelJavaLangObjectNull) {



                // viewModel.BatchNo != null
                boolean viewModelBatchNoJavaLangObjectNull = false;

                viewModelBatchNoJavaLangObjectNull = (((viewModel).BatchNo) != (null));
                // setValue notifies slot 3 of this binding, which sets bit 0x8; the resulting
                // setText finds the same text already shown and leaves the view alone, so typing
                // does not loop. setValue needs the main thread, which holds because text watchers
                // fire there.
                if (viewModelBatchNoJavaLangObjectNull) {




                    ((androidx.lifecycle.MutableLiveData)((viewModel).BatchNo)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This follows the same pattern for material code: the text goes to
        // viewModel.MaterialCode, and its echo returns through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialCode.getValue()
            //         is viewModel.MaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MaterialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks guard the write; a missing view model or LiveData silently drops
            // the edit.
            if (viewModelJavaLangObjectNull) {




                viewModelMaterialCodeJavaLangObjectNull = (((viewModel).MaterialCode) != (null));
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    ((androidx.lifecycle.MutableLiveData)((viewModel).MaterialCode)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles material name; the written value comes back through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialName.getValue()
            //         is viewModel.MaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MaterialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMaterialNameJavaLangObjectNull = (((viewModel).MaterialName) != (null));
                if (viewModelMaterialNameJavaLangObjectNull) {




                    ((androidx.lifecycle.MutableLiveData)((viewModel).MaterialName)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextPickingOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles picking order code; the written value comes back through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.PickingOrderCode.getValue()
            //         is viewModel.PickingOrderCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPickingOrderCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;
            // viewModel.PickingOrderCode != null
            boolean viewModelPickingOrderCodeJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPickingOrderCodeJavaLangObjectNull = (((viewModel).PickingOrderCode) != (null));
                if (viewModelPickingOrderCodeJavaLangObjectNull) {




                    ((androidx.lifecycle.MutableLiveData)((viewModel).PickingOrderCode)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles work orders number; the written value comes back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.WorkOrdersNumber.getValue()
            //         is viewModel.WorkOrdersNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextWorkOrdersNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;
            // viewModel.WorkOrdersNumber != null
            boolean viewModelWorkOrdersNumberJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWorkOrdersNumberJavaLangObjectNull = (((viewModel).WorkOrdersNumber) != (null));
                if (viewModelWorkOrdersNumberJavaLangObjectNull) {




                    ((androidx.lifecycle.MutableLiveData)((viewModel).WorkOrdersNumber)).setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEndProductPickingOrderExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are collected: the root, the five bound EditTexts and the fourteen views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEndProductPickingOrderExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, one per LiveData field; the casts take each view
        // from its index, for example bindings[1] for the batch number EditText and bindings[2]
        // for picking order code.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            );
        // Only the five tagged EditTexts and the root carried binding tags to clear; views located
        // by id had none.
        this.edittextBatchNo.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextPickingOrderCode.setTag(null);
        this.edittextWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0x40 makes the first pass both write all five texts and install the five
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every field mask, from 0x61 to 0x70, and alone gates the watcher
                // setup, so this one bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while any bit remains, including the 0x40 set at
            // construction, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is recognised; any other id leaves mViewModel untouched and returns
        // false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every field mask, so a new view model causes all five LiveData
            // fields to be fetched and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Property id 54 is announced before the rebind, so listeners on the view model property
        // learn of the change.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot-to-field mapping here must match the updateLiveDataRegistration indices in
        // executeBindings: 0 picking order code, 1 work orders number, 2 material name, 3 batch
        // number, 4 material code.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickingOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickingOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickingOrderCode, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value changed; the five handlers differ only in the
            // bit they set, which equals 1 shifted left by the slot number.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a change that arrives mid-pass schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickingOrderCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        java.lang.String viewModelWorkOrdersNumberGetValue = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelPickingOrderCodeGetValue = null;
        java.lang.String viewModelBatchNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel viewModel = mViewModel;
        java.lang.String viewModelMaterialCodeGetValue = null;

        // 0x7f is the union of all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines full refresh 0x40, view model 0x20 and picking order code 0x1. For
            // example, a material code change sets only 0x10, and 0x10 & 0x61 is 0, so only the
            // 0x70 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PickingOrderCode
                        viewModelPickingOrderCode = viewModel.PickingOrderCode;
                    }
                    // Slot 0 now observes the current LiveData, or is cleared when it is null, so
                    // a replaced view model's field stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelPickingOrderCode);


                    // A missing LiveData leaves the value null, and setText then shows an empty
                    // field.
                    if (viewModelPickingOrderCode != null) {
                        // read viewModel.PickingOrderCode.getValue()
                        viewModelPickingOrderCodeGetValue = viewModelPickingOrderCode.getValue();
                    }
            }
            // 0x62 is the same pattern for work orders number, with bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.WorkOrdersNumber
                        viewModelWorkOrdersNumber = viewModel.WorkOrdersNumber;
                    }
                    updateLiveDataRegistration(1, viewModelWorkOrdersNumber);


                    if (viewModelWorkOrdersNumber != null) {
                        // read viewModel.WorkOrdersNumber.getValue()
                        viewModelWorkOrdersNumberGetValue = viewModelWorkOrdersNumber.getValue();
                    }
            }
            // 0x64 handles material name, with bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.MaterialName
                        viewModelMaterialName = viewModel.MaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelMaterialName);


                    if (viewModelMaterialName != null) {
                        // read viewModel.MaterialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
            }
            // 0x68 handles batch number, with bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.BatchNo
                        viewModelBatchNo = viewModel.BatchNo;
                    }
                    updateLiveDataRegistration(3, viewModelBatchNo);


                    if (viewModelBatchNo != null) {
                        // read viewModel.BatchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            // 0x70 handles material code, with bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.MaterialCode
                        viewModelMaterialCode = viewModel.MaterialCode;
                    }
                    updateLiveDataRegistration(4, viewModelMaterialCode);


                    if (viewModelMaterialCode != null) {
                        // read viewModel.MaterialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a field's text is set only when its value was
        // just fetched; otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextBatchNo, viewModelBatchNoGetValue);
        }
        // Watchers are attached only on the full-refresh bit, that is on the first pass and after
        // invalidateAll; the null before, on and after callbacks leave only the inverse listener
        // active.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPickingOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPickingOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Picking order code is written under mask 0x61, the same one that fetched it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPickingOrderCode, viewModelPickingOrderCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWorkOrdersNumber, viewModelWorkOrdersNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.PickingOrderCode
        flag 1 (0x2L): viewModel.WorkOrdersNumber
        flag 2 (0x4L): viewModel.MaterialName
        flag 3 (0x8L): viewModel.BatchNo
        flag 4 (0x10L): viewModel.MaterialCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
