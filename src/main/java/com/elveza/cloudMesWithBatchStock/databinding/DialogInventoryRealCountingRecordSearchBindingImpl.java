/*
 * Binds the search dialog's five EditTexts to five String LiveData fields of an
 * InventoryRealCountingViewModel, in both directions. In the model-to-view direction, setViewModel
 * or a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the flagged LiveData, re-registers observation and calls setText. In the view-to-model
 * direction, text watchers attached on the first full bind run the five inverse listeners, which
 * write the typed text back with setValue. mDirtyFlags is shared between callers and is read and
 * changed under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogInventoryRealCountingRecordSearchBindingImpl extends DialogInventoryRealCountingRecordSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array that mapBindings fills, so slots 6
        // to 15 are views reached by id. Slot 0, the root, and slots 1 to 5, the EditTexts, have
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.Btn_Exit, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Lay_itemSix, 13);
        sViewsWithIds.put(R.id.Lay_itemEight, 14);
        sViewsWithIds.put(R.id.Btn_Search, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of EditBatchNo once executeBindings has attached the
            // watcher. It reads the current text as a String and pushes it into
            // viewModel._batchNo, the reverse of the setText call in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel.batchNo.setValue((callbackArg_0))
            boolean viewModelBatchNoBatchNoSetValueCallbackArg_0 = false;
            // viewModel.batchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;



            // The write happens only when both the view model and its LiveData exist. If either is
            // null, the typed text stays in the view only and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNo = viewModel._batchNo;

                viewModelBatchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    viewModelBatchNoBatchNoSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelBatchNoBatchNoSetValueCallbackArg_0) {
                // setValue notifies the LiveData's observers, and this binding is one of them
                // through registration slot 1. The value therefore comes back as dirty flag 0x2
                // and a setText on the same view. The adapter's setText leaves the view unchanged
                // when the text already matches, so the round trip does not loop.
                viewModelBatchNo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the batch-number listener, for EditMaterialCode and
            // viewModel._materialCode. That LiveData is observed in slot 2, and it comes back as
            // flag 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // viewModel.materialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
            // viewModel.materialCode.setValue((callbackArg_0))
            boolean viewModelMaterialCodeMaterialCodeSetValueCallbackArg_0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCode = viewModel._materialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    viewModelMaterialCodeMaterialCodeSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelMaterialCodeMaterialCodeSetValueCallbackArg_0) {
                viewModelMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for EditMaterialName and viewModel._materialName, observed in slot 4 and
            // returning as flag 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;
            // viewModel.materialName.setValue((callbackArg_0))
            boolean viewModelMaterialNameMaterialNameSetValueCallbackArg_0 = false;
            // viewModel.materialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialName = viewModel._materialName;

                viewModelMaterialNameJavaLangObjectNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {




                    viewModelMaterialNameMaterialNameSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelMaterialNameMaterialNameSetValueCallbackArg_0) {
                viewModelMaterialName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for EditMaterialSpecification and viewModel._materialSpecification,
            // observed in slot 3 and returning as flag 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialSpecification != null
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;
            // viewModel.materialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
            // viewModel.materialSpecification.setValue((callbackArg_0))
            boolean viewModelMaterialSpecificationMaterialSpecificationSetValueCallbackArg_0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecification = viewModel._materialSpecification;

                viewModelMaterialSpecificationJavaLangObjectNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {




                    viewModelMaterialSpecificationMaterialSpecificationSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelMaterialSpecificationMaterialSpecificationSetValueCallbackArg_0) {
                viewModelMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edittextWarehouseLocationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for edittextWarehouseLocationCode and viewModel._warehouseLocationCode,
            // observed in slot 0 and returning as flag 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextWarehouseLocationCode);
            // localize variables for thread safety
            // viewModel.warehouseLocationCode.setValue((callbackArg_0))
            boolean viewModelWarehouseLocationCodeWarehouseLocationCodeSetValueCallbackArg_0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel.warehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseLocationCode = null;
            // viewModel.warehouseLocationCode != null
            boolean viewModelWarehouseLocationCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWarehouseLocationCode = viewModel._warehouseLocationCode;

                viewModelWarehouseLocationCodeJavaLangObjectNull = (viewModelWarehouseLocationCode) != (null);
                if (viewModelWarehouseLocationCodeJavaLangObjectNull) {




                    viewModelWarehouseLocationCodeWarehouseLocationCodeSetValueCallbackArg_0 = true;
                }
            }
            if (viewModelWarehouseLocationCodeWarehouseLocationCodeSetValueCallbackArg_0) {
                viewModelWarehouseLocationCode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indexes 0 to 15. The private
     * constructor then casts those slots into typed view references.
     */
    public DialogInventoryRealCountingRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInventoryRealCountingRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, matching registration
        // ids 0 to 4 in executeBindings and onFieldChange. The array indexes after it must line up
        // with sViewsWithIds, for example slot 8 is Btn_Exit and slot 15 is Btn_Search.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so no binding tags remain
        // on them.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.edittextWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Forces the first full bind, which attaches the five text watchers and loads every field
        // from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x40 alone already matches every check in
                // executeBindings. Those checks are 0x61, 0x62, 0x64, 0x68, 0x70 and the 0x40
                // watcher test, so earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel ViewModel) {
        // Stores the model before raising flag 0x20, so the next executeBindings sees the new
        // reference. Because 0x20 is part of every per-field mask, all five LiveData are re-read
        // and re-registered against the new model. A null model unregisters them and gives every
        // field null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Informs callbacks watching this binding's own properties that variable id 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is warehouse location,
        // 1 batch number, 2 material code, 3 specification and 4 name. Unknown slots return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseLocationCode, int fieldId) {
        // A LiveData reports its changes with field id 0, so only that case marks the field dirty.
        // Returning true makes the base class request a rebind, and the other four handlers follow
        // the same rule with their own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
                        mDirtyFlags |= 0x2L;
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
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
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
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWarehouseLocationCodeGetValue = null;
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseLocationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationGetVa = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;

        // 0x7f covers all seven flags, so no LiveData is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block reads one LiveData when its own bit, the view-model bit 0x20 or the
            // initial 0x40 is set. For example, dirtyFlags 0x2 after a batch-number change matches
            // only 0x62. Only the batch number is read, and only EditBatchNo gets setText.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.warehouseLocationCode
                    viewModelWarehouseLocationCode = viewModel != null ? viewModel._warehouseLocationCode : null;
                    // Registering the current LiveData moves the observer to the new instance when
                    // the model has changed, and registering null drops the observer. Observation
                    // is active only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelWarehouseLocationCode);


                // The text stays null when the model or its LiveData is null, so the matching view
                // receives null text.
                if (viewModelWarehouseLocationCode != null) {
                    // read viewModel.warehouseLocationCode.getValue()
                    viewModelWarehouseLocationCodeGetValue = viewModelWarehouseLocationCode.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.batchNo
                    viewModelBatchNo = viewModel != null ? viewModel._batchNo : null;
                    updateLiveDataRegistration(1, viewModelBatchNo);


                if (viewModelBatchNo != null) {
                    // read viewModel.batchNo.getValue()
                    viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.materialCode
                    viewModelMaterialCode = viewModel != null ? viewModel._materialCode : null;
                    updateLiveDataRegistration(2, viewModelMaterialCode);


                if (viewModelMaterialCode != null) {
                    // read viewModel.materialCode.getValue()
                    viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.materialSpecification
                    viewModelMaterialSpecificationGetVa = viewModel != null ? viewModel._materialSpecification : null;
                    updateLiveDataRegistration(3, viewModelMaterialSpecificationGetVa);


                if (viewModelMaterialSpecificationGetVa != null) {
                    // read viewModel.materialSpecification.getValue()
                    viewModelMaterialSpecificationGetValue = viewModelMaterialSpecificationGetVa.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.materialName
                    viewModelMaterialName = viewModel != null ? viewModel._materialName : null;
                    updateLiveDataRegistration(4, viewModelMaterialName);


                if (viewModelMaterialName != null) {
                    // read viewModel.materialName.getValue()
                    viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                }
            }
        }
        // Each setText is guarded by the same mask as its read, so a field is written only in
        // passes that also read it.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // Only the initial flag installs the watchers, so they are attached once per invalidateAll
        // and not on every value change. The three null callbacks leave before, on and after text
        // events unhandled, so only the inverse listener reacts. The adapter replaces any watcher
        // it installed before on the same view.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextWarehouseLocationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWarehouseLocationCode, viewModelWarehouseLocationCodeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.warehouseLocationCode
        flag 1 (0x2L): viewModel.batchNo
        flag 2 (0x4L): viewModel.materialCode
        flag 3 (0x8L): viewModel.materialSpecification
        flag 4 (0x10L): viewModel.materialName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
