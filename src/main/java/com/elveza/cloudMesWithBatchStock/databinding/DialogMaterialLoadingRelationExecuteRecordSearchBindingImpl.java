/*
 * Binds a search dialog's six text fields two ways to string LiveData fields on a
 * MaterialLoadingRelationViewModel. From model to view, each LiveData is observed under its own
 * local field id (0 to 5). A change sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings then copies the current values into the EditTexts whose bits are set. From view
 * to model, there is one InverseBindingListener per EditText; each is attached as a text watcher
 * on the first bind and writes the typed text back into the matching LiveData. mDirtyFlags is the
 * state both paths share, and every update or read-and-clear of it happens under the instance
 * lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The view references and the mViewModel field come from the superclass; this class only moves
 * values and listeners between them.
 */
public class DialogMaterialLoadingRelationExecuteRecordSearchBindingImpl extends DialogMaterialLoadingRelationExecuteRecordSearchBinding  {

    /**
     * Set to null in the static block, so mapBindings resolves no included layouts for this
     * dialog.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array the private constructor reads. Slots 7
     * to 18 come from this table, slot 0 is the root, and slots 1 to 6 hold the bound EditTexts
     * found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to the array index the constructor casts from. For example,
        // R.id.Btn_Search goes to index 18, which becomes the QMUIRoundButton argument, and
        // R.id.Btn_Exit goes to 10, which becomes the ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_Exit, 9);
        sViewsWithIds.put(R.id.Btn_Exit, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSix, 15);
        sViewsWithIds.put(R.id.Lay_itemNight, 16);
        sViewsWithIds.put(R.id.Lay_ItemTen, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of EditBatchNo changes: reads the current text with getTextString and
        // stores it in viewModel._executeProductionOrderNo, the field this view is bound to.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeProductionOrderNo.getValue()
            //         is viewModel._executeProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel._executeProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteProductionOrderNo = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel._executeProductionOrderNo != null
            boolean viewModelExecuteProductionOrderNoJavaLangObjectNull = false;
            // viewModel._executeProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteProductionOrderNoSetValueCallbackArg0 = null;



            // With no viewModel bound, the typed text is dropped and stays only in the EditText.
            if (viewModelJavaLangObjectNull) {
                // viewModel._executeProductionOrderNo
                viewModelExecuteProductionOrderNo = viewModel._executeProductionOrderNo;
                // viewModel._executeProductionOrderNo != null
                viewModelExecuteProductionOrderNoJavaLangObjectNull = (viewModelExecuteProductionOrderNo) != (null);


                // A present viewModel whose LiveData is null is also skipped rather than failing.
                if (viewModelExecuteProductionOrderNoJavaLangObjectNull) {
                    // read viewModel._executeProductionOrderNo.setValue((java.lang.String) callbackArg_0)
                    viewModelExecuteProductionOrderNoSetValueCallbackArg0 = callbackArg_0;


                    // LiveData.setValue must run on the main thread, which text watchers satisfy.
                    // The change then comes back through onFieldChange with local id 1, sets flag
                    // 0x2 and schedules a rebind that writes the value into EditBatchNo.
                    viewModelExecuteProductionOrderNo.setValue(viewModelExecuteProductionOrderNoSetValueCallbackArg0);
                }
            }
        }
    };
    private InverseBindingListener EditExecutorNameandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same pattern for EditExecutorName and viewModel._executeRecordExecuteName.
        // The text is captured before the null checks but is written only when both viewModel and
        // the LiveData are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordExecuteName.getValue()
            //         is viewModel._executeRecordExecuteName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditExecutorName);
            // localize variables for thread safety
            // viewModel._executeRecordExecuteName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteRecordExecuteNameSetValueCallbackArg0 = null;
            // viewModel._executeRecordExecuteName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel._executeRecordExecuteName != null
            boolean viewModelExecuteRecordExecuteNameJavaLangObjectNull = false;



            // viewModel._executeRecordExecuteName.setValue((java.lang.String) callbackArg_0)
            viewModelExecuteRecordExecuteNameSetValueCallbackArg0 = callbackArg_0;


            if (viewModelJavaLangObjectNull) {
                // viewModel._executeRecordExecuteName
                viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                // viewModel._executeRecordExecuteName != null
                viewModelExecuteRecordExecuteNameJavaLangObjectNull = (viewModelExecuteRecordExecuteName) != (null);


                if (viewModelExecuteRecordExecuteNameJavaLangObjectNull) {

                    // This write is observed under local field id 2 (flag 0x4), which rebinds
                    // EditExecutorName.
                    viewModelExecuteRecordExecuteName.setValue(((java.lang.String) (viewModelExecuteRecordExecuteNameSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditMaterialCode text into viewModel._executeRecordMaterialCode. The LiveData
        // check sits outside the viewModel block, but its flag can only become true inside it, so
        // both must hold before the write.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialCode.getValue()
            //         is viewModel._executeRecordMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel._executeRecordMaterialCode != null
            boolean viewModelExecuteRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel._executeRecordMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteRecordMaterialCodeSetValueCallbackArg0 = null;
            // viewModel._executeRecordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;


            // viewModel._executeRecordMaterialCode.setValue((java.lang.String) callbackArg_0)
            viewModelExecuteRecordMaterialCodeSetValueCallbackArg0 = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel._executeRecordMaterialCode
                viewModelExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                // viewModel._executeRecordMaterialCode != null
                viewModelExecuteRecordMaterialCodeJavaLangObjectNull = (viewModelExecuteRecordMaterialCode) != (null);
            }



            // Both flags are tested again here, so the write runs only with a non-null viewModel
            // and a non-null LiveData.
            if (viewModelExecuteRecordMaterialCodeJavaLangObjectNull) {




                if (viewModelJavaLangObjectNull) {

                    // This write is observed under local field id 0 (flag 0x1).
                    viewModelExecuteRecordMaterialCode.setValue(((java.lang.String) (viewModelExecuteRecordMaterialCodeSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditMaterialModel text into viewModel._executeRecordMaterialModel, using the
        // same two-stage null check as the material code listener.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialModel.getValue()
            //         is viewModel._executeRecordMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel._executeRecordMaterialModel != null
            boolean viewModelExecuteRecordMaterialModelJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
            // viewModel._executeRecordMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteRecordMaterialModelSetValueCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel._executeRecordMaterialModel
                viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                // viewModel._executeRecordMaterialModel != null
                viewModelExecuteRecordMaterialModelJavaLangObjectNull = (viewModelExecuteRecordMaterialModel) != (null);
            }
            // viewModel._executeRecordMaterialModel.setValue((java.lang.String) callbackArg_0)
            viewModelExecuteRecordMaterialModelSetValueCallbackArg0 = callbackArg_0;


            if (viewModelExecuteRecordMaterialModelJavaLangObjectNull) {


                if (viewModelJavaLangObjectNull) {

                    // This write is observed under local field id 4 (flag 0x10).
                    viewModelExecuteRecordMaterialModel.setValue(((java.lang.String) (viewModelExecuteRecordMaterialModelSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditMaterialName text into viewModel._executeRecordMaterialName. Empty text
        // is stored as is; a null viewModel or LiveData drops it.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialName.getValue()
            //         is viewModel._executeRecordMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel._executeRecordMaterialName != null
            boolean viewModelExecuteRecordMaterialNameJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteRecordMaterialNameSetValueCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel._executeRecordMaterialName
                viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                // viewModel._executeRecordMaterialName != null
                viewModelExecuteRecordMaterialNameJavaLangObjectNull = (viewModelExecuteRecordMaterialName) != (null);
            }
            // viewModel._executeRecordMaterialName.setValue((java.lang.String) callbackArg_0)
            viewModelExecuteRecordMaterialNameSetValueCallbackArg0 = callbackArg_0;


            if (viewModelExecuteRecordMaterialNameJavaLangObjectNull) {


                if (viewModelJavaLangObjectNull) {

                    // This write is observed under local field id 5 (flag 0x20).
                    viewModelExecuteRecordMaterialName.setValue(((java.lang.String) (viewModelExecuteRecordMaterialNameSetValueCallbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditMaterialSpecification text into
        // viewModel._executeRecordMaterialSpecification, with nested null checks like the batch
        // number listener.
        @Override
        public void onChange() {
            // Inverse of viewModel._executeRecordMaterialSpecification.getValue()
            //         is viewModel._executeRecordMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
            // viewModel._executeRecordMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
            // viewModel._executeRecordMaterialSpecification != null
            boolean viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = false;
            // viewModel._executeRecordMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelExecuteRecordMaterialSpecificationSetValueCallbackArg0 = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);




            if (viewModelJavaLangObjectNull) {
                // viewModel._executeRecordMaterialSpecification
                viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                // viewModel._executeRecordMaterialSpecification != null
                viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull = (viewModelExecuteRecordMaterialSpecification) != (null);


                if (viewModelExecuteRecordMaterialSpecificationJavaLangObjectNull) {
                    // read viewModel._executeRecordMaterialSpecification.setValue((java.lang.String) callbackArg_0)
                    viewModelExecuteRecordMaterialSpecificationSetValueCallbackArg0 = callbackArg_0;


                    // This write is observed under local field id 3 (flag 0x8).
                    viewModelExecuteRecordMaterialSpecification.setValue(viewModelExecuteRecordMaterialSpecificationSetValueCallbackArg0);
                }
            }
        }
    };

    /**
     * Public entry point for an inflated layout. mapBindings walks the view tree under root and
     * fills a 19-slot array (indices 0 to 18) with views found by tag or by the ids in
     * sViewsWithIds.
     */
    public DialogMaterialLoadingRelationExecuteRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must exceed the largest index used, 18, so adding a view means growing this
        // count together with the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base constructor with its view type. The 6 is the number of observed
     * local fields, matching ids 0 to 5 in onFieldChange and updateLiveDataRegistration.
     */
    private DialogMaterialLoadingRelationExecuteRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order; a slot that holds
        // another view type fails here with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The six EditTexts and the root (slots 1 to 6 and 0) are located by tag rather than by
        // id, so their tags are cleared once they are mapped.
        this.EditBatchNo.setTag(null);
        this.EditExecutorName.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings, which also
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules work; executeBindings later reads and clears the flags set
        // above.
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
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that property 54 changed, after
        // the flag is already set.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExecuteProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExecuteRecordExecuteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExecuteRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExecuteRecordMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecuteRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the LiveData value; any other fieldId leaves the flags
     * alone and returns false. Bit 0x1 is tested only by the masks 0xff and 0xc1, so only
     * EditMaterialCode is rebound.
     */
    private boolean onChangeViewModelExecuteRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the read of _executeProductionOrderNo and the setText on EditBatchNo.
     */
    private boolean onChangeViewModelExecuteProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteProductionOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the read of _executeRecordExecuteName and the setText on EditExecutorName.
     */
    private boolean onChangeViewModelExecuteRecordExecuteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordExecuteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the read of _executeRecordMaterialSpecification and the setText on
     * EditMaterialSpecification.
     */
    private boolean onChangeViewModelExecuteRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the read of _executeRecordMaterialModel and the setText on
     * EditMaterialModel.
     */
    private boolean onChangeViewModelExecuteRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the read of _executeRecordMaterialName and the setText on EditMaterialName.
     */
    private boolean onChangeViewModelExecuteRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecuteRecordMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a change flagged while the views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExecuteRecordMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteProductionOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel viewModel = mViewModel;
        java.lang.String viewModelExecuteRecordMaterialSpecificationGetValue = null;
        java.lang.String viewModelExecuteProductionOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialModel = null;
        java.lang.String viewModelExecuteRecordExecuteNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordExecuteName = null;
        java.lang.String viewModelExecuteRecordMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExecuteRecordMaterialName = null;
        java.lang.String viewModelExecuteRecordMaterialModelGetValue = null;

