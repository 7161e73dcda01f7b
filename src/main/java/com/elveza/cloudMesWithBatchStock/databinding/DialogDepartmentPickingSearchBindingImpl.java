/*
 * Two-way binds six text fields of a search dialog to six MutableLiveData string fields on a
 * DepartmentPickingViewModel. A long dirty mask records what changed. LiveData callbacks set bits
 * 0–5 through onFieldChange, setViewModel sets bit 6, and invalidateAll sets bit 7.
 * executeBindings takes and clears the mask, then re-registers observers and reads values for the
 * dirty fields. It pushes those values into the EditTexts, and on a bit 7 pass attaches text
 * watchers whose inverse listeners write user edits back into the LiveData. Views that carry ids
 * but no expressions are found through a static id table and handed to the superclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding whose state is the mask in mDirtyFlags plus mViewModel. The mask is read and
 * written only inside synchronized(this) blocks.
 */
public class DialogDepartmentPickingSearchBindingImpl extends DialogDepartmentPickingSearchBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 7–18 come
     * from this table. Slot 0 is the root and slots 1–6 are the six EditTexts, which are located
     * without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor casts. For example, Btn_Exit
        // goes to slot 10, which is cast to ImageButton.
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
        sViewsWithIds.put(R.id.Lay_itemSeven, 16);
        sViewsWithIds.put(R.id.Lay_itemEight, 17);
        sViewsWithIds.put(R.id.Btn_Search, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when EditDepartment's text changes. It copies the text into
        // viewModel._departmentName and does nothing if the view model or that LiveData is null.
        // The setValue call fires the LiveData observer, which sets bit 0 and triggers a rebind
        // that pushes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.departmentName.getValue()
            //         is viewModel.departmentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDepartment);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departmentName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentName = null;
            // viewModel.departmentName != null
            boolean viewModelDepartmentNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartmentName = viewModel._departmentName;

                viewModelDepartmentNameJavaLangObjectNull = (viewModelDepartmentName) != (null);
                if (viewModelDepartmentNameJavaLangObjectNull) {




                    viewModelDepartmentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the department listener, copying EditMaterialCode text into
     * viewModel._materialCode.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialCode.getValue()
            //         is viewModel.materialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
            // viewModel.materialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCode = viewModel._materialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    viewModelMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialName text into viewModel._materialName, skipping a null view model or
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialName.getValue()
            //         is viewModel.materialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
            // viewModel.materialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialName = viewModel._materialName;

                viewModelMaterialNameJavaLangObjectNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {




                    viewModelMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditMaterialSpecification text into viewModel._materialSpecification, skipping a null
     * view model or LiveData.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialSpecification.getValue()
            //         is viewModel.materialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.materialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
            // viewModel.materialSpecification != null
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecification = viewModel._materialSpecification;

                viewModelMaterialSpecificationJavaLangObjectNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {




                    viewModelMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditUser text into viewModel._userName, skipping a null view model or LiveData.
     */
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel._userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies EditWorkOrdersNumber text into viewModel._departmentWorkOrdersNumber. Its locals are
     * declared in a different order, which has no effect on the result.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.departmentWorkOrdersNumber.getValue()
            //         is viewModel.departmentWorkOrdersNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.departmentWorkOrdersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentWorkOrdersNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.departmentWorkOrdersNumber != null
            boolean viewModelDepartmentWorkOrdersNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;

                viewModelDepartmentWorkOrdersNumberJavaLangObjectNull = (viewModelDepartmentWorkOrdersNumber) != (null);
                if (viewModelDepartmentWorkOrdersNumberJavaLangObjectNull) {




                    viewModelDepartmentWorkOrdersNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any bind runs. Bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public DialogDepartmentPickingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, indexes 0 through 18, matching the highest index used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogDepartmentPickingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, slots 0–5, used by
        // updateLiveDataRegistration and onFieldChange. Each array slot is cast to its view type
        // and passed in the superclass constructor's parameter order, so reordering either list
        // breaks the mapping.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The six EditTexts and the root lose their lookup tags once located. setRootTag then
        // links the root view to this binding.
        this.EditDepartment.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditUser.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 7 and requests the first rebind. That pass attaches the text watchers and,
        // because 0x80 is in every field mask, reads and pushes all six values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending field bits. Nothing is lost, because every
        // field block also tests bit 7.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field bits set by LiveData callbacks that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 54, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 54: id of the "viewModel" binding variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        // The field is assigned before the lock is taken. Bit 6 is part of every field mask, so
        // each LiveData is re-registered against the new model and re-read. Watchers are not
        // re-attached, because bit 7 is not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slot 2
        // is materialSpecification and slot 3 is materialName, which is not the order of the views
        // on screen.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartmentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartmentWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots leave the mask untouched and report no change.
        return false;
    }
    private boolean onChangeViewModelDepartmentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentName, int fieldId) {
        // LiveData changes are reported with fieldId 0. Returning true makes the base class
        // schedule a rebind. Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        // Sets bit 1 (0x2) for a materialCode change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        // Sets bit 2 (0x4) for a materialSpecification change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        // Sets bit 3 (0x8) for a materialName change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentWorkOrdersNumber, int fieldId) {
        // Sets bit 4 (0x10) for a departmentWorkOrdersNumber change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Sets bit 5 (0x20) for a userName change.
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepartmentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentName = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        // mViewModel is read once, so every block in this pass sees the same model.
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
        java.lang.String viewModelDepartmentWorkOrdersNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentWorkOrdersNumber = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0xff covers all eight bits. With an empty mask, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines bit 0 (this LiveData), bit 6 (the view model) and bit 7 (invalidate
            // all). For example, a mask of 0x2 from a materialCode change gives 0x2 & 0xc1 = 0, so
            // this block is skipped, while 0x2 & 0xc2 = 0x2 runs the next block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentName
                        viewModelDepartmentName = viewModel._departmentName;
                    }
                    // Called even when the LiveData is null, so the old observer in slot 0 is
                    // dropped when the model or field goes away. Slot 0 must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelDepartmentName);


                    // A null LiveData or a null value leaves the local null, and that null is then
                    // passed to setText.
                    if (viewModelDepartmentName != null) {
                        // read viewModel.departmentName.getValue()
                        viewModelDepartmentNameGetValue = viewModelDepartmentName.getValue();
                    }
            }
            // Mask 0xc2 is bit 1 plus bits 6 and 7. It registers materialCode in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialCode
                        viewModelMaterialCode = viewModel._materialCode;
                    }
                    updateLiveDataRegistration(1, viewModelMaterialCode);


                    if (viewModelMaterialCode != null) {
                        // read viewModel.materialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
            }
            // Mask 0xc4 is bit 2 plus bits 6 and 7. It registers materialSpecification in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialSpecification
                        viewModelMaterialSpecification = viewModel._materialSpecification;
                    }
                    updateLiveDataRegistration(2, viewModelMaterialSpecification);


                    if (viewModelMaterialSpecification != null) {
                        // read viewModel.materialSpecification.getValue()
                        viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                    }
            }
            // Mask 0xc8 is bit 3 plus bits 6 and 7. It registers materialName in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialName
                        viewModelMaterialName = viewModel._materialName;
                    }
                    updateLiveDataRegistration(3, viewModelMaterialName);


                    if (viewModelMaterialName != null) {
                        // read viewModel.materialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
            }
            // Mask 0xd0 is bit 4 plus bits 6 and 7. It registers departmentWorkOrdersNumber in
            // slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentWorkOrdersNumber
                        viewModelDepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;
                    }
                    updateLiveDataRegistration(4, viewModelDepartmentWorkOrdersNumber);


                    if (viewModelDepartmentWorkOrdersNumber != null) {
                        // read viewModel.departmentWorkOrdersNumber.getValue()
                        viewModelDepartmentWorkOrdersNumberGetValue = viewModelDepartmentWorkOrdersNumber.getValue();
                    }
            }
            // Mask 0xe0 is bit 5 plus bits 6 and 7. It registers userName in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel._userName;
                    }
                    updateLiveDataRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so a field is written only when its value was read
        // in this pass. Otherwise the still-null local would blank the field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDepartment, viewModelDepartmentNameGetValue);
        }
        // Watchers are attached only on a bit 7 pass: the first bind and any later invalidateAll.
        // Each listener reads mViewModel when it fires, so a later setViewModel needs no new
        // watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // The write order differs from the read order. Each setText depends only on its own local.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUser, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDepartmentWorkOrdersNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.departmentName
        flag 1 (0x2L): viewModel.materialCode
        flag 2 (0x4L): viewModel.materialSpecification
        flag 3 (0x8L): viewModel.materialName
        flag 4 (0x10L): viewModel.departmentWorkOrdersNumber
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
