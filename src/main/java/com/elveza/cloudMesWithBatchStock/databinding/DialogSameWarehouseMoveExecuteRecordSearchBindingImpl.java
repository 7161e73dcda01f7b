/*
 * Keeps seven EditTexts in two-way sync with seven MutableLiveData<String> fields of
 * SameWarehouseMoveViewModel. A bitmask, mDirtyFlags, records what changed: bits 0 to 6 for the
 * LiveData fields, bit 7 for a new view model and bit 8 for full invalidation. onFieldChange,
 * setViewModel and invalidateAll set bits, and executeBindings takes and clears them atomically,
 * re-reads and re-registers only the affected LiveData, then pushes the values into the matching
 * EditTexts. Edits flow back through one InverseBindingListener per EditText, installed as text
 * watchers on a full refresh, which write the typed text into the matching LiveData. The
 * constructor ends with invalidateAll, so the first pass fills every field and installs every
 * watcher.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class DialogSameWarehouseMoveExecuteRecordSearchBindingImpl extends DialogSameWarehouseMoveExecuteRecordSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so mapBindings is given null for includes.
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 8 to 20 match the casts in the
        // private constructor. Slot 0 (the root) and slots 1 to 7 (the EditTexts) are not listed;
        // those views are located by tag and have their tags cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwo, 12);
        sViewsWithIds.put(R.id.Lay_itemThree, 13);
        sViewsWithIds.put(R.id.Lay_itemFour, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Lay_itemNight, 18);
        sViewsWithIds.put(R.id.Lay_ItemTen, 19);
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of EditBatchNo once setTextWatcher has installed it. It reads
        // the current text with getTextString and stores it only when both mViewModel and
        // _executeRecordBatchNo are non-null, so text typed before a view model is set is not
        // stored. The resulting LiveData update arrives back through onFieldChange as bit 0.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordBatchNo.getValue()
            //         is viewModel._executeRecordBatchNo.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // viewModel._executeRecordBatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordBatchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel._executeRecordBatchNo != null
            boolean viewModelExecuteRecordBatchNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read at call time, not captured at install time, so after setViewModel
            // the same listener writes into the new model without being reinstalled.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                viewModelExecuteRecordBatchNoJavaLangObjectNull = (viewModelExecuteRecordBatchNo) != (null);
                if (viewModelExecuteRecordBatchNoJavaLangObjectNull) {
                    // The cast is a no-op because getTextString already returns a String.
                    viewModelExecuteRecordBatchNo.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditExecutorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditExecutorName: with a non-null view model and non-null
        // _executeRecordExecuteName it stores the text, which later comes back as bit 5.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordExecuteName.getValue()
            //         is viewModel._executeRecordExecuteName.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditExecutorName);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel._executeRecordExecuteName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
            // viewModel._executeRecordExecuteName != null
            boolean viewModelExecuteRecordExecuteNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model drops the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                viewModelExecuteRecordExecuteNameJavaLangObjectNull = (viewModelExecuteRecordExecuteName) != (null);
                if (viewModelExecuteRecordExecuteNameJavaLangObjectNull) {
                    viewModelExecuteRecordExecuteName.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditLocation into _executeRecordLocation, reported back as bit 4.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordLocation.getValue()
            //         is viewModel._executeRecordLocation.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditLocation);
            // viewModel._executeRecordLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordLocation = null;
            // viewModel._executeRecordLocation != null
            boolean viewModelExecuteRecordLocationJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordLocation = viewModel._executeRecordLocation;
                viewModelExecuteRecordLocationJavaLangObjectNull = (viewModelExecuteRecordLocation) != (null);
                if (viewModelExecuteRecordLocationJavaLangObjectNull) {
                    viewModelExecuteRecordLocation.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditMaterialCode into _executeRecordMaterialCode, reported back as bit
        // 1.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialCode.getValue()
            //         is viewModel._executeRecordMaterialCode.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialCode != null
            boolean viewModelExecuteRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                viewModelExecuteRecordMaterialCodeJavaLangObjectNull = (viewModelExecuteRecordMaterialCode) != (null);
                if (viewModelExecuteRecordMaterialCodeJavaLangObjectNull) {
                    viewModelExecuteRecordMaterialCode.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditMaterialModel into _executeRecordMaterialModel, reported back as
        // bit 6.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialModel.getValue()
            //         is viewModel._executeRecordMaterialModel.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // viewModel._executeRecordMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialModel != null
            boolean viewModelExecuteRecordMaterialModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                viewModelExecuteRecordMaterialModelJavaLangObjectNull = (viewModelExecuteRecordMaterialModel) != (null);
                if (viewModelExecuteRecordMaterialModelJavaLangObjectNull) {
                    viewModelExecuteRecordMaterialModel.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditMaterialName into _executeRecordMaterialName, reported back as bit
        // 3.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialName.getValue()
            //         is viewModel._executeRecordMaterialName.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // viewModel._executeRecordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialName != null
            boolean viewModelExecuteRecordMaterialNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                viewModelExecuteRecordMaterialNameJavaLangObjectNull = (viewModelExecuteRecordMaterialName) != (null);
                if (viewModelExecuteRecordMaterialNameJavaLangObjectNull) {
                    viewModelExecuteRecordMaterialName.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for EditMaterialSpecification into _executeRecordMaterialSpecification,
        // reported back as bit 2.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialSpecification.getValue()
            //         is viewModel._executeRecordMaterialSpecification.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
            // viewModel._executeRecordMaterialSpecification != null
            boolean viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = (viewModelExecuteRecordMaterialSpecification) != (null);
                if (viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull) {
                    viewModelExecuteRecordMaterialSpecification.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction on; the
     * constructor's invalidateAll then replaces it with exactly 0x100. Every read and write
     * elsewhere happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 21-slot array (indices 0 to 20) using sViewsWithIds
     * and the view tags, then hands it to the private constructor.
     */
    public DialogSameWarehouseMoveExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSameWarehouseMoveExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields, matching local ids 0 to 6 used in
        // onFieldChange and updateLiveDataRegistration. Slots map by index, for example
        // bindings[1] is EditBatchNo, bindings[7] is EditExecutorName and bindings[20] is
        // BtnSearch.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The tags were only used by mapBindings to find these slots; they are reset to null once
        // each view is held in a field.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditLocation.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        // The root LinearLayout sits in slot 0 and is kept privately, since the abstract class
        // exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last so that every field, including mboundView0, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits with 0x100. That single bit is part
        // of every mask in executeBindings (0x181, 0x182 up to 0x1c0 all contain 0x100), so it
        // refreshes all seven texts and is the only bit that installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock; the actual work happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the same id setViewModel notifies, is accepted. Any other id
        // returns false so the caller learns this layout has no such variable. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel ViewModel) {
        // The field is stored before the flag is set so that a pass triggered by the flag always
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in each of the seven per-field masks, so a new model re-reads and
            // re-registers all seven LiveData, but it does not reinstall the watchers because
            // 0x100 is not set.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the bindable viewModel property that it changed, then schedules the
        // pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings, 0 to 6. A
        // true result makes the base class schedule a rebind; an unknown id returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteRecordBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExecuteRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExecuteRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExecuteRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteRecordLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteRecordExecuteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExecuteRecordMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordBatchNo, int fieldId) {
        // LiveData changes are reported with fieldId BR._all; any other id is ignored and returns
        // false, leaving mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialCode, int fieldId) {
        // Material code LiveData changed: mark bit 1 so only EditMaterialCode is re-read and
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialSpecification, int fieldId) {
        // Material specification LiveData changed: mark bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialName, int fieldId) {
        // Material name LiveData changed: mark bit 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordLocation, int fieldId) {
        // Location LiveData changed: mark bit 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordExecuteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordExecuteName, int fieldId) {
        // Executor name LiveData changed: mark bit 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecuteRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialModel, int fieldId) {
        // Material model LiveData changed: mark bit 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExecuteRecordBatchNoGet = null;
        java.lang.String viewModelExecuteRecordMaterialNameGet = null;
        // The model is read once into a local so every block in this pass works on the same
        // instance even if setViewModel runs concurrently.
        com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel viewModel = mViewModel;
        java.lang.String viewModelExecuteRecordExecuteNameGet = null;
        java.lang.String viewModelExecuteRecordMaterialSpecificationGet = null;
        java.lang.String viewModelExecuteRecordLocationGet = null;
        java.lang.String viewModelExecuteRecordMaterialCodeGet = null;
        java.lang.String viewModelExecuteRecordMaterialModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordExecuteName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteRecordMaterialModel = null;

        // 0x1ff covers bits 0 to 8; with none set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (batch number LiveData), bit 7 (new model) and bit 8 (full refresh).
            // For example, after setViewModel alone the flags are 0x80, and 0x80 & 0x181 is 0x80,
            // so this block re-reads the field from the new model.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordBatchNo
                        viewModelExecuteRecordExecuteRecordBatchNo = viewModel._executeRecordBatchNo;
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // left on a previous model's field and observes the new one under id 0, the id
                    // onFieldChange switches on.
                    updateLiveDataRegistration(0, viewModelExecuteRecordExecuteRecordBatchNo);


                    // With no model or no LiveData the value stays null and that null is still
                    // written to the EditText below.
                    if (viewModelExecuteRecordExecuteRecordBatchNo != null) {
                        // read viewModel._executeRecordBatchNo.getValue()
                        viewModelExecuteRecordBatchNoGet = viewModelExecuteRecordExecuteRecordBatchNo.getValue();
                    }
            }
            // 0x182 is bit 1 (material code), bit 7 and bit 8; registered under id 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialCode
                        viewModelExecuteRecordExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelExecuteRecordExecuteRecordMaterialCode);


                    if (viewModelExecuteRecordExecuteRecordMaterialCode != null) {
                        // read viewModel._executeRecordMaterialCode.getValue()
                        viewModelExecuteRecordMaterialCodeGet = viewModelExecuteRecordExecuteRecordMaterialCode.getValue();
                    }
            }
            // 0x184 is bit 2 (material specification), bit 7 and bit 8; registered under id 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialSpecification
                        viewModelExecuteRecordExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                    }
                    updateLiveDataRegistration(2, viewModelExecuteRecordExecuteRecordMaterialSpecification);


                    if (viewModelExecuteRecordExecuteRecordMaterialSpecification != null) {
                        // read viewModel._executeRecordMaterialSpecification.getValue()
                        viewModelExecuteRecordMaterialSpecificationGet = viewModelExecuteRecordExecuteRecordMaterialSpecification.getValue();
                    }
            }
            // 0x188 is bit 3 (material name), bit 7 and bit 8; registered under id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialName
                        viewModelExecuteRecordExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelExecuteRecordExecuteRecordMaterialName);


                    if (viewModelExecuteRecordExecuteRecordMaterialName != null) {
                        // read viewModel._executeRecordMaterialName.getValue()
                        viewModelExecuteRecordMaterialNameGet = viewModelExecuteRecordExecuteRecordMaterialName.getValue();
                    }
            }
            // 0x190 is bit 4 (location), bit 7 and bit 8; registered under id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordLocation
                        viewModelExecuteRecordExecuteRecordLocation = viewModel._executeRecordLocation;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteRecordExecuteRecordLocation);


                    if (viewModelExecuteRecordExecuteRecordLocation != null) {
                        // read viewModel._executeRecordLocation.getValue()
                        viewModelExecuteRecordLocationGet = viewModelExecuteRecordExecuteRecordLocation.getValue();
                    }
            }
            // 0x1a0 is bit 5 (executor name), bit 7 and bit 8; registered under id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordExecuteName
                        viewModelExecuteRecordExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteRecordExecuteRecordExecuteName);


                    if (viewModelExecuteRecordExecuteRecordExecuteName != null) {
                        // read viewModel._executeRecordExecuteName.getValue()
                        viewModelExecuteRecordExecuteNameGet = viewModelExecuteRecordExecuteRecordExecuteName.getValue();
                    }
            }
            // 0x1c0 is bit 6 (material model), bit 7 and bit 8; registered under id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialModel
                        viewModelExecuteRecordExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelExecuteRecordExecuteRecordMaterialModel);


                    if (viewModelExecuteRecordExecuteRecordMaterialModel != null) {
                        // read viewModel._executeRecordMaterialModel.getValue()
                        viewModelExecuteRecordMaterialModelGet = viewModelExecuteRecordExecuteRecordMaterialModel.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was re-read
        // in this pass. For example, a material code change leaves flags 0x2, and only the
        // EditMaterialCode write below runs.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteRecordBatchNoGet);
        }
        // Watchers are installed only when bit 8 is set, which happens through invalidateAll. They
        // need no reinstalling on a model change because each listener reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Mask 0x1a0 matches the executor name read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Mask 0x190 matches the location read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditLocation, viewModelExecuteRecordLocationGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Mask 0x182 matches the material code read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Mask 0x1c0 matches the material model read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Mask 0x188 matches the material name read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Mask 0x184 matches the material specification read above; this is the last write of
            // the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelExecuteRecordMaterialSpecificationGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._executeRecordBatchNo
        flag 1 (0x2L): viewModel._executeRecordMaterialCode
        flag 2 (0x4L): viewModel._executeRecordMaterialSpecification
        flag 3 (0x8L): viewModel._executeRecordMaterialName
        flag 4 (0x10L): viewModel._executeRecordLocation
        flag 5 (0x20L): viewModel._executeRecordExecuteName
        flag 6 (0x40L): viewModel._executeRecordMaterialModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
