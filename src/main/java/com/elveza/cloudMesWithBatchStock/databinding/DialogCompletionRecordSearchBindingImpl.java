/*
 * Two-way data binding for a search dialog with seven text fields, each tied to a
 * MutableLiveData<String> on a BatchCompletionReportViewModel. Model-to-view: setViewModel,
 * invalidateAll and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the affected LiveData, and
 * pushes their values into the EditTexts. View-to-model: text watchers installed on the first pass
 * call the inverse listeners, which copy typed text back into the same LiveData. mDirtyFlags is
 * the shared state between these paths, and every access to it is guarded by synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The binding registers exactly seven LiveData local fields, with IDs 0 to 6, through
 * updateLiveDataRegistration. onFieldChange maps each ID to one dirty bit, 0x1 through 0x40, in
 * the same order as the flag mapping comment.
 */
public class DialogCompletionRecordSearchBindingImpl extends DialogCompletionRecordSearchBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have layout IDs but no binding expressions, each keyed to its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 are not listed here: they hold the root LinearLayout and the seven bound
        // EditTexts, which mapBindings locates by their binding tags instead of by ID.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must agree with the index cast in the private constructor. For
        // example, Btn_Exit at slot 11 is read back as bindings[11] and cast to ImageButton; a
        // mismatch would fail with a ClassCastException at construction.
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
    private androidx.databinding.InverseBindingListener EditCompletionUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after the user edits EditCompletionUser. It reads the field's
        // current text and stores it in the view model's LiveData. If either the view model or
        // that LiveData is null, the text is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.recordCompletionUserName.getValue()
            //         is viewModel.recordCompletionUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditCompletionUser);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordCompletionUserName != null
            boolean viewModelRecordCompletionUserNameJavaLangObjectNull = false;
            // viewModel.recordCompletionUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordCompletionUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The backing field _recordCompletionUserName is read directly, the same field
                // executeBindings reads, so both directions share one LiveData.
                viewModelRecordCompletionUserName = viewModel._recordCompletionUserName;
                viewModelRecordCompletionUserNameJavaLangObjectNull = (viewModelRecordCompletionUserName) != (null);
                if (viewModelRecordCompletionUserNameJavaLangObjectNull) {




                    // Called from the text watcher on the UI thread, which
                    // MutableLiveData.setValue requires. The resulting change notification marks
                    // bit 0x4 and triggers a rebind. TextViewBindingAdapter.setText then sees
                    // identical text and leaves the field untouched, which stops the write from
                    // echoing back into another change.
                    viewModelRecordCompletionUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read-text-and-store pattern as above, for EditMaterialCode into _recordMaterialCode; a
     * store here leads to dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialCode.getValue()
            //         is viewModel.recordMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordMaterialCode != null
            boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel.recordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode) != (null);
                if (viewModelRecordMaterialCodeJavaLangObjectNull) {




                    viewModelRecordMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialModel into _recordMaterialModel; a store here leads to dirty
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener EditMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialModel.getValue()
            //         is viewModel.recordMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialModel);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordMaterialModel != null
            boolean viewModelRecordMaterialModelJavaLangObjectNull = false;
            // viewModel.recordMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialModel = viewModel._recordMaterialModel;
                viewModelRecordMaterialModelJavaLangObjectNull = (viewModelRecordMaterialModel) != (null);
                if (viewModelRecordMaterialModelJavaLangObjectNull) {




                    viewModelRecordMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialName into _recordMaterialName; a store here leads to dirty bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialName.getValue()
            //         is viewModel.recordMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordMaterialName != null
            boolean viewModelRecordMaterialNameJavaLangObjectNull = false;
            // viewModel.recordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialName = viewModel._recordMaterialName;
                viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName) != (null);
                if (viewModelRecordMaterialNameJavaLangObjectNull) {




                    viewModelRecordMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialSpecification into _recordMaterialSpecification; a store here
     * leads to dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialSpecification.getValue()
            //         is viewModel.recordMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordMaterialSpecification != null
            boolean viewModelRecordMaterialSpecificationJavaLangObjectNull = false;
            // viewModel.recordMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialSpecification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordMaterialSpecification = viewModel._recordMaterialSpecification;
                viewModelRecordMaterialSpecificationJavaLangObjectNull = (viewModelRecordMaterialSpecification) != (null);
                if (viewModelRecordMaterialSpecificationJavaLangObjectNull) {




                    viewModelRecordMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditProductionOrderNo into _recordProductionOrderNo; a store here leads to
     * dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener EditProductionOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordProductionOrderNo.getValue()
            //         is viewModel.recordProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionOrderNo);
            // localize variables for thread safety
            // viewModel.recordProductionOrderNo != null
            boolean viewModelRecordProductionOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordProductionOrderNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordProductionOrderNo = viewModel._recordProductionOrderNo;
                viewModelRecordProductionOrderNoJavaLangObjectNull = (viewModelRecordProductionOrderNo) != (null);
                if (viewModelRecordProductionOrderNoJavaLangObjectNull) {




                    viewModelRecordProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditWorkingProcedureName into _recordWorkingProcedureName; a store here
     * leads to dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener EditWorkingProcedureNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordWorkingProcedureName.getValue()
            //         is viewModel.recordWorkingProcedureName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkingProcedureName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
            // viewModel.recordWorkingProcedureName != null
            boolean viewModelRecordWorkingProcedureNameJavaLangObjectNull = false;
            // viewModel.recordWorkingProcedureName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordWorkingProcedureName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordWorkingProcedureName = viewModel._recordWorkingProcedureName;
                viewModelRecordWorkingProcedureNameJavaLangObjectNull = (viewModelRecordWorkingProcedureName) != (null);
                if (viewModelRecordWorkingProcedureNameJavaLangObjectNull) {




                    viewModelRecordWorkingProcedureName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordMaterialCode
        flag 1 (0x2L): viewModel.recordWorkingProcedureName
        flag 2 (0x4L): viewModel.recordCompletionUserName
        flag 3 (0x8L): viewModel.recordMaterialName
        flag 4 (0x10L): viewModel.recordMaterialSpecification
        flag 5 (0x20L): viewModel.recordProductionOrderNo
        flag 6 (0x40L): viewModel.recordMaterialModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public DialogCompletionRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 21 slots: slot 0 is the root, slots 1 to 7 are the tagged
        // EditTexts, and slots 8 to 20 are the IDs listed in sViewsWithIds. The count must cover
        // the highest slot in use, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local observable fields. It must match the
     * registration IDs 0 to 6 used in executeBindings and the cases handled in onFieldChange.
     */
    private DialogCompletionRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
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
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // picked up again later.
        this.EditCompletionUser.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialModel.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditProductionOrderNo.setTag(null);
        this.EditWorkingProcedureName.setTag(null);
        // Slot 0 is the layout's root LinearLayout. It has no layout ID, so it is reached only
        // through this array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so that a later bind or lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind. Until then the fields show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x100 is
                // contained in every per-field mask (0x181, 0x182 and so on), so the next pass
                // re-reads all seven values. It is also the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x100L;
        }
        // Defers the work: executeBindings runs on the next frame or on an explicit
        // executePendingBindings call, not inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some value or watcher has not been pushed to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same variable ID that setViewModel passes to notifyPropertyChanged. Any other
        // ID is rejected with false and leaves the binding unchanged. A wrong object type for ID
        // 54 fails with a ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel ViewModel) {
        // Stored before the flag is set, so the rebind this triggers reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every per-field mask, so swapping the view model re-reads all seven
            // LiveData and moves each observer registration to the new instances. It does not
            // include 0x100, so the text watchers from the first bind stay as they are.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding that the viewModel variable changed.
        notifyPropertyChanged(54);
        // Rebinds even when the same instance is passed again; a null view model clears every
        // field to null text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration.
        // Returning true tells the base class to request a rebind. Unknown slots return false and
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordWorkingProcedureName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordCompletionUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialCode, int fieldId) {
        // LiveData changes arrive with fieldId 0, so only that value marks the field dirty. Per
        // the androidx library, these observers fire only while the binding has a lifecycle owner
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordWorkingProcedureName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordWorkingProcedureName, int fieldId) {
        // Same as the material-code handler, but for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordCompletionUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordCompletionUserName, int fieldId) {
        // Same handler shape for slot 2, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialName, int fieldId) {
        // Same handler shape for slot 3, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialSpecification, int fieldId) {
        // Same handler shape for slot 4, setting bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordProductionOrderNo, int fieldId) {
        // Same handler shape for slot 5, setting bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialModel, int fieldId) {
        // Same handler shape for slot 6, setting bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordCompletionUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordProductionOrderNo = null;
        java.lang.String viewModelRecordWorkingProcedureNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialModel = null;
        java.lang.String viewModelRecordProductionOrderNoGetValue = null;
        java.lang.String viewModelRecordMaterialCodeGetValue = null;
        // Read once, so every field in this pass comes from the same view model, even if
        // setViewModel runs concurrently.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordWorkingProcedureName = null;
        java.lang.String viewModelRecordMaterialNameGetValue = null;
        java.lang.String viewModelRecordMaterialSpecificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
        java.lang.String viewModelRecordMaterialModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordCompletionUserName = null;

        // 0x1ff covers bits 0 to 8, which is every bit the binding uses, so this passes whenever
        // anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x1 (material code value) | 0x80 (view model swapped) | 0x100
            // (invalidateAll). For example, a change only to _recordMaterialName (0x8) skips this
            // block: 0x8 & 0x181 = 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialCode
                        viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                    }
                    // Passing null here removes any observer held in slot 0, so a view model
                    // without this LiveData stops delivering stale updates.
                    updateLiveDataRegistration(0, viewModelRecordMaterialCode);


                    // With no LiveData the value stays null, and the later setText shows an empty
                    // field.
                    if (viewModelRecordMaterialCode != null) {
                        // read viewModel.recordMaterialCode.getValue()
                        viewModelRecordMaterialCodeGetValue = viewModelRecordMaterialCode.getValue();
                    }
            }
            // Mask 0x182 is the working-procedure bit 0x2 plus 0x80 and 0x100, and this block uses
            // registration slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordWorkingProcedureName
                        viewModelRecordWorkingProcedureName = viewModel._recordWorkingProcedureName;
                    }
                    updateLiveDataRegistration(1, viewModelRecordWorkingProcedureName);


                    if (viewModelRecordWorkingProcedureName != null) {
                        // read viewModel.recordWorkingProcedureName.getValue()
                        viewModelRecordWorkingProcedureNameGetValue = viewModelRecordWorkingProcedureName.getValue();
                    }
            }
            // Mask 0x184 is the completion-user bit 0x4 plus 0x80 and 0x100, using slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordCompletionUserName
                        viewModelRecordCompletionUserName = viewModel._recordCompletionUserName;
                    }
                    updateLiveDataRegistration(2, viewModelRecordCompletionUserName);


                    if (viewModelRecordCompletionUserName != null) {
                        // read viewModel.recordCompletionUserName.getValue()
                        viewModelRecordCompletionUserNameGetValue = viewModelRecordCompletionUserName.getValue();
                    }
            }
            // Mask 0x188 is the material-name bit 0x8 plus 0x80 and 0x100, using slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialName
                        viewModelRecordMaterialName = viewModel._recordMaterialName;
                    }
                    updateLiveDataRegistration(3, viewModelRecordMaterialName);


                    if (viewModelRecordMaterialName != null) {
                        // read viewModel.recordMaterialName.getValue()
                        viewModelRecordMaterialNameGetValue = viewModelRecordMaterialName.getValue();
                    }
            }
            // Mask 0x190 is the specification bit 0x10 plus 0x80 and 0x100, using slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialSpecification
                        viewModelRecordMaterialSpecification = viewModel._recordMaterialSpecification;
                    }
                    updateLiveDataRegistration(4, viewModelRecordMaterialSpecification);


                    if (viewModelRecordMaterialSpecification != null) {
                        // read viewModel.recordMaterialSpecification.getValue()
                        viewModelRecordMaterialSpecificationGetValue = viewModelRecordMaterialSpecification.getValue();
                    }
            }
            // Mask 0x1a0 is the production-order bit 0x20 plus 0x80 and 0x100, using slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordProductionOrderNo
                        viewModelRecordProductionOrderNo = viewModel._recordProductionOrderNo;
                    }
                    updateLiveDataRegistration(5, viewModelRecordProductionOrderNo);


                    if (viewModelRecordProductionOrderNo != null) {
                        // read viewModel.recordProductionOrderNo.getValue()
                        viewModelRecordProductionOrderNoGetValue = viewModelRecordProductionOrderNo.getValue();
                    }
            }
            // Mask 0x1c0 is the material-model bit 0x40 plus 0x80 and 0x100, using slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordMaterialModel
                        viewModelRecordMaterialModel = viewModel._recordMaterialModel;
                    }
                    updateLiveDataRegistration(6, viewModelRecordMaterialModel);


                    if (viewModelRecordMaterialModel != null) {
                        // read viewModel.recordMaterialModel.getValue()
                        viewModelRecordMaterialModelGetValue = viewModelRecordMaterialModel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapter compares against the current text and returns early when the contents
            // match. This keeps the cursor position and avoids re-triggering the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditCompletionUser, viewModelRecordCompletionUserNameGetValue);
        }
        // Only invalidateAll sets 0x100, so the watchers are attached on the first bind and on any
        // later full invalidation. Each setTextWatcher call replaces the watcher the adapter
        // stored before, so repeat calls do not stack watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditCompletionUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditCompletionUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkingProcedureName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkingProcedureNameandroidTextAttrChanged);
        }
        // Each setText below uses the same mask as the block that read its value, so a view is
        // written only when its value was actually re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelRecordMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialModel, viewModelRecordMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelRecordMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelRecordMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionOrderNo, viewModelRecordProductionOrderNoGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkingProcedureName, viewModelRecordWorkingProcedureNameGetValue);
        }
    }
}