        // 0xff covers all eight flags. Each inner mask combines one field bit with 0x40 (new
        // viewModel) and 0x80 (full invalidate).
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after setViewModel only 0x40 is set, and 0x40 & 0xc1 is nonzero, so this
            // block runs, as do the five below, and all six fields are reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null viewModel the LiveData stays null, slot 0 is registered with
                    // null, and EditMaterialCode later receives a null value.
                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialCode
                        viewModelExecuteRecordMaterialCode = viewModel._executeRecordMaterialCode;
                    }
                    // Registering under id 0 before reading the value ensures that later changes
                    // of this LiveData reach onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewModelExecuteRecordMaterialCode);


                    if (viewModelExecuteRecordMaterialCode != null) {
                        // read viewModel._executeRecordMaterialCode.getValue()
                        viewModelExecuteRecordMaterialCodeGetValue = viewModelExecuteRecordMaterialCode.getValue();
                    }
            }
            // Same steps for _executeProductionOrderNo under id 1; its value goes to EditBatchNo.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeProductionOrderNo
                        viewModelExecuteProductionOrderNo = viewModel._executeProductionOrderNo;
                    }
                    updateLiveDataRegistration(1, viewModelExecuteProductionOrderNo);


                    if (viewModelExecuteProductionOrderNo != null) {
                        // read viewModel._executeProductionOrderNo.getValue()
                        viewModelExecuteProductionOrderNoGetValue = viewModelExecuteProductionOrderNo.getValue();
                    }
            }
            // Same steps for _executeRecordExecuteName under id 2, feeding EditExecutorName.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordExecuteName
                        viewModelExecuteRecordExecuteName = viewModel._executeRecordExecuteName;
                    }
                    updateLiveDataRegistration(2, viewModelExecuteRecordExecuteName);


                    if (viewModelExecuteRecordExecuteName != null) {
                        // read viewModel._executeRecordExecuteName.getValue()
                        viewModelExecuteRecordExecuteNameGetValue = viewModelExecuteRecordExecuteName.getValue();
                    }
            }
            // Same steps for _executeRecordMaterialSpecification under id 3, feeding
            // EditMaterialSpecification.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialSpecification
                        viewModelExecuteRecordMaterialSpecification = viewModel._executeRecordMaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelExecuteRecordMaterialSpecification);


                    if (viewModelExecuteRecordMaterialSpecification != null) {
                        // read viewModel._executeRecordMaterialSpecification.getValue()
                        viewModelExecuteRecordMaterialSpecificationGetValue = viewModelExecuteRecordMaterialSpecification.getValue();
                    }
            }
            // Same steps for _executeRecordMaterialModel under id 4, feeding EditMaterialModel.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialModel
                        viewModelExecuteRecordMaterialModel = viewModel._executeRecordMaterialModel;
                    }
                    updateLiveDataRegistration(4, viewModelExecuteRecordMaterialModel);


                    if (viewModelExecuteRecordMaterialModel != null) {
                        // read viewModel._executeRecordMaterialModel.getValue()
                        viewModelExecuteRecordMaterialModelGetValue = viewModelExecuteRecordMaterialModel.getValue();
                    }
            }
            // Same steps for _executeRecordMaterialName under id 5, feeding EditMaterialName.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._executeRecordMaterialName
                        viewModelExecuteRecordMaterialName = viewModel._executeRecordMaterialName;
                    }
                    updateLiveDataRegistration(5, viewModelExecuteRecordMaterialName);


                    if (viewModelExecuteRecordMaterialName != null) {
                        // read viewModel._executeRecordMaterialName.getValue()
                        viewModelExecuteRecordMaterialNameGetValue = viewModelExecuteRecordMaterialName.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelExecuteProductionOrderNoGetValue);
        }
        // Only the full-invalidate bit installs the watchers, so they are attached after
        // construction or a later invalidateAll, not on each value change. Each watcher carries
        // only the inverse listener, with no before-, on- or after-change callbacks.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditExecutorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditExecutorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditExecutorName, viewModelExecuteRecordExecuteNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelExecuteRecordMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelExecuteRecordMaterialModelGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelExecuteRecordMaterialNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelExecuteRecordMaterialSpecificationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel._executeRecordMaterialCode
        flag 1 (0x2L): viewModel._executeProductionOrderNo
        flag 2 (0x4L): viewModel._executeRecordExecuteName
        flag 3 (0x8L): viewModel._executeRecordMaterialSpecification
        flag 4 (0x10L): viewModel._executeRecordMaterialModel
        flag 5 (0x20L): viewModel._executeRecordMaterialName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
