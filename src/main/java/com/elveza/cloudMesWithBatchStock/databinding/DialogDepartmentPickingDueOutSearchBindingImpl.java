/*
 * Keeps the seven text fields of a dialog layout in step, in both directions, with seven
 * MutableLiveData<String> fields of a DepartmentPickingViewModel. One long of dirty bits records
 * what changed: observer callbacks set bits 0 to 6, setViewModel sets bit 7 and invalidateAll sets
 * bit 8. Each set requests a rebind, and executeBindings then takes and clears the bits in one
 * step. It re-reads only the affected LiveData, re-registers their observers and writes their
 * values into the fields. Going the other way, seven InverseBindingListener fields copy edited
 * text back into the matching LiveData. The text watchers that fire those listeners are attached
 * only on the first pass, when bit 8 is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogDepartmentPickingDueOutSearchBindingImpl extends DialogDepartmentPickingDueOutSearchBinding {

    /**
     * Stays null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 of the 21-slot bindings array, for views that are found
        // by id and bound to no expression. Slots 0 to 7 hold the root and the seven bound
        // EditTexts, and the constructor clears their tags after the lookup.
        sViewsWithIds = new SparseIntArray();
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
        // Runs when the remark field's text changes, once the watcher from the first binding pass
        // is attached. It reads mViewModel at call time rather than keeping a reference, so it
        // follows a view model swapped in later through setViewModel.
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutDepartmentWorkOrderRemark.getValue()
            //         is viewModel.dueOutDepartmentWorkOrderRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDepartmentWorkOrderRemark);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueOutDepartmentWorkOrderRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
            // viewModel.dueOutDepartmentWorkOrderRemark != null
            boolean viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;



            // With no view model bound yet, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Reads the backing MutableLiveData field directly, the same field that
                // executeBindings observes in slot 0.
                viewModelDueOutDepartmentWorkOrderRemark = viewModel._dueOutDepartmentWorkOrderRemark;

                // A view model whose LiveData field is still null also drops the edit, rather than
                // throwing.
                viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull = (viewModelDueOutDepartmentWorkOrderRemark) != (null);
                if (viewModelDueOutDepartmentWorkOrderRemarkJavaLangObjectNull) {




                    // The setValue call notifies the slot 0 observer, which sets bit 0 and
                    // schedules a rebind. That rebind writes the same text back through
                    // TextViewBindingAdapter.setText, and setText leaves the field alone when the
                    // contents already match, so the two directions do not loop.
                    viewModelDueOutDepartmentWorkOrderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the material code field into _dueOutMaterialCode, watched through slot 1. It
     * follows the same null checks as the remark listener: nothing is stored while the view model
     * or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutMaterialCode.getValue()
            //         is viewModel.dueOutMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.dueOutMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
            // viewModel.dueOutMaterialCode != null
            boolean viewModelDueOutMaterialCodeJavaLangObjectNull = false;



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
     * Copies edits in the material name field into _dueOutMaterialName, watched through slot 5. A
     * null view model or a null LiveData means the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutMaterialName.getValue()
            //         is viewModel.dueOutMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.dueOutMaterialName != null
            boolean viewModelDueOutMaterialNameJavaLangObjectNull = false;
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
    /**
     * Copies edits in the EditUser field into _dueOutUserName, watched through slot 3. It is
     * skipped when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener EditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutUserName.getValue()
            //         is viewModel.dueOutUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditUser);
            // viewModel.dueOutUserName != null
            boolean viewModelDueOutUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueOutUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;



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
     * Copies edits in the warehouse code field into _dueOutWarehouseCode, watched through slot 4.
     * It does nothing while the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener EditWarehouseCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutWarehouseCode.getValue()
            //         is viewModel.dueOutWarehouseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseCode);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.dueOutWarehouseCode != null
            boolean viewModelDueOutWarehouseCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueOutWarehouseCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;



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
     * Copies edits in the warehouse name field into _dueOutWarehouseName, watched through slot 6.
     * Edits are lost while the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener EditWarehouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutWarehouseName.getValue()
            //         is viewModel.dueOutWarehouseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWarehouseName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dueOutWarehouseName != null
            boolean viewModelDueOutWarehouseNameJavaLangObjectNull = false;
            // viewModel.dueOutWarehouseName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;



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
     * Copies edits in the work-orders-number field into _dueOutDepartmentWorkOrdersNumber, watched
     * through slot 2. It is skipped when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dueOutDepartmentWorkOrdersNumber.getValue()
            //         is viewModel.dueOutDepartmentWorkOrdersNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // viewModel.dueOutDepartmentWorkOrdersNumber != null
            boolean viewModelDueOutDepartmentWorkOrdersNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel.dueOutDepartmentWorkOrdersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrdersNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDueOutDepartmentWorkOrdersNumber = viewModel._dueOutDepartmentWorkOrdersNumber;

                viewModelDueOutDepartmentWorkOrdersNumberJavaLangObjectNull = (viewModelDueOutDepartmentWorkOrdersNumber) != (null);
                if (viewModelDueOutDepartmentWorkOrdersNumberJavaLangObjectNull) {




                    viewModelDueOutDepartmentWorkOrdersNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // BindingVariable Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view once and fills 21 slots, by tag for
     * slots 0 to 7 and through sViewsWithIds for slots 8 to 20. The private constructor then picks
     * the views out of that array.
     */
    public DialogDepartmentPickingDueOutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private  DialogDepartmentPickingDueOutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observer slots, one for each LiveData
        // registered in executeBindings (ids 0 to 6). The array indexes cast here must match the
        // slots chosen in sViewsWithIds and by the layout tags.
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
        // The tags used to locate these views during mapping are cleared here, so a tag is never
        // left pointing at binding data.
        this.EditDepartmentWorkOrderRemark.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditUser.setTag(null);
        this.EditWarehouseCode.setTag(null);
        this.EditWarehouseName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        // Slot 0 is the dialog's root LinearLayout. It is kept only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that the library's bind and getBinding lookups for
        // this view return this instance.
        setRootTag(root);
        // Schedules the first pass, which pushes the view model values and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the whole mask with bit 8 instead of adding to it. Every mask tested in
        // executeBindings includes 0x100, so all seven reads and every view write still run on the
        // next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind is posted rather than run at once, so later changes before the pass are
        // merged into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 8 alone before the first pass, counts as pending work.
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
        // Id 54 is the one this binding uses for its viewModel variable, and setViewModel reports
        // changes under the same id. Any other id returns false, which tells the caller that this
        // layout has no such variable.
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
        // Stored before the bit is set, so the pass triggered below reads the new model. A null
        // model is accepted: all seven fields are then written as null, and edits are dropped by
        // the inverse listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) appears in all seven read masks. Swapping the view model therefore
            // re-reads every LiveData and moves all seven observers to the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding, registered under id 54, see the swap.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 6 must agree with
        // executeBindings. The pairing does not follow field order: slot 1 is material code, 2 is
        // the work-orders number and 5 is material name. An unknown id returns false, and nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDueOutDepartmentWorkOrderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDueOutMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOutDepartmentWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
        // A LiveData only ever reports fieldId 0, meaning its whole value changed. The helper sets
        // bit 0 (0x1) and returns true so that a rebind is requested; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutMaterialCode, int fieldId) {
        // Sets bit 1 (0x2) when slot 1, the material code LiveData, reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutDepartmentWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutDepartmentWorkOrdersNumber, int fieldId) {
        // Sets bit 2 (0x4) when slot 2, the work-orders-number LiveData, reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutUserName, int fieldId) {
        // Sets bit 3 (0x8) when slot 3, the user name LiveData, reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutWarehouseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutWarehouseCode, int fieldId) {
        // Sets bit 4 (0x10) when slot 4, the warehouse code LiveData, reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutMaterialName, int fieldId) {
        // Sets bit 5 (0x20) when slot 5, the material name LiveData, reports a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOutWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutWarehouseName, int fieldId) {
        // Sets bit 6 (0x40) when slot 6, the warehouse name LiveData, reports a new value.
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
        // The mask is copied and zeroed under the same lock that setters use. A change that lands
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every field in this pass comes from the same instance,
        // even if setViewModel runs at the same time.
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
        java.lang.String viewModelDueOutDepartmentWorkOrderRemarkGetValue = null;
        java.lang.String viewModelDueOutMaterialCodeGetValue = null;
        java.lang.String viewModelDueOutDepartmentWorkOrdersNumberGetValue = null;
        java.lang.String viewModelDueOutUserNameGetValue = null;
        java.lang.String viewModelDueOutWarehouseCodeGetValue = null;
        java.lang.String viewModelDueOutMaterialNameGetValue = null;
        java.lang.String viewModelDueOutWarehouseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrderRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutDepartmentWorkOrdersNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutWarehouseName = null;

        // 0x1ff covers bits 0 to 8. With none of them set, nothing is read, and every write below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0, 7 or 8. For example, a mask of 0x80 after setViewModel gives 0x80 &
            // 0x181 = 0x80, which is nonzero, so the remark is re-read. A mask of 0x2 from a
            // material code change gives 0, so it is not re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutDepartmentWorkOrderRemark
                        viewModelDueOutDepartmentWorkOrderRemark = viewModel._dueOutDepartmentWorkOrderRemark;
                    }
                    // Re-registers slot 0 on whatever LiveData is current, or unregisters it when
                    // that is null. After a view model swap, the old instance's LiveData therefore
                    // no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelDueOutDepartmentWorkOrderRemark);
                    // read viewModel.dueOutDepartmentWorkOrderRemark.getValue()
                    viewModelDueOutDepartmentWorkOrderRemarkGetValue = ((viewModelDueOutDepartmentWorkOrderRemark != null) ? viewModelDueOutDepartmentWorkOrderRemark.getValue() : null);
            }
            // 0x182 is bit 1, 7 or 8: the material code LiveData changed, the view model was
            // replaced, or this is the first pass.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutMaterialCode
                        viewModelDueOutMaterialCode = viewModel._dueOutMaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelDueOutMaterialCode);
                    // read viewModel.dueOutMaterialCode.getValue()
                    viewModelDueOutMaterialCodeGetValue = ((viewModelDueOutMaterialCode != null) ? viewModelDueOutMaterialCode.getValue() : null);
            }
            // 0x184 is bit 2, 7 or 8, and it covers the work-orders number held in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutDepartmentWorkOrdersNumber
                        viewModelDueOutDepartmentWorkOrdersNumber = viewModel._dueOutDepartmentWorkOrdersNumber;
                    }
                    updateLiveDataRegistration(2, viewModelDueOutDepartmentWorkOrdersNumber);
                    // read viewModel.dueOutDepartmentWorkOrdersNumber.getValue()
                    viewModelDueOutDepartmentWorkOrdersNumberGetValue = ((viewModelDueOutDepartmentWorkOrdersNumber != null) ? viewModelDueOutDepartmentWorkOrdersNumber.getValue() : null);
            }
            // 0x188 is bit 3, 7 or 8, and it covers the user name held in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutUserName
                        viewModelDueOutUserName = viewModel._dueOutUserName;
                    }
                    updateLiveDataRegistration(3, viewModelDueOutUserName);
                    // read viewModel.dueOutUserName.getValue()
                    viewModelDueOutUserNameGetValue = ((viewModelDueOutUserName != null) ? viewModelDueOutUserName.getValue() : null);
            }
            // 0x190 is bit 4, 7 or 8, and it covers the warehouse code held in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutWarehouseCode
                        viewModelDueOutWarehouseCode = viewModel._dueOutWarehouseCode;
                    }
                    updateLiveDataRegistration(4, viewModelDueOutWarehouseCode);
                    // read viewModel.dueOutWarehouseCode.getValue()
                    viewModelDueOutWarehouseCodeGetValue = ((viewModelDueOutWarehouseCode != null) ? viewModelDueOutWarehouseCode.getValue() : null);
            }
            // 0x1a0 is bit 5, 7 or 8, and it covers the material name held in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutMaterialName
                        viewModelDueOutMaterialName = viewModel._dueOutMaterialName;
                    }
                    updateLiveDataRegistration(5, viewModelDueOutMaterialName);
                    // read viewModel.dueOutMaterialName.getValue()
                    viewModelDueOutMaterialNameGetValue = ((viewModelDueOutMaterialName != null) ? viewModelDueOutMaterialName.getValue() : null);
            }
            // 0x1c0 is bit 6, 7 or 8, and it covers the warehouse name held in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dueOutWarehouseName
                        viewModelDueOutWarehouseName = viewModel._dueOutWarehouseName;
                    }
                    updateLiveDataRegistration(6, viewModelDueOutWarehouseName);
                    // read viewModel.dueOutWarehouseName.getValue()
                    viewModelDueOutWarehouseNameGetValue = ((viewModelDueOutWarehouseName != null) ? viewModelDueOutWarehouseName.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same mask as the read above, so the value written is always the one just
            // computed, never the null initial value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDepartmentWorkOrderRemark, viewModelDueOutDepartmentWorkOrderRemarkGetValue);
        }
        // Only bit 8 attaches the watchers, so this runs on the first pass or after invalidateAll.
        // A view model swap does not need to re-attach them, because each listener looks up
        // mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener. The adapter calls that listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDepartmentWorkOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDepartmentWorkOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWarehouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWarehouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // Masks here repeat the read masks one for one. For example, a material name change gives
        // 0x20 and writes only EditMaterialName, leaving the other fields and their cursors
        // untouched.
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
        // The work-orders-number field is fed from slot 2 (bit 2), though its write comes last.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOutDepartmentWorkOrdersNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dueOutDepartmentWorkOrderRemark
        flag 1 (0x2L): viewModel.dueOutMaterialCode
        flag 2 (0x4L): viewModel.dueOutDepartmentWorkOrdersNumber
        flag 3 (0x8L): viewModel.dueOutUserName
        flag 4 (0x10L): viewModel.dueOutWarehouseCode
        flag 5 (0x20L): viewModel.dueOutMaterialName
        flag 6 (0x40L): viewModel.dueOutWarehouseName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
