/*
 * Keeps seven text fields of the batch work-order layout in two-way sync with seven
 * MutableLiveData<String> fields of DepartmentWorkOrdersViewModel. A change to a LiveData value
 * reaches onFieldChange, which sets one bit in mDirtyFlags and leads to a rebind, and
 * executeBindings then pushes the new value into its view. A user edit goes the other way, through
 * an InverseBindingListener that writes the view's text back with setValue. mDirtyFlags is the
 * state shared by these paths, and every access to it is under synchronized(this): bits 0–6 stand
 * for the seven fields, 0x80 for a new view model and 0x100 for a full refresh. Nothing shows
 * until setViewmodel supplies a view model, and while it is null every bound view gets null text.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Fields are read in executeBindings on each rebind, while the view references come from the
 * superclass constructor.
 */
public class FragmentDepartmentWorkOrdersBatchBindingImpl extends FragmentDepartmentWorkOrdersBatchBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 8–14 of the bindings array; slots 0–7 hold the root and
        // the seven bound text fields, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 8);
        sViewsWithIds.put(R.id.hide, 9);
        sViewsWithIds.put(R.id.txtBatchNo, 10);
        sViewsWithIds.put(R.id.cleanBtn, 11);
        sViewsWithIds.put(R.id.locationComponent, 12);
        sViewsWithIds.put(R.id.excuteBtn, 13);
        sViewsWithIds.put(R.id.listView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the BatchMaterialCode text changes, through the watcher that executeBindings
        // installs under flag 0x100, and copies the current text into viewmodel.batchMaterialCode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchMaterialCode.getValue()
            //         is viewmodel.batchMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchMaterialCode);
            // localize variables for thread safety
            // viewmodel.batchMaterialCode != null
            boolean viewmodelBatchMaterialCodeJavaLangObjectNull = false;
            // viewmodel.batchMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialCode = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model yet, the edit stays in the view only and is lost on the next
            // rebind that rewrites this field.
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchMaterialCode
                viewmodelBatchMaterialCode = viewmodel.batchMaterialCode;
                viewmodelBatchMaterialCodeJavaLangObjectNull = (viewmodelBatchMaterialCode) != (null);
                if (viewmodelBatchMaterialCodeJavaLangObjectNull) {
                    // setValue makes the LiveData report the change, which sets bit 0x20 and
                    // rebinds; the rebind calls setText with the same string, which
                    // TextViewBindingAdapter leaves alone, so the edit does not loop.
                    viewmodelBatchMaterialCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchMaterialModel edits into viewmodel.batchMaterialModel; a null view model or
     * field drops the edit, and the write-back sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener BatchMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchMaterialModel.getValue()
            //         is viewmodel.batchMaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchMaterialModel);
            // localize variables for thread safety
            // viewmodel.batchMaterialModel != null
            boolean viewmodelBatchMaterialModelJavaLangObjectNull = false;
            // viewmodel.batchMaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialModel = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchMaterialModel
                viewmodelBatchMaterialModel = viewmodel.batchMaterialModel;
                viewmodelBatchMaterialModelJavaLangObjectNull = (viewmodelBatchMaterialModel) != (null);
                if (viewmodelBatchMaterialModelJavaLangObjectNull) {
                    viewmodelBatchMaterialModel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchMaterialName edits into viewmodel.batchMaterialName in the same way; the
     * write-back sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener BatchMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchMaterialName.getValue()
            //         is viewmodel.batchMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchMaterialName);
            // localize variables for thread safety
            // viewmodel.batchMaterialName != null
            boolean viewmodelBatchMaterialNameJavaLangObjectNull = false;
            // viewmodel.batchMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialName = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchMaterialName
                viewmodelBatchMaterialName = viewmodel.batchMaterialName;
                viewmodelBatchMaterialNameJavaLangObjectNull = (viewmodelBatchMaterialName) != (null);
                if (viewmodelBatchMaterialNameJavaLangObjectNull) {
                    viewmodelBatchMaterialName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchMaterialSpecification edits into viewmodel.batchMaterialSpecification; the
     * write-back sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener BatchMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchMaterialSpecification.getValue()
            //         is viewmodel.batchMaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchMaterialSpecification);
            // localize variables for thread safety
            // viewmodel.batchMaterialSpecification != null
            boolean viewmodelBatchMaterialSpecificationJavaLangObjectNull = false;
            // viewmodel.batchMaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialSpecification = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchMaterialSpecification
                viewmodelBatchMaterialSpecification = viewmodel.batchMaterialSpecification;
                viewmodelBatchMaterialSpecificationJavaLangObjectNull = (viewmodelBatchMaterialSpecification) != (null);
                if (viewmodelBatchMaterialSpecificationJavaLangObjectNull) {
                    viewmodelBatchMaterialSpecification.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchNoSearch edits into viewmodel.batchNoSearch; the write-back sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener BatchNoSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchNoSearch.getValue()
            //         is viewmodel.batchNoSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNoSearch);
            // localize variables for thread safety
            // viewmodel.batchNoSearch != null
            boolean viewmodelBatchNoSearchJavaLangObjectNull = false;
            // viewmodel.batchNoSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchNoSearch
                viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                viewmodelBatchNoSearchJavaLangObjectNull = (viewmodelBatchNoSearch) != (null);
                if (viewmodelBatchNoSearchJavaLangObjectNull) {
                    viewmodelBatchNoSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchWarehouseLocationCode edits into viewmodel.batchWarehouseLocationCode; the
     * write-back sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener BatchWarehouseLocationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchWarehouseLocationCode.getValue()
            //         is viewmodel.batchWarehouseLocationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchWarehouseLocationCode);
            // localize variables for thread safety
            // viewmodel.batchWarehouseLocationCode != null
            boolean viewmodelBatchWarehouseLocationCodeJavaLangObjectNull = false;
            // viewmodel.batchWarehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchWarehouseLocationCode = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchWarehouseLocationCode
                viewmodelBatchWarehouseLocationCode = viewmodel.batchWarehouseLocationCode;
                viewmodelBatchWarehouseLocationCodeJavaLangObjectNull = (viewmodelBatchWarehouseLocationCode) != (null);
                if (viewmodelBatchWarehouseLocationCodeJavaLangObjectNull) {
                    viewmodelBatchWarehouseLocationCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies BatchWarehouseLocationName edits into viewmodel.batchWarehouseLocationName; the
     * write-back sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener BatchWarehouseLocationNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.batchWarehouseLocationName.getValue()
            //         is viewmodel.batchWarehouseLocationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchWarehouseLocationName);
            // localize variables for thread safety
            // viewmodel.batchWarehouseLocationName != null
            boolean viewmodelBatchWarehouseLocationNameJavaLangObjectNull = false;
            // viewmodel.batchWarehouseLocationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchWarehouseLocationName = null;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.batchWarehouseLocationName
                viewmodelBatchWarehouseLocationName = viewmodel.batchWarehouseLocationName;
                viewmodelBatchWarehouseLocationNameJavaLangObjectNull = (viewmodelBatchWarehouseLocationName) != (null);
                if (viewmodelBatchWarehouseLocationNameJavaLangObjectNull) {
                    viewmodelBatchWarehouseLocationName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 15 slots, indexes 0 to 14, which matches the highest id-mapped slot,
     * 14.
     */
    public FragmentDepartmentWorkOrdersBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observed local fields, the LiveData slots 0–6 used by
     * updateLiveDataRegistration; the casts follow the order of the superclass constructor's
     * parameters.
     */
    private FragmentDepartmentWorkOrdersBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[14]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The tags the layout used to locate these views are cleared once the views are mapped.
        this.BatchMaterialCode.setTag(null);
        this.BatchMaterialModel.setTag(null);
        this.BatchMaterialName.setTag(null);
        this.BatchMaterialSpecification.setTag(null);
        this.BatchNoSearch.setTag(null);
        this.BatchWarehouseLocationCode.setTag(null);
        this.BatchWarehouseLocationName.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Links the root view to this binding, so a later lookup from the view can return it.
        setRootTag(root);
        // Queues a first pass with flag 0x100, which installs the text watchers and reads all
        // seven fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because 0x100 is part of every
                // mask in executeBindings; for example 0x100 & 0x181 = 0x100, which is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is this binding's variable, and the same id is passed to
        // notifyPropertyChanged in setViewmodel; any other id returns false so the caller knows it
        // was not taken.
        if (55 == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel Viewmodel) {
        // The field is set before the dirty bit, so the rebind that follows reads the new view
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in each per-field mask (0x181, 0x182, up to 0x1c0), so a new view model
            // re-reads all seven fields and moves every LiveData registration to the new instance.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of the bindable view model property that it changed, then schedules the
        // rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
        // cases here must stay in step with those slot numbers; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBatchMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBatchNoSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBatchMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBatchMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBatchWarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBatchMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBatchWarehouseLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBatchMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchMaterialSpecification, int fieldId) {
        // Only fieldId 0 is handled, which is what a LiveData change reports; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchNoSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchNoSearch, int fieldId) {
        // batchNoSearch maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchMaterialModel, int fieldId) {
        // batchMaterialModel maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchMaterialName, int fieldId) {
        // batchMaterialName maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchWarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchWarehouseLocationCode, int fieldId) {
        // batchWarehouseLocationCode maps to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchMaterialCode, int fieldId) {
        // batchMaterialCode maps to bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBatchWarehouseLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBatchWarehouseLocationName, int fieldId) {
        // batchWarehouseLocationName maps to bit 0x40.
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
        // Flags are copied and reset under the lock, so a change that lands during this pass sets
        // fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBatchMaterialSpecificationGetValue = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewmodel runs at the same time.
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialCode = null;
        java.lang.String viewmodelBatchNoSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchWarehouseLocationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchWarehouseLocationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchNoSearch = null;
        java.lang.String viewmodelBatchWarehouseLocationCodeGetValue1 = null;
        java.lang.String viewmodelBatchWarehouseLocationNameGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBatchMaterialName = null;
        java.lang.String viewmodelBatchMaterialNameGetValue1 = null;
        java.lang.String viewmodelBatchMaterialCodeGetValue1 = null;
        java.lang.String viewmodelBatchMaterialModelGetValue1 = null;

        // 0x1ff covers all nine flag bits, from 0x1 up to 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 (this field), 0x80 (new view model) and 0x100 (full refresh); if
            // only batchNoSearch changed, 0x2 & 0x181 = 0 and this field is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchMaterialSpecification
                        viewmodelBatchMaterialSpecification = viewmodel.batchMaterialSpecification;
                    }
                    // Registration happens even when the LiveData is null, which drops the
                    // observer on any earlier instance; without it, later changes in this slot
                    // would never reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelBatchMaterialSpecification);


                    // A null LiveData leaves the value null, so the view's text is cleared below.
                    if (viewmodelBatchMaterialSpecification != null) {
                        // read viewmodel.batchMaterialSpecification.getValue()
                        viewmodelBatchMaterialSpecificationGetValue = viewmodelBatchMaterialSpecification.getValue();
                    }
            }
            // 0x182 = batchNoSearch bit 0x2 plus 0x80 and 0x100; observed in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchNoSearch
                        viewmodelBatchNoSearch = viewmodel.batchNoSearch;
                    }
                    updateLiveDataRegistration(1, viewmodelBatchNoSearch);


                    if (viewmodelBatchNoSearch != null) {
                        // read viewmodel.batchNoSearch.getValue()
                        viewmodelBatchNoSearchGetValue = viewmodelBatchNoSearch.getValue();
                    }
            }
            // 0x184 = batchMaterialModel bit 0x4 plus 0x80 and 0x100; observed in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchMaterialModel
                        viewmodelBatchMaterialModel = viewmodel.batchMaterialModel;
                    }
                    updateLiveDataRegistration(2, viewmodelBatchMaterialModel);


                    if (viewmodelBatchMaterialModel != null) {
                        // read viewmodel.batchMaterialModel.getValue()
                        viewmodelBatchMaterialModelGetValue1 = viewmodelBatchMaterialModel.getValue();
                    }
            }
            // 0x188 = batchMaterialName bit 0x8 plus 0x80 and 0x100; observed in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchMaterialName
                        viewmodelBatchMaterialName = viewmodel.batchMaterialName;
                    }
                    updateLiveDataRegistration(3, viewmodelBatchMaterialName);


                    if (viewmodelBatchMaterialName != null) {
                        // read viewmodel.batchMaterialName.getValue()
                        viewmodelBatchMaterialNameGetValue1 = viewmodelBatchMaterialName.getValue();
                    }
            }
            // 0x190 = batchWarehouseLocationCode bit 0x10 plus 0x80 and 0x100; observed in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchWarehouseLocationCode
                        viewmodelBatchWarehouseLocationCode = viewmodel.batchWarehouseLocationCode;
                    }
                    updateLiveDataRegistration(4, viewmodelBatchWarehouseLocationCode);


                    if (viewmodelBatchWarehouseLocationCode != null) {
                        // read viewmodel.batchWarehouseLocationCode.getValue()
                        viewmodelBatchWarehouseLocationCodeGetValue1 = viewmodelBatchWarehouseLocationCode.getValue();
                    }
            }
            // 0x1a0 = batchMaterialCode bit 0x20 plus 0x80 and 0x100; observed in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchMaterialCode
                        viewmodelBatchMaterialCode = viewmodel.batchMaterialCode;
                    }
                    updateLiveDataRegistration(5, viewmodelBatchMaterialCode);


                    if (viewmodelBatchMaterialCode != null) {
                        // read viewmodel.batchMaterialCode.getValue()
                        viewmodelBatchMaterialCodeGetValue1 = viewmodelBatchMaterialCode.getValue();
                    }
            }
            // 0x1c0 = batchWarehouseLocationName bit 0x40 plus 0x80 and 0x100; observed in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.batchWarehouseLocationName
                        viewmodelBatchWarehouseLocationName = viewmodel.batchWarehouseLocationName;
                    }
                    updateLiveDataRegistration(6, viewmodelBatchWarehouseLocationName);


                    if (viewmodelBatchWarehouseLocationName != null) {
                        // read viewmodel.batchWarehouseLocationName.getValue()
                        viewmodelBatchWarehouseLocationNameGetValue1 = viewmodelBatchWarehouseLocationName.getValue();
                    }
            }
        }

        // Each view is written under the same mask that loaded its value, so views whose fields
        // did not change keep their text.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchMaterialCode, viewmodelBatchMaterialCodeGetValue1);
        }
        // Watchers are installed only on a full refresh; each one sets no before, on or after
        // callbacks, only the listener that writes text back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNoSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchWarehouseLocationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchWarehouseLocationName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchWarehouseLocationNameandroidTextAttrChanged);
        }
        // Writes the batchMaterialModel value read in the 0x184 block.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchMaterialModel, viewmodelBatchMaterialModelGetValue1);
        }
        // Writes the batchMaterialName value read in the 0x188 block.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchMaterialName, viewmodelBatchMaterialNameGetValue1);
        }
        // Writes the batchMaterialSpecification value read in the 0x181 block.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchMaterialSpecification, viewmodelBatchMaterialSpecificationGetValue);
        }
        // Writes the batchNoSearch value read in the 0x182 block, which is the EditText at slot 1.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNoSearch, viewmodelBatchNoSearchGetValue);
        }
        // Writes the batchWarehouseLocationCode value read in the 0x190 block.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchWarehouseLocationCode, viewmodelBatchWarehouseLocationCodeGetValue1);
        }
        // Writes the batchWarehouseLocationName value read in the 0x1c0 block.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchWarehouseLocationName, viewmodelBatchWarehouseLocationNameGetValue1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.batchMaterialSpecification
        flag 1 (0x2L): viewmodel.batchNoSearch
        flag 2 (0x4L): viewmodel.batchMaterialModel
        flag 3 (0x8L): viewmodel.batchMaterialName
        flag 4 (0x10L): viewmodel.batchWarehouseLocationCode
        flag 5 (0x20L): viewmodel.batchMaterialCode
        flag 6 (0x40L): viewmodel.batchWarehouseLocationName
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
