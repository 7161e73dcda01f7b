/*
 * Keeps seven search-field edit texts of the due-out search dialog in two-way sync with seven
 * MutableLiveData<String> fields of SalesOutboundIndustryViewModel. Model to view: a LiveData
 * change or setViewModel sets bits in mDirtyFlags and requests a rebind, and executeBindings reads
 * only the fields whose bits are set and pushes their values into the edit texts. View to model: a
 * text watcher on each edit text calls an InverseBindingListener that writes the current text back
 * into the matching LiveData. The bits are shared by both directions: 0x1 to 0x40 are the seven
 * fields, 0x80 the view model and 0x100 the first full bind that also installs the watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Binds the viewModel variable (id 54) to the dialog layout and tracks seven observed LiveData
 * fields as local field ids 0 to 6.
 */
public class DialogSalesOutboundIndustryDueOutSearchBindingImpl extends DialogSalesOutboundIndustryDueOutSearchBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 0 to 7 are taken by the root and the seven bound edit texts, so id-only views
        // start at 8 and end at 20, matching the array size of 21 passed to mapBindings.
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwo, 12);
        sViewsWithIds.put(R.id.Lay_itemThree, 13);
        sViewsWithIds.put(R.id.Lay_itemFour, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Lay_itemSeven, 17);
        sViewsWithIds.put(R.id.Lay_itemSevenA, 18);
        sViewsWithIds.put(R.id.Lay_itemEight, 19);
        sViewsWithIds.put(R.id.Btn_Search, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditDepartmentWorkOrderRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the remark edit text changes; copies its text into
        // _dueOutDepartmentWorkOrderRemark, and drops the edit silently when no view model or no
        // LiveData is present.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutDepartmentWorkOrderRemark.getValue()
            //         is viewModel.dueOutDepartmentWorkOrderRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDepartmentWorkOrderRemark);
            // localize variables for thread safety
            // viewModel.dueOutDepartmentWorkOrderRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
            // viewModel.dueOutDepartmentWorkOrderRemark != null
            boolean viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutDepartmentWorkOrderRemark = viewModel._dueOutDepartmentWorkOrderRemark;

                viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = (viewModelDueOutDepartmentWorkOrderRemark) != (null);
                if (viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text watchers are
                    // called there, so the write is synchronous and the LiveData change then marks
                    // flag 0x1 dirty.
                    viewModelDueOutDepartmentWorkOrderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the remark listener, for the material code edit text into
        // _dueOutMaterialCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutMaterialCode.getValue()
            //         is viewModel.dueOutMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel.dueOutMaterialCode != null
            boolean viewModelDueOutMaterialCodeJavaLangObjectNull = false;
            // viewModel.dueOutMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutMaterialCode = viewModel._dueOutMaterialCode;

                viewModelDueOutMaterialCodeJavaLangObjectNull = (viewModelDueOutMaterialCode) != (null);
                if (viewModelDueOutMaterialCodeJavaLangObjectNull) {




                    viewModelDueOutMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, for the material name edit text into _dueOutMaterialName.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutMaterialName.getValue()
            //         is viewModel.dueOutMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel.dueOutMaterialName != null
            boolean viewModelDueOutMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel.dueOutMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutMaterialName = viewModel._dueOutMaterialName;

                viewModelDueOutMaterialNameJavaLangObjectNull = (viewModelDueOutMaterialName) != (null);
                if (viewModelDueOutMaterialNameJavaLangObjectNull) {




                    viewModelDueOutMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, for EditUser into _dueOutUserName.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutUserName.getValue()
            //         is viewModel.dueOutUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueOutUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;
            // viewModel.dueOutUserName != null
            boolean viewModelDueOutUserNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutUserName = viewModel._dueOutUserName;

                viewModelDueOutUserNameJavaLangObjectNull = (viewModelDueOutUserName) != (null);
                if (viewModelDueOutUserNameJavaLangObjectNull) {




                    viewModelDueOutUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditWarehouseCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, for the warehouse code edit text into _dueOutWarehouseCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutWarehouseCode.getValue()
            //         is viewModel.dueOutWarehouseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseCode);
            // localize variables for thread safety
            // viewModel.dueOutWarehouseCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel.dueOutWarehouseCode != null
            boolean viewModelDueOutWarehouseCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutWarehouseCode = viewModel._dueOutWarehouseCode;

                viewModelDueOutWarehouseCodeJavaLangObjectNull = (viewModelDueOutWarehouseCode) != (null);
                if (viewModelDueOutWarehouseCodeJavaLangObjectNull) {




                    viewModelDueOutWarehouseCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditWarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, for the warehouse name edit text into _dueOutWarehouseName.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutWarehouseName.getValue()
            //         is viewModel.dueOutWarehouseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseName);
            // localize variables for thread safety
            // viewModel.dueOutWarehouseName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;
            // viewModel.dueOutWarehouseName != null
            boolean viewModelDueOutWarehouseNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutWarehouseName = viewModel._dueOutWarehouseName;

                viewModelDueOutWarehouseNameJavaLangObjectNull = (viewModelDueOutWarehouseName) != (null);
                if (viewModelDueOutWarehouseNameJavaLangObjectNull) {




                    viewModelDueOutWarehouseName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, but EditWorkOrdersNumber feeds _dueOutSaleOutBoundCode, the field it is
        // also filled from in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutSaleOutBoundCode.getValue()
            //         is viewModel.dueOutSaleOutBoundCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.dueOutSaleOutBoundCode != null
            boolean viewModelDueOutSaleOutBoundCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
            // viewModel.dueOutSaleOutBoundCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutSaleOutBoundCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutSaleOutBoundCode = viewModel._dueOutSaleOutBoundCode;

                viewModelDueOutSaleOutBoundCodeJavaLangObjectNull = (viewModelDueOutSaleOutBoundCode) != (null);
                if (viewModelDueOutSaleOutBoundCodeJavaLangObjectNull) {




                    viewModelDueOutSaleOutBoundCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // System Dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 21-slot array using the view tags and
     * sViewsWithIds.
     */
    public DialogSalesOutboundIndustryDueOutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundIndustryDueOutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData fields observed (local ids 0 to 6). Slots follow the
        // layout: 1 is the work orders number, 2 to 6 the material code, material name, user,
        // warehouse code and warehouse name, and 7 the remark.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // mapBindings found these views through tags; clearing them keeps the tags free for other
        // use once the references are stored.
        this.EditDepartmentWorkOrderRemark.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditUser.setTag(null);
        this.EditWarehouseCode.setTag(null);
        this.EditWarehouseName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind(view) or DataBindingUtil lookup returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, which fills all edit texts and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 54 is the generated id of the "viewModel" variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of the bindable viewModel property on this binding know it changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDueOutDepartmentWorkOrderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDueOutMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOutSaleOutBoundCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDueOutUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDueOutWarehouseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDueOutMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDueOutWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the value itself changed; flag 0x1 then lets executeBindings
     * refresh only the remark edit text.
     */
    private boolean onChangeViewModelDueOutDepartmentWorkOrderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutDepartmentWorkOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2 so only the material code is re-read on the next bind.
     */
    private boolean onChangeViewModelDueOutMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x4, which refreshes EditWorkOrdersNumber from the sale out bound code.
     */
    private boolean onChangeViewModelDueOutSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutSaleOutBoundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x8 for the user name field.
     */
    private boolean onChangeViewModelDueOutUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x10 for the warehouse code field.
     */
    private boolean onChangeViewModelDueOutWarehouseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutWarehouseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x20 for the material name field.
     */
    private boolean onChangeViewModelDueOutMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x40 for the warehouse name field.
     */
    private boolean onChangeViewModelDueOutWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutWarehouseName, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDueOutDepartmentWorkOrderRemarkGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
        java.lang.String viewModelDueOutMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;
        java.lang.String viewModelDueOutSaleOutBoundCodeGetValue = null;
        java.lang.String viewModelDueOutWarehouseNameGetValue = null;
        java.lang.String viewModelDueOutUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;
        java.lang.String viewModelDueOutWarehouseCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutSaleOutBoundCode = null;
        java.lang.String viewModelDueOutMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;

        // 0x1ff covers all nine flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is the remark's own bit 0x1 plus the view model bit 0x80 plus the full
                // bind bit 0x100. If only the material code changed, dirtyFlags is 0x2: 0x2 &
                // 0x181 is 0, so this block is skipped, while 0x2 & 0x182 is 0x2, so only the
                // material code is read.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.dueOutDepartmentWorkOrderRemark
                        viewModelDueOutDepartmentWorkOrderRemark = (viewModel != null) ? viewModel._dueOutDepartmentWorkOrderRemark : null;
                        // Moves the observer from the old LiveData to the current one, or removes
                        // it when the model or field is null, so a replaced view model stops
                        // driving this view.
                        updateLiveDataRegistration(0, viewModelDueOutDepartmentWorkOrderRemark);


                        // With a null model or LiveData the value stays null, and the edit text is
                        // cleared below.
                        if (viewModelDueOutDepartmentWorkOrderRemark != null) {
                            // read viewModel.dueOutDepartmentWorkOrderRemark.getValue()
                            viewModelDueOutDepartmentWorkOrderRemarkGetValue = viewModelDueOutDepartmentWorkOrderRemark.getValue();
                        }
                }
                // Same read-and-register step for the material code, local field 1.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.dueOutMaterialCode
                        viewModelDueOutMaterialCode = (viewModel != null) ? viewModel._dueOutMaterialCode : null;
                        updateLiveDataRegistration(1, viewModelDueOutMaterialCode);


                        if (viewModelDueOutMaterialCode != null) {
                            // read viewModel.dueOutMaterialCode.getValue()
                            viewModelDueOutMaterialCodeGetValue = viewModelDueOutMaterialCode.getValue();
                        }
                }
                // Same step for the sale out bound code, local field 2, which later fills
                // EditWorkOrdersNumber.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.dueOutSaleOutBoundCode
                        viewModelDueOutSaleOutBoundCode = (viewModel != null) ? viewModel._dueOutSaleOutBoundCode : null;
                        updateLiveDataRegistration(2, viewModelDueOutSaleOutBoundCode);


                        if (viewModelDueOutSaleOutBoundCode != null) {
                            // read viewModel.dueOutSaleOutBoundCode.getValue()
                            viewModelDueOutSaleOutBoundCodeGetValue = viewModelDueOutSaleOutBoundCode.getValue();
                        }
                }
                // Same step for the user name, local field 3.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.dueOutUserName
                        viewModelDueOutUserName = (viewModel != null) ? viewModel._dueOutUserName : null;
                        updateLiveDataRegistration(3, viewModelDueOutUserName);


                        if (viewModelDueOutUserName != null) {
                            // read viewModel.dueOutUserName.getValue()
                            viewModelDueOutUserNameGetValue = viewModelDueOutUserName.getValue();
                        }
                }
                // Same step for the warehouse code, local field 4.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.dueOutWarehouseCode
                        viewModelDueOutWarehouseCode = (viewModel != null) ? viewModel._dueOutWarehouseCode : null;
                        updateLiveDataRegistration(4, viewModelDueOutWarehouseCode);


                        if (viewModelDueOutWarehouseCode != null) {
                            // read viewModel.dueOutWarehouseCode.getValue()
                            viewModelDueOutWarehouseCodeGetValue = viewModelDueOutWarehouseCode.getValue();
                        }
                }
                // Same step for the material name, local field 5; its mask is 0x20 plus 0x180.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.dueOutMaterialName
                        viewModelDueOutMaterialName = (viewModel != null) ? viewModel._dueOutMaterialName : null;
                        updateLiveDataRegistration(5, viewModelDueOutMaterialName);


                        if (viewModelDueOutMaterialName != null) {
                            // read viewModel.dueOutMaterialName.getValue()
                            viewModelDueOutMaterialNameGetValue = viewModelDueOutMaterialName.getValue();
                        }
                }
                // Same step for the warehouse name, local field 6; its mask is 0x40 plus 0x180.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.dueOutWarehouseName
                        viewModelDueOutWarehouseName = (viewModel != null) ? viewModel._dueOutWarehouseName : null;
                        updateLiveDataRegistration(6, viewModelDueOutWarehouseName);


                        if (viewModelDueOutWarehouseName != null) {
                            // read viewModel.dueOutWarehouseName.getValue()
                            viewModelDueOutWarehouseNameGetValue = viewModelDueOutWarehouseName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops a watcher write-back from echoing into another setText and resetting the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDepartmentWorkOrderRemark, viewModelDueOutDepartmentWorkOrderRemarkGetValue);
        }
        // Only the full bind bit installs the watchers; a later field or view model change leaves
        // the existing watchers in place.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed, so each text change is forwarded to the model
            // and no other text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDepartmentWorkOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDepartmentWorkOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Fills the material code edit text with the value read under mask 0x182.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelDueOutMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Fills the material name edit text with the value read under mask 0x1a0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDueOutMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Fills EditUser with the user name read under mask 0x188.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUser, viewModelDueOutUserNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Fills the warehouse code edit text with the value read under mask 0x190.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWarehouseCode, viewModelDueOutWarehouseCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Fills the warehouse name edit text with the value read under mask 0x1c0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWarehouseName, viewModelDueOutWarehouseNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // EditWorkOrdersNumber shows the sale out bound code, the same LiveData its inverse
            // listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOutSaleOutBoundCodeGetValue);
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): viewModel.dueOutDepartmentWorkOrderRemark
     *   flag 1 (0x2L): viewModel.dueOutMaterialCode
     *   flag 2 (0x4L): viewModel.dueOutSaleOutBoundCode
     *   flag 3 (0x8L): viewModel.dueOutUserName
     *   flag 4 (0x10L): viewModel.dueOutWarehouseCode
     *   flag 5 (0x20L): viewModel.dueOutMaterialName
     *   flag 6 (0x40L): viewModel.dueOutWarehouseName
     *   flag 7 (0x80L): viewModel
     *   flag 8 (0x100L): null
     * flag mapping end
     */
}
