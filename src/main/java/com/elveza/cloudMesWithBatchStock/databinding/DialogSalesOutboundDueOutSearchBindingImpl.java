/*
 * Keeps seven EditText fields and seven MutableLiveData<String> fields of SalesOutboundViewModel
 * in step in both directions. From model to view, setViewModel, invalidateAll and the LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * re-registers the LiveData, reads their values and calls setText only for fields whose bits are
 * set. From view to model, a text watcher attached on the full bind calls one
 * InverseBindingListener per field, which copies the text into its LiveData. Bits 0 to 6 name one
 * LiveData each, bit 7 the model and bit 8 a full bind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogSalesOutboundDueOutSearchBindingImpl extends DialogSalesOutboundDueOutSearchBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 8 to 20 of the bindings
        // array. Slot 0 is the root and slots 1 to 7 are the seven EditTexts. The constructor
        // casts by these slot numbers, so changing a view's id or slot means changing both places
        // together.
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
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutDepartmentWorkOrderRemark.getValue()
            //         is viewModel.DueOutDepartmentWorkOrderRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDepartmentWorkOrderRemark);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.DueOutDepartmentWorkOrderRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DueOutDepartmentWorkOrderRemark != null
            boolean viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutDepartmentWorkOrderRemark = viewModel._dueOutDepartmentWorkOrderRemark;

                viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = (viewModelDueOutDepartmentWorkOrderRemark) != (null);
                if (viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull) {




                    // MutableLiveData.setValue needs the main thread, which is where text watchers
                    // run. It fires this binding's own observer, which sets bit 0x1 and schedules
                    // a rebind. The adapter's setText then finds the same text already shown and
                    // leaves the view alone, so typing does not loop.
                    viewModelDueOutDepartmentWorkOrderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for EditMaterialCode, writing into viewModel._dueOutMaterialCode under the same
     * two null checks.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutMaterialCode.getValue()
            //         is viewModel.DueOutMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.DueOutMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
            // viewModel.DueOutMaterialCode != null
            boolean viewModelDueOutMaterialCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Copies EditMaterialName text into viewModel._dueOutMaterialName, skipping the write when the
     * model or that field is null.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutMaterialName.getValue()
            //         is viewModel.DueOutMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.DueOutMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialName = null;
            // viewModel.DueOutMaterialName != null
            boolean viewModelDueOutMaterialNameJavaLangObjectNull = false;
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
    /**
     * Copies EditUser text into viewModel._dueOutUserName; the view and field names differ, so
     * this listener and the 0x188 block in executeBindings are what pair them.
     */
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutUserName.getValue()
            //         is viewModel.DueOutUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // localize variables for thread safety
            // viewModel.DueOutUserName != null
            boolean viewModelDueOutUserNameJavaLangObjectNull = false;
            // viewModel.DueOutUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Copies EditWarehouseCode text into viewModel._dueOutWarehouseCode, skipping the write when
     * the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener EditWarehouseCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutWarehouseCode.getValue()
            //         is viewModel.DueOutWarehouseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.DueOutWarehouseCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;
            // viewModel.DueOutWarehouseCode != null
            boolean viewModelDueOutWarehouseCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Copies EditWarehouseName text into viewModel._dueOutWarehouseName under the same two null
     * checks.
     */
    private androidx.databinding.InverseBindingListener EditWarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutWarehouseName.getValue()
            //         is viewModel.DueOutWarehouseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseName);
            // localize variables for thread safety
            // viewModel.DueOutWarehouseName != null
            boolean viewModelDueOutWarehouseNameJavaLangObjectNull = false;
            // viewModel.DueOutWarehouseName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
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
    /**
     * Copies EditWorkOrdersNumber text into viewModel._dueOutSaleOutBoundCode, the LiveData
     * observed under local field id 2. The view and field names do not match, so this pairing and
     * the 0x184 blocks in executeBindings must change together.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DueOutSaleOutBoundCode.getValue()
            //         is viewModel.DueOutSaleOutBoundCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.DueOutSaleOutBoundCode != null
            boolean viewModelDueOutSaleOutBoundCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // viewModel.DueOutSaleOutBoundCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutSaleOutBoundCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    // Inverse Binding Event Handlers

    public DialogSalesOutboundDueOutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 21 slots, indexes 0 to 20,
        // finding bound views by their tags and the rest through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSalesOutboundDueOutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local field ids, 0 to 6, used by updateLiveDataRegistration, one per
        // observed LiveData. Each argument is cast from its fixed slot, in the order the parent
        // constructor declares its parameters.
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
        // Clears the tags that mapBindings used to find the bound views, so those tags do not stay
        // on the views.
        this.EditDepartmentWorkOrderRemark.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditUser.setTag(null);
        this.EditWarehouseCode.setTag(null);
        this.EditWarehouseName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, which is how bind and getBinding later find the
        // existing binding for that view.
        setRootTag(root);
        // Schedules the first full bind, which both fills the seven fields and attaches their text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 8 alone. Every block in executeBindings tests a mask that
     * contains 0x100, for example 0x100 & 0x182 = 0x100, so the next pass re-reads all seven
     * values and re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, pending work is just a nonzero mDirtyFlags; executeBindings clears
     * it under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the runtime. 54 is the id this binding uses for viewModel, as
     * notifyPropertyChanged(54) below also shows. Any other id is ignored and false is returned,
     * so the caller can tell that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        // The field is written before the lock is taken; executeBindings reads mViewModel into a
        // local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every per-field mask, such as 0x181 and 0x1c0, so a new model causes all
            // seven LiveData to be re-registered and re-read. Bit 8 is not set, so the text
            // watchers stay as they are; they read mViewModel at edit time and need no
            // re-attaching.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property, id 54, changed, before the
        // rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, which
        // does not follow the field order everywhere: id 2 is DueOutSaleOutBoundCode, 3
        // DueOutUserName, 4 DueOutWarehouseCode and 5 DueOutMaterialName. An unknown id returns
        // false, so no rebind follows.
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
    private boolean onChangeViewModelDueOutDepartmentWorkOrderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutDepartmentWorkOrderRemark, int fieldId) {
        // A LiveData value change arrives with fieldId 0. The handler sets bit 0x1 and returns
        // true, which makes the base class request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Local field 2 sets bit 0x4, which drives EditWorkOrdersNumber rather than a field of the
     * same name.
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
    private boolean onChangeViewModelDueOutUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Local field 5 sets bit 0x20 for the material name, even though the material code uses local
     * field 1.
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
        // Copies the pending bits and zeroes the field under the lock. A change that arrives
        // during this pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDueOutDepartmentWorkOrderRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutSaleOutBoundCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;
        java.lang.String viewModelDueOutMaterialCodeGetValue = null;
        java.lang.String viewModelDueOutWarehouseCodeGetValue = null;
        java.lang.String viewModelDueOutMaterialNameGetValue = null;
        java.lang.String viewModelDueOutUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
        // Read once, so all seven blocks below use the same model even if setViewModel runs in the
        // meantime.
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        java.lang.String viewModelDueOutWarehouseNameGetValue = null;
        java.lang.String viewModelDueOutSaleOutBoundCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;

        // 0x1ff covers bits 0 to 8. When none is set no value is read, and the setText and watcher
        // checks below all fail as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is bit 0, bit 7 and bit 8, so the remark is re-read when its LiveData
                // fired, the model changed or a full bind was asked for. With dirtyFlags 0x80,
                // 0x80 & 0x181 = 0x80, so this block runs.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.DueOutDepartmentWorkOrderRemark
                        viewModelDueOutDepartmentWorkOrderRemark = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutDepartmentWorkOrderRemark != null
                    boolean viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutDepartmentWorkOrderRemark = viewModel._dueOutDepartmentWorkOrderRemark;
                    }
                    // Moves the observer for local field 0 to the LiveData found now, or drops it
                    // when that is null. Without this call, a replaced model's LiveData would keep
                    // driving this field.
                    updateLiveDataRegistration(0, viewModelDueOutDepartmentWorkOrderRemark);

                    viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = (viewModelDueOutDepartmentWorkOrderRemark) != (null);
                    // With no model or no LiveData the value stays null, and setText below
                    // receives null.
                    if (viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull) {




                            // read viewModel.DueOutDepartmentWorkOrderRemark.getValue()
                            viewModelDueOutDepartmentWorkOrderRemarkGetValue = viewModelDueOutDepartmentWorkOrderRemark.getValue();
                    }
                }
                // Mask 0x182 is bit 1 plus bits 7 and 8; the material code is observed under local
                // field 1.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.DueOutMaterialCode
                        viewModelDueOutMaterialCode = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutMaterialCode != null
                    boolean viewModelDueOutMaterialCodeJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutMaterialCode = viewModel._dueOutMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelDueOutMaterialCode);

                    viewModelDueOutMaterialCodeJavaLangObjectNull = (viewModelDueOutMaterialCode) != (null);
                    if (viewModelDueOutMaterialCodeJavaLangObjectNull) {




                            // read viewModel.DueOutMaterialCode.getValue()
                            viewModelDueOutMaterialCodeGetValue = viewModelDueOutMaterialCode.getValue();
                    }
                }
                // Mask 0x184 uses bit 2, and the value read here is shown in EditWorkOrdersNumber.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.DueOutSaleOutBoundCode
                        viewModelDueOutSaleOutBoundCode = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutSaleOutBoundCode != null
                    boolean viewModelDueOutSaleOutBoundCodeJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutSaleOutBoundCode = viewModel._dueOutSaleOutBoundCode;
                    }
                    updateLiveDataRegistration(2, viewModelDueOutSaleOutBoundCode);

                    viewModelDueOutSaleOutBoundCodeJavaLangObjectNull = (viewModelDueOutSaleOutBoundCode) != (null);
                    if (viewModelDueOutSaleOutBoundCodeJavaLangObjectNull) {




                            // read viewModel.DueOutSaleOutBoundCode.getValue()
                            viewModelDueOutSaleOutBoundCodeGetValue = viewModelDueOutSaleOutBoundCode.getValue();
                    }
                }
                // Mask 0x190 uses bit 4, and the warehouse code is observed under local field 4.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.DueOutWarehouseCode
                        viewModelDueOutWarehouseCode = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutWarehouseCode != null
                    boolean viewModelDueOutWarehouseCodeJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutWarehouseCode = viewModel._dueOutWarehouseCode;
                    }
                    updateLiveDataRegistration(4, viewModelDueOutWarehouseCode);

                    viewModelDueOutWarehouseCodeJavaLangObjectNull = (viewModelDueOutWarehouseCode) != (null);
                    if (viewModelDueOutWarehouseCodeJavaLangObjectNull) {




                            // read viewModel.DueOutWarehouseCode.getValue()
                            viewModelDueOutWarehouseCodeGetValue = viewModelDueOutWarehouseCode.getValue();
                    }
                }
                // Mask 0x1a0 is bit 5 with bits 7 and 8; the material name is registered under
                // local field 5, matching case 5 in onFieldChange.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.DueOutMaterialName
                        viewModelDueOutMaterialName = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutMaterialName != null
                    boolean viewModelDueOutMaterialNameJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutMaterialName = viewModel._dueOutMaterialName;
                    }
                    updateLiveDataRegistration(5, viewModelDueOutMaterialName);

                    viewModelDueOutMaterialNameJavaLangObjectNull = (viewModelDueOutMaterialName) != (null);
                    if (viewModelDueOutMaterialNameJavaLangObjectNull) {




                            // read viewModel.DueOutMaterialName.getValue()
                            viewModelDueOutMaterialNameGetValue = viewModelDueOutMaterialName.getValue();
                    }
                }
                // Mask 0x188 is bit 3, and the user name is observed under local field 3.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.DueOutUserName
                        viewModelDueOutUserName = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutUserName != null
                    boolean viewModelDueOutUserNameJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutUserName = viewModel._dueOutUserName;
                    }
                    updateLiveDataRegistration(3, viewModelDueOutUserName);

                    viewModelDueOutUserNameJavaLangObjectNull = (viewModelDueOutUserName) != (null);
                    if (viewModelDueOutUserNameJavaLangObjectNull) {




                            // read viewModel.DueOutUserName.getValue()
                            viewModelDueOutUserNameGetValue = viewModelDueOutUserName.getValue();
                    }
                }
                // Mask 0x1c0 is bit 6 with bits 7 and 8, for the warehouse name under local field
                // 6.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.DueOutWarehouseName
                        viewModelDueOutWarehouseName = null;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.DueOutWarehouseName != null
                    boolean viewModelDueOutWarehouseNameJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDueOutWarehouseName = viewModel._dueOutWarehouseName;
                    }
                    updateLiveDataRegistration(6, viewModelDueOutWarehouseName);

                    viewModelDueOutWarehouseNameJavaLangObjectNull = (viewModelDueOutWarehouseName) != (null);
                    if (viewModelDueOutWarehouseNameJavaLangObjectNull) {




                            // read viewModel.DueOutWarehouseName.getValue()
                            viewModelDueOutWarehouseNameGetValue = viewModelDueOutWarehouseName.getValue();
                    }
                }
        }
        // Each setText runs under the same mask that read its value, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDepartmentWorkOrderRemark, viewModelDueOutDepartmentWorkOrderRemarkGetValue);
        }
        // Only a full bind, bit 8, attaches the watchers. Each gets null before, on and after
        // callbacks and just the inverse listener, which then writes every edit back to the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDepartmentWorkOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDepartmentWorkOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelDueOutMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDueOutMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditUser, viewModelDueOutUserNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWarehouseCode, viewModelDueOutWarehouseCodeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWarehouseName, viewModelDueOutWarehouseNameGetValue);
        }
        // EditWorkOrdersNumber shows DueOutSaleOutBoundCode, the same LiveData that its inverse
        // listener writes.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOutSaleOutBoundCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.DueOutDepartmentWorkOrderRemark
        flag 1 (0x2L): viewModel.DueOutMaterialCode
        flag 2 (0x4L): viewModel.DueOutSaleOutBoundCode
        flag 3 (0x8L): viewModel.DueOutUserName
        flag 4 (0x10L): viewModel.DueOutWarehouseCode
        flag 5 (0x20L): viewModel.DueOutMaterialName
        flag 6 (0x40L): viewModel.DueOutWarehouseName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
