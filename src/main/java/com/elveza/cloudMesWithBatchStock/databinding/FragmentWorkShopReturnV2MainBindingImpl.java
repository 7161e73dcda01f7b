/*
 * Keeps four EditTexts (return material number, department, warehouse and remark) in two-way sync
 * with four MutableLiveData<String> fields on the view model. Each change is recorded as a bit in
 * mDirtyFlags: one bit per LiveData, one for the view model and one for full setup.
 * executeBindings takes and clears those bits under the lock, re-registers the observers, reads
 * the current values and pushes text only to the fields that are affected. Typing in a field fires
 * its InverseBindingListener, which copies the text back into the matching LiveData. setViewmodel,
 * onFieldChange and invalidateAll only set bits and request a rebind; they never touch the views
 * directly.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentWorkShopReturnV2MainBindingImpl extends FragmentWorkShopReturnV2MainBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, from 5 to 19. Slots 0 to 4 hold the root
        // and the four bound EditTexts, which the private constructor reads from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtDepartmentName, 10);
        sViewsWithIds.put(R.id.txtWarehouseName, 11);
        sViewsWithIds.put(R.id.txtRemark, 12);
        sViewsWithIds.put(R.id.Cbx_Plan, 13);
        sViewsWithIds.put(R.id.Cbx_Part, 14);
        sViewsWithIds.put(R.id.Cbx_AllPart, 15);
        sViewsWithIds.put(R.id.Cbx_Finish, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.resetBtn, 18);
        sViewsWithIds.put(R.id.listview, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener DepartmentNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departmentNameEdit.getValue()
            //         is viewmodel.departmentNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DepartmentName);
            // localize variables for thread safety
            // viewmodel.departmentNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departmentNameEdit != null
            boolean viewmodelDepartmentNameEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;



            // If no view model is set yet, the typed text is dropped rather than stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;

                viewmodelDepartmentNameEditJavaLangObjectNull = (viewmodelDepartmentNameEdit) != (null);
                if (viewmodelDepartmentNameEditJavaLangObjectNull) {




                    viewmodelDepartmentNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the department listener, but for the remark field and viewmodel.remarkEdit. The
     * write-back comes through bit 0x8.
     */
    private InverseBindingListener RemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarkEdit.getValue()
            //         is viewmodel.remarkEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remark);
            // localize variables for thread safety
            // viewmodel.remarkEdit != null
            boolean viewmodelRemarkEditJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.remarkEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemarkEdit = viewmodel.remarkEdit;

                viewmodelRemarkEditJavaLangObjectNull = (viewmodelRemarkEdit) != (null);
                if (viewmodelRemarkEditJavaLangObjectNull) {




                    viewmodelRemarkEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the return material number field and viewmodel.returnMaterialNoEdit. The
     * write-back comes through bit 0x1.
     */
    private InverseBindingListener ReturnMaterialNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.returnMaterialNoEdit.getValue()
            //         is viewmodel.returnMaterialNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ReturnMaterialNo);
            // localize variables for thread safety
            // viewmodel.returnMaterialNoEdit != null
            boolean viewmodelReturnMaterialNoEditJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
            // viewmodel.returnMaterialNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;

                viewmodelReturnMaterialNoEditJavaLangObjectNull = (viewmodelReturnMaterialNoEdit) != (null);
                if (viewmodelReturnMaterialNoEditJavaLangObjectNull) {




                    viewmodelReturnMaterialNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the warehouse field and viewmodel.warehouseNameEdit. The write-back comes
     * through bit 0x4.
     */
    private InverseBindingListener WarehouseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.warehouseNameEdit.getValue()
            //         is viewmodel.warehouseNameEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WarehouseName);
            // localize variables for thread safety
            // viewmodel.warehouseNameEdit != null
            boolean viewmodelWarehouseNameEditJavaLangObjectNull = false;
            // viewmodel.warehouseNameEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseNameEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;

                viewmodelWarehouseNameEditJavaLangObjectNull = (viewmodelWarehouseNameEdit) != (null);
                if (viewmodelWarehouseNameEditJavaLangObjectNull) {




                    viewmodelWarehouseNameEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array (slots 0 to 19) from
     * view tags and from sViewsWithIds.
     */
    public FragmentWorkShopReturnV2MainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed here sizes the observer slots 0 to 3 that executeBindings fills through
     * updateLiveDataRegistration. The order of the casts must match the parameter order of the
     * base constructor.
     */
    private FragmentWorkShopReturnV2MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.DepartmentName.setTag(null);
        this.Remark.setTag(null);
        this.ReturnMaterialNo.setTag(null);
        this.WarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings reads every value and installs all four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the value instead of OR-ing it, which throws away any pending bits. That is
        // harmless: every per-field mask (0x31, 0x32, 0x34, 0x38) contains 0x20, so this one bit
        // alone forces every read, registration, setText and watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed but has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false and sets nothing.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel Viewmodel) {
        // The field is written before the bit is set. Bit 0x10 is in all four per-field masks, so
        // every LiveData is re-read and re-registered against the new view model, but the watchers
        // are not reinstalled. Passing null unregisters all four observers and writes null text to
        // the fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's view model property, then schedules
        // executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 for
        // return material, 1 for department, 2 for warehouse and 3 for remark. The casts depend on
        // that mapping. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReturnMaterialNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDepartmentNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWarehouseNameEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRemarkEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReturnMaterialNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReturnMaterialNoEdit, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id is left unhandled and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDepartmentNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartmentNameEdit, int fieldId) {
        // Sets the department bit, which later matches mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWarehouseNameEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWarehouseNameEdit, int fieldId) {
        // Sets the warehouse bit, which later matches mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarkEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarkEdit, int fieldId) {
        // Sets the remark bit, which later matches mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them together under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelReturnMaterialNoEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReturnMaterialNoEdit = null;
        java.lang.String viewmodelDepartmentNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartmentNameEdit = null;
        java.lang.String viewmodelWarehouseNameEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWarehouseNameEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRemarkEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarkEdit = null;

        // 0x3f covers all six bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the return-material bit plus the view-model and setup bits. For example, if
            // only the return material LiveData changed, flags are 0x1: this block runs and the
            // other three blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.returnMaterialNoEdit
                        viewmodelReturnMaterialNoEdit = viewmodel.returnMaterialNoEdit;
                    }
                    // Points observer slot 0 at the current LiveData, dropping any earlier one, or
                    // removes it when the value is null. This keeps a replaced view model's
                    // LiveData from still driving this field.
                    updateLiveDataRegistration(0, viewmodelReturnMaterialNoEdit);

                    // With no LiveData, the value stays null, and null is what the field is given.
                    if (viewmodelReturnMaterialNoEdit != null) {
                        // read viewmodel.returnMaterialNoEdit.getValue()
                        viewmodelReturnMaterialNoEditGetValue = viewmodelReturnMaterialNoEdit.getValue();
                    }
            }
            // 0x32 is the department bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departmentNameEdit
                        viewmodelDepartmentNameEdit = viewmodel.departmentNameEdit;
                    }
                    updateLiveDataRegistration(1, viewmodelDepartmentNameEdit);

                    if (viewmodelDepartmentNameEdit != null) {
                        // read viewmodel.departmentNameEdit.getValue()
                        viewmodelDepartmentNameEditGetValue = viewmodelDepartmentNameEdit.getValue();
                    }
            }
            // 0x34 is the warehouse bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warehouseNameEdit
                        viewmodelWarehouseNameEdit = viewmodel.warehouseNameEdit;
                    }
                    updateLiveDataRegistration(2, viewmodelWarehouseNameEdit);

                    if (viewmodelWarehouseNameEdit != null) {
                        // read viewmodel.warehouseNameEdit.getValue()
                        viewmodelWarehouseNameEditGetValue = viewmodelWarehouseNameEdit.getValue();
                    }
            }
            // 0x38 is the remark bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarkEdit
                        viewmodelRemarkEdit = viewmodel.remarkEdit;
                    }
                    updateLiveDataRegistration(3, viewmodelRemarkEdit);

                    if (viewmodelRemarkEdit != null) {
                        // read viewmodel.remarkEdit.getValue()
                        viewmodelRemarkEditGetValue = viewmodelRemarkEdit.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. A value that was not read this pass, and so
        // is still null, is never written over the field's text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartmentName, viewmodelDepartmentNameEditGetValue);
        }
        // Keyed only to bit 0x20, so the watchers are installed on the first pass and after
        // invalidateAll, not after each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DepartmentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DepartmentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReturnMaterialNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReturnMaterialNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.WarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, WarehouseNameandroidTextAttrChanged);
        }
        // Pushes remarkEdit's value, which was read under the same 0x38 mask.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, viewmodelRemarkEditGetValue);
        }
        // Pushes returnMaterialNoEdit's value, which was read under the same 0x31 mask.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReturnMaterialNo, viewmodelReturnMaterialNoEditGetValue);
        }
        // Pushes warehouseNameEdit's value, which was read under the same 0x34 mask.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WarehouseName, viewmodelWarehouseNameEditGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.returnMaterialNoEdit
        flag 1 (0x2L): viewmodel.departmentNameEdit
        flag 2 (0x4L): viewmodel.warehouseNameEdit
        flag 3 (0x8L): viewmodel.remarkEdit
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
