/*
 * Keeps seven EditText fields of a search dialog in two-way sync with seven
 * MutableLiveData<String> fields of a PickingOrderV2ViewModel. Values travel from the view model
 * to the views in executeBindings. Which fields are rewritten depends on bits in mDirtyFlags, and
 * those bits are set by the LiveData change callbacks, by setViewModel and by invalidateAll. Text
 * typed by the user travels back through one InverseBindingListener per field, which calls
 * setValue on the matching LiveData. mDirtyFlags is the shared state and is only touched under
 * synchronized(this): setters and callbacks OR bits in, and executeBindings takes a snapshot and
 * clears it. Three fields do not match their LiveData by name: EditDepartment is bound to
 * _warehouseName, EditUser to _warehouseLocationName and EditWorkOrdersNumber to
 * _departmentWorkOrdersNumber.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPickingOrderSearchBindingImpl extends DialogPickingOrderSearchBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 8 to 20 hold
     * views that have an id but no bound expression. Slot 0 (the root) and slots 1 to 7 (the seven
     * EditTexts) are located by mapBindings without this table, as the constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 must stay in step with the constructor, which casts bindings[8] to the
        // RelativeLayout passed as the last view argument.
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwoOne, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemFour, 15);
        sViewsWithIds.put(R.id.Lay_itemFive, 16);
        sViewsWithIds.put(R.id.Lay_itemSix, 17);
        sViewsWithIds.put(R.id.Lay_itemSeven, 18);
        sViewsWithIds.put(R.id.Lay_itemEight, 19);
        // Slot 20 is the highest slot, which is why the public constructor asks mapBindings for 21
        // slots.
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of EditDepartment and stores it in viewModel._warehouseName. If
        // the view model or that LiveData is null, the edit is dropped, so text typed before
        // setViewModel is not kept. The setValue call fires this binding's own LiveData observer,
        // which sets bit 0x2 and schedules a rebind that writes the same text back.
        // TextViewBindingAdapter.setText skips text that is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel._warehouseName.getValue()
            //         is viewModel._warehouseName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDepartment);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._warehouseName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_WarehouseName = null;
            // viewModel._warehouseName != null
            boolean viewModel_WarehouseNameJavaLangObjectNull = false;



            // Every later read uses the local copy, so the null check and the field access see the
            // same view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_WarehouseName = viewModel._warehouseName;

                viewModel_WarehouseNameJavaLangObjectNull = (viewModel_WarehouseName) != (null);
                if (viewModel_WarehouseNameJavaLangObjectNull) {




                    viewModel_WarehouseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialCode and _materialCode. The write-back through bit 0x1 re-sets
     * the same text.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialCode.getValue()
            //         is viewModel._materialCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_MaterialCode = null;
            // viewModel._materialCode != null
            boolean viewModel_MaterialCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_MaterialCode = viewModel._materialCode;

                viewModel_MaterialCodeJavaLangObjectNull = (viewModel_MaterialCode) != (null);
                if (viewModel_MaterialCodeJavaLangObjectNull) {




                    viewModel_MaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialName and _materialName, with bit 0x4 on the return path.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialName.getValue()
            //         is viewModel._materialName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel._materialName != null
            boolean viewModel_MaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_MaterialName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_MaterialName = viewModel._materialName;

                viewModel_MaterialNameJavaLangObjectNull = (viewModel_MaterialName) != (null);
                if (viewModel_MaterialNameJavaLangObjectNull) {




                    viewModel_MaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialSpecification and _materialSpecification, with bit 0x10 on the
     * return path.
     */
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._materialSpecification.getValue()
            //         is viewModel._materialSpecification.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel._materialSpecification != null
            boolean viewModel_MaterialSpecificationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._materialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_MaterialSpecification = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_MaterialSpecification = viewModel._materialSpecification;

                viewModel_MaterialSpecificationJavaLangObjectNull = (viewModel_MaterialSpecification) != (null);
                if (viewModel_MaterialSpecificationJavaLangObjectNull) {




                    viewModel_MaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditProductionOrderNo and _productionOrderNo, with bit 0x20 on the return
     * path.
     */
    private androidx.databinding.InverseBindingListener EditProductionOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._productionOrderNo.getValue()
            //         is viewModel._productionOrderNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditProductionOrderNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._productionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_ProductionOrderNo = null;
            // viewModel._productionOrderNo != null
            boolean viewModel_ProductionOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_ProductionOrderNo = viewModel._productionOrderNo;

                viewModel_ProductionOrderNoJavaLangObjectNull = (viewModel_ProductionOrderNo) != (null);
                if (viewModel_ProductionOrderNoJavaLangObjectNull) {




                    viewModel_ProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The field named EditUser feeds _warehouseLocationName, not a user property. Its return path
     * is bit 0x8.
     */
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._warehouseLocationName.getValue()
            //         is viewModel._warehouseLocationName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel._warehouseLocationName != null
            boolean viewModel_WarehouseLocationNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._warehouseLocationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_WarehouseLocationName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_WarehouseLocationName = viewModel._warehouseLocationName;

                viewModel_WarehouseLocationNameJavaLangObjectNull = (viewModel_WarehouseLocationName) != (null);
                if (viewModel_WarehouseLocationNameJavaLangObjectNull) {




                    viewModel_WarehouseLocationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * EditWorkOrdersNumber feeds _departmentWorkOrdersNumber. Its return path is bit 0x40.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._departmentWorkOrdersNumber.getValue()
            //         is viewModel._departmentWorkOrdersNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._departmentWorkOrdersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_DepartmentWorkOrdersNumber = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel._departmentWorkOrdersNumber != null
            boolean viewModel_DepartmentWorkOrdersNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel_DepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;

                viewModel_DepartmentWorkOrdersNumberJavaLangObjectNull = (viewModel_DepartmentWorkOrdersNumber) != (null);
                if (viewModel_DepartmentWorkOrdersNumberJavaLangObjectNull) {




                    viewModel_DepartmentWorkOrdersNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-slot array, covering slots 0 to 20. If a view
     * with an id is added, both this count and sViewsWithIds must grow together.
     */
    public DialogPickingOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPickingOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots: one for each LiveData, matching ids 0 to 6 in
        // onFieldChange and updateLiveDataRegistration. Each view argument is picked by slot
        // position; for example slot 11 is the exit ImageButton and slot 20 is the search
        // QMUIRoundButton. Reordering these casts would hand the wrong views to the fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The bound views and the root carried layout tags that mapBindings used to find them.
        // Clearing the tags leaves them null for the app.
        this.EditDepartment.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.EditProductionOrderNo.setTag(null);
        this.EditUser.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Makes sure the first executeBindings writes every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. 0x100 is part of every mask in
                // executeBindings (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0 and 0x1ff), so
                // this one bit forces a full pass.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field starts as all ones, so this is true until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing. A non-matching object type fails at the cast.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask, so a new view model, even a null one, rereads all
            // seven LiveData fields and moves their observers. A null view model leaves every
            // value null, which blanks all seven fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 54, the view model, has changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, id 3 is
        // _warehouseLocationName, which maps to bit 0x8 and to EditUser. Ids outside 0 to 6 return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWarehouseLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDepartmentWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true tells the caller a rebind is
        // needed, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread _warehouseName and rewrite EditDepartment.
     */
    private boolean onChangeViewModelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread _materialName and rewrite EditMaterialName.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reread _warehouseLocationName and rewrite EditUser.
     */
    private boolean onChangeViewModelWarehouseLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread _materialSpecification and rewrite
     * EditMaterialSpecification.
     */
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reread _productionOrderNo and rewrite EditProductionOrderNo.
     */
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread _departmentWorkOrdersNumber and rewrite
     * EditWorkOrdersNumber.
     */
    private boolean onChangeViewModelDepartmentWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentWorkOrdersNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the LiveData values and updates observers for the dirty
     * fields, then it writes text to the views with the same masks. A field is therefore written
     * only in a pass where its value was read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelWarehouseNameGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelWarehouseLocationNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
        java.lang.String viewModelDepartmentWorkOrdersNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseLocationName = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentWorkOrdersNumber = null;

        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1. A change to _materialCode, a new view model, or
            // invalidateAll rereads this field. A change only to _warehouseName (0x2) skips it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._materialCode
                        viewModelMaterialCode = viewModel._materialCode;
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when that
                    // LiveData is null. Changes to a replaced view model's LiveData then no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelMaterialCode);


                // A null LiveData leaves the value null, and the later setText then blanks the
                // field.
                if (viewModelMaterialCode != null) {
                    // read viewModel._materialCode.getValue()
                    viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                }
            }
            // 0x182 is 0x100 | 0x80 | 0x2, the bit set when _warehouseName changes.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._warehouseName
                        viewModelWarehouseName = viewModel._warehouseName;
                    }
                    updateLiveDataRegistration(1, viewModelWarehouseName);


                if (viewModelWarehouseName != null) {
                    // read viewModel._warehouseName.getValue()
                    viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._materialName
                        viewModelMaterialName = viewModel._materialName;
                    }
                    updateLiveDataRegistration(2, viewModelMaterialName);


                if (viewModelMaterialName != null) {
                    // read viewModel._materialName.getValue()
                    viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                }
            }
            // 0x188 includes bit 0x8. The value read here ends up in EditUser.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._warehouseLocationName
                        viewModelWarehouseLocationName = viewModel._warehouseLocationName;
                    }
                    updateLiveDataRegistration(3, viewModelWarehouseLocationName);


                if (viewModelWarehouseLocationName != null) {
                    // read viewModel._warehouseLocationName.getValue()
                    viewModelWarehouseLocationNameGetValue = viewModelWarehouseLocationName.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._materialSpecification
                        viewModelMaterialSpecification = viewModel._materialSpecification;
                    }
                    updateLiveDataRegistration(4, viewModelMaterialSpecification);


                if (viewModelMaterialSpecification != null) {
                    // read viewModel._materialSpecification.getValue()
                    viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._productionOrderNo
                        viewModelProductionOrderNo = viewModel._productionOrderNo;
                    }
                    updateLiveDataRegistration(5, viewModelProductionOrderNo);


                if (viewModelProductionOrderNo != null) {
                    // read viewModel._productionOrderNo.getValue()
                    viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                }
            }
            // 0x1c0 includes bit 0x40. The value read here ends up in EditWorkOrdersNumber.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._departmentWorkOrdersNumber
                        viewModelDepartmentWorkOrdersNumber = viewModel._departmentWorkOrdersNumber;
                    }
                    updateLiveDataRegistration(6, viewModelDepartmentWorkOrdersNumber);


                if (viewModelDepartmentWorkOrdersNumber != null) {
                    // read viewModel._departmentWorkOrdersNumber.getValue()
                    viewModelDepartmentWorkOrdersNumberGetValue = viewModelDepartmentWorkOrdersNumber.getValue();
                }
            }
        }
        // This mask must stay identical to the read mask for _warehouseName. Otherwise a
        // still-null local would blank EditDepartment.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDepartment, viewModelWarehouseNameGetValue);
        }
        // Text watchers are attached only in a pass that has 0x100, meaning the first pass or one
        // after invalidateAll. setViewModel does not reattach them, and each watcher keeps calling
        // its inverse listener, which reads mViewModel at the time of the edit.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the attribute-changed callback is supplied. The before, on and after text
            // callbacks are null, so user edits only reach the view model through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        // EditUser is filled from _warehouseLocationName, the same LiveData its inverse listener
        // writes.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUser, viewModelWarehouseLocationNameGetValue);
        }
        // EditWorkOrdersNumber is filled from _departmentWorkOrdersNumber, the same LiveData its
        // inverse listener writes.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDepartmentWorkOrdersNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._materialCode.getValue()
        flag 1 (0x2L): viewModel._warehouseName.getValue()
        flag 2 (0x4L): viewModel._materialName.getValue()
        flag 3 (0x8L): viewModel._warehouseLocationName.getValue()
        flag 4 (0x10L): viewModel._materialSpecification.getValue()
        flag 5 (0x20L): viewModel._productionOrderNo.getValue()
        flag 6 (0x40L): viewModel._departmentWorkOrdersNumber.getValue()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
