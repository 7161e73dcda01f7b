/*
 * Keeps seven text fields of a search dialog in two-way sync with seven String LiveData fields of
 * an EstimatedMaterialIssueViewModel. From model to view, setViewModel or a LiveData change sets a
 * bit in mDirtyFlags and asks for a rebind; executeBindings then reads the flagged LiveData values
 * and writes them into the matching EditTexts. From view to model, each EditText carries a text
 * watcher whose InverseBindingListener copies the typed text into the matching LiveData with
 * setValue. The constructor must end with invalidateAll, because only that first pass installs the
 * watchers and fills every field; later updates flow through the dirty bits alone.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Binds the dialog's root LinearLayout and its child views; the view fields such as EditBatchNo
 * are inherited, filled through the super call in the private constructor.
 */
public class DialogEstimatedMaterialIssueRecordSearchBindingImpl extends DialogEstimatedMaterialIssueRecordSearchBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have an id but no binding expression to fixed slots
        // 8 to 21 of the bindings array, so mapBindings knows where to store them; slot 0 holds
        // the root and slots 1 to 7 the seven EditTexts, as the casts in the private constructor
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.SearchTitle, 10);
        sViewsWithIds.put(R.id.Lay_Exit, 11);
        sViewsWithIds.put(R.id.Btn_Exit, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Lay_itemSeven, 15);
        sViewsWithIds.put(R.id.Lay_itemEight, 16);
        sViewsWithIds.put(R.id.Lay_ItemNight, 17);
        sViewsWithIds.put(R.id.Lay_ItemTen, 18);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 19);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 20);
        sViewsWithIds.put(R.id.Btn_Search, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the batch number field's text changes, whether the user typed it or a
        // rebind set it, and copies the current text into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.recordBatchNo.value
            //         is viewModel.recordBatchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel.recordBatchNo != null
            boolean viewModelRecordBatchNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordBatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordBatchNo1 = null;



            // With no view model bound, the typed text is dropped, and nothing is stored until
            // setViewModel supplies one.
            viewModelRecordBatchNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordBatchNoJavaLangObjectNull) {


                // Writes through the backing _recordBatchNo field, the same LiveData that
                // executeBindings observes in local field slot 0.
                viewModelRecordBatchNo1 = viewModel._recordBatchNo;

                viewModelRecordBatchNoJavaLangObjectNull = (viewModelRecordBatchNo1) != (null);
                if (viewModelRecordBatchNoJavaLangObjectNull) {




                    // The write notifies the observer registered in executeBindings, which sets
                    // flag 0x1 and schedules a rebind that pushes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the content
                    // already matches, so the cursor is not reset and the round trip does not
                    // loop.
                    viewModelRecordBatchNo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the batch number listener, for the material code field and
     * _recordMaterialCode, observed in slot 1 with flag 0x2.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialCode.value
            //         is viewModel.recordMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel.recordMaterialCode != null
            boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode1 = null;



            viewModelRecordMaterialCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordMaterialCodeJavaLangObjectNull) {


                // Uses the backing field directly, like the other listeners, so the view model's
                // own field must be non-null for the edit to be kept.
                viewModelRecordMaterialCode1 = viewModel._recordMaterialCode;

                viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode1) != (null);
                if (viewModelRecordMaterialCodeJavaLangObjectNull) {




                    viewModelRecordMaterialCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the material name field and _recordMaterialName, observed in slot 2 with
     * flag 0x4.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialName.value
            //         is viewModel.recordMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel.recordMaterialName != null
            boolean viewModelRecordMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName1 = null;



            viewModelRecordMaterialNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordMaterialNameJavaLangObjectNull) {


                viewModelRecordMaterialName1 = viewModel._recordMaterialName;

                viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName1) != (null);
                if (viewModelRecordMaterialNameJavaLangObjectNull) {




                    viewModelRecordMaterialName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the material specification field and _recordMaterialSpecification, observed
     * in slot 3 with flag 0x8.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordMaterialSpecification.value
            //         is viewModel.recordMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel.recordMaterialSpecification != null
            boolean viewModelRecordMaterialSpecificationJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialSpecification1 = null;



            viewModelRecordMaterialSpecificationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordMaterialSpecificationJavaLangObjectNull) {


                viewModelRecordMaterialSpecification1 = viewModel._recordMaterialSpecification;

                viewModelRecordMaterialSpecificationJavaLangObjectNull = (viewModelRecordMaterialSpecification1) != (null);
                if (viewModelRecordMaterialSpecificationJavaLangObjectNull) {




                    viewModelRecordMaterialSpecification1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the quantity field into _recordExcuteQuantity, observed in slot 6 with flag 0x40; the
     * value stays the raw String from the field, so no parsing or numeric check happens here and
     * any text is stored as typed.
     */
    private androidx.databinding.InverseBindingListener EditQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordExcuteQuantity.value
            //         is viewModel.recordExcuteQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditQuantity);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordExcuteQuantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordExcuteQuantity1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recordExcuteQuantity != null
            boolean viewModelRecordExcuteQuantityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecordExcuteQuantity1 = viewModel._recordExcuteQuantity;

                viewModelRecordExcuteQuantityJavaLangObjectNull = (viewModelRecordExcuteQuantity1) != (null);
                if (viewModelRecordExcuteQuantityJavaLangObjectNull) {




                    viewModelRecordExcuteQuantity1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the user field into _recordExcuteUserName, observed in slot 5 with flag 0x20.
     */
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordExcuteUserName.value
            //         is viewModel.recordExcuteUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordExcuteUserName != null
            boolean viewModelRecordExcuteUserNameJavaLangObjectNull = false;
            // viewModel.recordExcuteUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordExcuteUserName1 = null;



            viewModelRecordExcuteUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordExcuteUserNameJavaLangObjectNull) {


                viewModelRecordExcuteUserName1 = viewModel._recordExcuteUserName;

                viewModelRecordExcuteUserNameJavaLangObjectNull = (viewModelRecordExcuteUserName1) != (null);
                if (viewModelRecordExcuteUserNameJavaLangObjectNull) {




                    viewModelRecordExcuteUserName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the work orders number field into _recordProductionOrderNo, observed in slot 4 with
     * flag 0x10; listener order here does not follow slot order.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recordProductionOrderNo.value
            //         is viewModel.recordProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.recordProductionOrderNo != null
            boolean viewModelRecordProductionOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel.recordProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordProductionOrderNo1 = null;



            viewModelRecordProductionOrderNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecordProductionOrderNoJavaLangObjectNull) {


                viewModelRecordProductionOrderNo1 = viewModel._recordProductionOrderNo;

                viewModelRecordProductionOrderNoJavaLangObjectNull = (viewModelRecordProductionOrderNo1) != (null);
                if (viewModelRecordProductionOrderNoJavaLangObjectNull) {




                    viewModelRecordProductionOrderNo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root view tree and fills an array of 22 slots, indices 0 to 21,
     * placing id-only views at the slots given by sViewsWithIds.
     */
    public DialogEstimatedMaterialIssueRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogEstimatedMaterialIssueRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching slots 0 to 6 registered in
        // executeBindings and dispatched in onFieldChange; every view but the root goes to the
        // superclass, and the root is kept here as mboundView0.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings, now that the lookup is done.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditQuantity.setTag(null);
        this.EditUser.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        // Slot 0 is the root LinearLayout; it has no binding expression of its own but is tagged
        // like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last: it sets flag 0x100 and schedules the first executeBindings, the only
        // pass that installs the text watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial all-ones value with flag 0x100
                // alone; because every mask in executeBindings includes 0x100, this single bit
                // re-reads every field and reinstalls every watcher.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; the flag was set under the lock first, so the pass sees it.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass triggered below reads the new
        // model; null is accepted, and the next pass then unregisters every LiveData observer and
        // writes null text into all seven fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all seven read masks (0x181 to 0x1c0), so one bit refreshes every
            // field, but it is not 0x100, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners of this binding that the viewModel variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case casts back to
        // the LiveData registered there and sets bit 1 << localFieldId, so a change in slot 4
        // lands in onChangeViewModelRecordProductionOrderNo and sets 0x10. Returning true makes
        // the base class request a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordExcuteUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordExcuteQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordBatchNo, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the field
        // dirty; any other id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialCode, int fieldId) {
        // Marks flag 0x2, so the next pass re-reads and re-sets only the material code unless
        // other bits are also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialName, int fieldId) {
        // Marks flag 0x4 for the material name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialSpecification, int fieldId) {
        // Marks flag 0x8 for the material specification field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordProductionOrderNo, int fieldId) {
        // Marks flag 0x10 for the work orders number field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordExcuteUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordExcuteUserName, int fieldId) {
        // Marks flag 0x20 for the user field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordExcuteQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordExcuteQuantity, int fieldId) {
        // Marks flag 0x40 for the quantity field.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordBatchNoValue = null;
        java.lang.String viewModelRecordMaterialCodeValue = null;
        java.lang.String viewModelRecordMaterialNameValue = null;
        java.lang.String viewModelRecordMaterialSpecificationValue = null;
        java.lang.String viewModelRecordExcuteQuantityValue = null;
        java.lang.String viewModelRecordExcuteUserNameValue = null;
        java.lang.String viewModelRecordProductionOrderNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordBatchNo = null;
        // Read once into a local, so every block below uses the same view model even if
        // setViewModel swaps it during the pass.
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordExcuteQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordExcuteUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordProductionOrderNo = null;

        // 0x1ff covers all nine flags, 0 through 8, so the reads below are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 (recordBatchNo) plus flag 7 (viewModel) plus flag 8 (invalidateAll);
            // after setViewModel, 0x80 & 0x181 = 0x80 and this block runs, while after a material
            // code change alone, 0x2 & 0x181 = 0 and it is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordBatchNo != null
                    boolean viewModelRecordBatchNoJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordBatchNo = viewModel._recordBatchNo;
                    }
                    // Runs even when the view model is null: registering null drops the observer
                    // on whatever LiveData slot 0 held before, so a replaced view model stops
                    // driving this field; a non-null LiveData is observed only once the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelRecordBatchNo);

                    viewModelRecordBatchNoJavaLangObjectNull = (viewModelRecordBatchNo) != (null);
                    if (viewModelRecordBatchNoJavaLangObjectNull) {

                        // A LiveData that was never set returns null here, which setText below
                        // shows as an empty field.
                        viewModelRecordBatchNoValue = viewModelRecordBatchNo.getValue();
                    }
            }
            // Same shape for the material code: mask 0x182 is flag 1 plus the viewModel and
            // invalidateAll bits, registered in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordMaterialCode != null
                    boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelRecordMaterialCode);

                    viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode) != (null);
                    if (viewModelRecordMaterialCodeJavaLangObjectNull) {

                        viewModelRecordMaterialCodeValue = viewModelRecordMaterialCode.getValue();
                    }
            }
            // Mask 0x184 is flag 2 plus bits 7 and 8; the material name LiveData goes in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordMaterialName != null
                    boolean viewModelRecordMaterialNameJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordMaterialName = viewModel._recordMaterialName;
                    }
                    updateLiveDataRegistration(2, viewModelRecordMaterialName);

                    viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName) != (null);
                    if (viewModelRecordMaterialNameJavaLangObjectNull) {

                        viewModelRecordMaterialNameValue = viewModelRecordMaterialName.getValue();
                    }
            }
            // Mask 0x188 is flag 3 plus bits 7 and 8; the material specification LiveData goes in
            // slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordMaterialSpecification != null
                    boolean viewModelRecordMaterialSpecificationJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordMaterialSpecification = viewModel._recordMaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelRecordMaterialSpecification);

                    viewModelRecordMaterialSpecificationJavaLangObjectNull = (viewModelRecordMaterialSpecification) != (null);
                    if (viewModelRecordMaterialSpecificationJavaLangObjectNull) {

                        viewModelRecordMaterialSpecificationValue = viewModelRecordMaterialSpecification.getValue();
                    }
            }
            // Mask 0x190 is flag 4 plus bits 7 and 8; slot 4 belongs to the production order
            // number, not to quantity.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordProductionOrderNo != null
                    boolean viewModelRecordProductionOrderNoJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordProductionOrderNo = viewModel._recordProductionOrderNo;
                    }
                    updateLiveDataRegistration(4, viewModelRecordProductionOrderNo);

                    viewModelRecordProductionOrderNoJavaLangObjectNull = (viewModelRecordProductionOrderNo) != (null);
                    if (viewModelRecordProductionOrderNoJavaLangObjectNull) {

                        viewModelRecordProductionOrderNoValue = viewModelRecordProductionOrderNo.getValue();
                    }
            }
            // Mask 0x1a0 is flag 5 plus bits 7 and 8; the user name LiveData goes in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordExcuteUserName != null
                    boolean viewModelRecordExcuteUserNameJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordExcuteUserName = viewModel._recordExcuteUserName;
                    }
                    updateLiveDataRegistration(5, viewModelRecordExcuteUserName);

                    viewModelRecordExcuteUserNameJavaLangObjectNull = (viewModelRecordExcuteUserName) != (null);
                    if (viewModelRecordExcuteUserNameJavaLangObjectNull) {

                        viewModelRecordExcuteUserNameValue = viewModelRecordExcuteUserName.getValue();
                    }
            }
            // Mask 0x1c0 is flag 6 plus bits 7 and 8; the quantity LiveData goes in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.recordExcuteQuantity != null
                    boolean viewModelRecordExcuteQuantityJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelRecordExcuteQuantity = viewModel._recordExcuteQuantity;
                    }
                    updateLiveDataRegistration(6, viewModelRecordExcuteQuantity);

                    viewModelRecordExcuteQuantityJavaLangObjectNull = (viewModelRecordExcuteQuantity) != (null);
                    if (viewModelRecordExcuteQuantityJavaLangObjectNull) {

                        viewModelRecordExcuteQuantityValue = viewModelRecordExcuteQuantity.getValue();
                    }
            }
        }

        // All reads finish before any view is written, and each write reuses its read's mask, so a
        // field's text changes only when its own flag, the view model flag or the invalidate flag
        // is set.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelRecordBatchNoValue);
        }
        // Watchers are installed only on the 0x100 pass from invalidateAll; because the listeners
        // read mViewModel on each edit, they follow a swapped view model without being
        // reinstalled.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // Runs under the same 0x182 mask as the material code read, so the value written is the
        // one just read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelRecordMaterialCodeValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelRecordMaterialNameValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelRecordMaterialSpecificationValue);
        }
        // The quantity field is written from slot 6's value under mask 0x1c0, even though it sits
        // earlier in the write order than the user and work orders fields.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditQuantity, viewModelRecordExcuteQuantityValue);
        }
        // The user field takes slot 5's value under mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUser, viewModelRecordExcuteUserNameValue);
        }
        // The work orders number field takes slot 4's value under mask 0x190, the last of the
        // seven writes.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelRecordProductionOrderNoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordBatchNo
        flag 1 (0x2L): viewModel.recordMaterialCode
        flag 2 (0x4L): viewModel.recordMaterialName
        flag 3 (0x8L): viewModel.recordMaterialSpecification
        flag 4 (0x10L): viewModel.recordProductionOrderNo
        flag 5 (0x20L): viewModel.recordExcuteUserName
        flag 6 (0x40L): viewModel.recordExcuteQuantity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
