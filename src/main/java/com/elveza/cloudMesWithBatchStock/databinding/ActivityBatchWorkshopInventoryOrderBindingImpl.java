/*
 * Connects the batch workshop inventory order layout to its view model: seven EditText fields are
 * two-way bound to MutableLiveData<String> properties, and two buttons pass clicks to view-model
 * methods. In the forward direction, a LiveData change reaches onFieldChange, which sets one bit
 * in mDirtyFlags; the next executeBindings snapshots and clears those bits, re-reads only the
 * affected values and writes them into the matching fields. In the reverse direction, each field's
 * text watcher fires an InverseBindingListener that copies the typed text back into its LiveData.
 * mDirtyFlags is the shared state and is touched only inside synchronized(this). The fields show
 * data only after setViewModel, or setVariable with id 54, has supplied a view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the callback package's OnClickListener.Listener so the two click listeners built in
 * the constructor can hand each click, tagged with its source id, to _internalCallbackOnClick.
 */
public class ActivityBatchWorkshopInventoryOrderBindingImpl extends ActivityBatchWorkshopInventoryOrderBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can still find and store those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 15 go to these id-only views, while slots 0 to 9 hold the layout's tagged
        // views; together they make the 16 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 10);
        sViewsWithIds.put(R.id.edittext_Quantity, 11);
        sViewsWithIds.put(R.id.edittext_CanUseNumber, 12);
        sViewsWithIds.put(R.id.CloseBtn2, 13);
        sViewsWithIds.put(R.id.deleteBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Both click listeners are created once in the constructor, with source ids 1 and 2, and the
     * same objects are reused on every rebind.
     */
    private final View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the batch number field. It reads the current text as a
        // String and stores it in viewModel.BatchNo, and does nothing if the view model or that
        // LiveData is null, so text typed before a view model is bound is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchNo.getValue()
            //         is viewModel.BatchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextBatchNo);
            // localize variables for thread safety
            // viewModel.BatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BatchNo != null
            boolean viewModelBatchNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNo = viewModel.BatchNo;

                viewModelBatchNoJavaLangObjectNull = (viewModelBatchNo) != (null);
                if (viewModelBatchNoJavaLangObjectNull) {




                    // setValue notifies observers, this binding included, which marks BatchNo
                    // dirty and rebinds. TextViewBindingAdapter.setText skips text equal to what
                    // is already shown, so the edit does not echo back into the field. LiveData
                    // requires setValue on the main thread, where text watchers run.
                    viewModelBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the batch number handler, for the material code field and
     * viewModel.MaterialCode; the edit is dropped when either is null.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialCode.getValue()
            //         is viewModel.MaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialCode);
            // localize variables for thread safety
            // viewModel.MaterialCode != null
            boolean viewModelMaterialCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.MaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialCode = viewModel.MaterialCode;

                viewModelMaterialCodeJavaLangObjectNull = (viewModelMaterialCode) != (null);
                if (viewModelMaterialCodeJavaLangObjectNull) {




                    viewModelMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the material model field and viewModel.MaterialModel; the edit is dropped
     * when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialModel.getValue()
            //         is viewModel.MaterialModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialModel);
            // localize variables for thread safety
            // viewModel.MaterialModel != null
            boolean viewModelMaterialModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.MaterialModel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialModel = viewModel.MaterialModel;

                viewModelMaterialModelJavaLangObjectNull = (viewModelMaterialModel) != (null);
                if (viewModelMaterialModelJavaLangObjectNull) {




                    viewModelMaterialModel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the material name field and viewModel.MaterialName; the edit is dropped
     * when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialName.getValue()
            //         is viewModel.MaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialName);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.MaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MaterialName != null
            boolean viewModelMaterialNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialName = viewModel.MaterialName;

                viewModelMaterialNameJavaLangObjectNull = (viewModelMaterialName) != (null);
                if (viewModelMaterialNameJavaLangObjectNull) {




                    viewModelMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the material specification field and viewModel.MaterialSpecification; the
     * edit is dropped when either is null.
     */
    private androidx.databinding.InverseBindingListener edittextMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialSpecification.getValue()
            //         is viewModel.MaterialSpecification.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialSpecification);
            // localize variables for thread safety
            // viewModel.MaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.MaterialSpecification != null
            boolean viewModelMaterialSpecificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialSpecification = viewModel.MaterialSpecification;

                viewModelMaterialSpecificationJavaLangObjectNull = (viewModelMaterialSpecification) != (null);
                if (viewModelMaterialSpecificationJavaLangObjectNull) {




                    viewModelMaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the production order number field and viewModel.ProductionOrderNo; the edit
     * is dropped when either is null.
     */
    private androidx.databinding.InverseBindingListener edittextProductionOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ProductionOrderNo.getValue()
            //         is viewModel.ProductionOrderNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextProductionOrderNo);
            // localize variables for thread safety
            // viewModel.ProductionOrderNo != null
            boolean viewModelProductionOrderNoJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.ProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductionOrderNo = viewModel.ProductionOrderNo;

                viewModelProductionOrderNoJavaLangObjectNull = (viewModelProductionOrderNo) != (null);
                if (viewModelProductionOrderNoJavaLangObjectNull) {




                    viewModelProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, but note the names differ: the edittextTargetStore field writes into
     * viewModel.TargetStoreCode, not a property named TargetStore.
     */
    private androidx.databinding.InverseBindingListener edittextTargetStoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.TargetStoreCode.getValue()
            //         is viewModel.TargetStoreCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTargetStore);
            // localize variables for thread safety
            // viewModel.TargetStoreCode != null
            boolean viewModelTargetStoreCodeJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // viewModel.TargetStoreCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTargetStoreCode = viewModel.TargetStoreCode;

                viewModelTargetStoreCodeJavaLangObjectNull = (viewModelTargetStoreCode) != (null);
                if (viewModelTargetStoreCodeJavaLangObjectNull) {




                    viewModelTargetStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 16-slot array with the
     * tagged views and the views listed in sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public ActivityBatchWorkshopInventoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBatchWorkshopInventoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, one per observed LiveData, matching slots 0 to 6
        // in onFieldChange. The remaining arguments hand the base class each view from its slot in
        // the array.
        super(bindingComponent, root, 7
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // The layout tags used by mapBindings to locate bound views are cleared once the views
        // have been found, leaving the views' tags null.
        this.ClearBtn.setTag(null);
        this.clearBtn2.setTag(null);
        this.edittextBatchNo.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialModel.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextMaterialSpecification.setTag(null);
        this.edittextProductionOrderNo.setTag(null);
        this.edittextTargetStore.setTag(null);
        // The root LinearLayout sits in slot 0 and has no field in the base class, so it is kept
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag and schedules the first executeBindings pass, which
        // installs the click listeners and text watchers and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by 0x100 alone. Every mask tested in executeBindings includes 0x100, so
                // this one bit forces every step, including the listener setup that otherwise runs
                // only on full invalidation.
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass rather than running it immediately, so several
        // changes in a row can be handled by one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the BR id this binding uses for the viewModel variable. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80, so the next executeBindings re-reads every LiveData
     * from it and moves the observers onto them. Null is accepted: the fields are then emptied,
     * edits are not stored and clicks do nothing. The text watchers and click listeners are not
     * reinstalled here, because they depend only on bit 0x100.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own properties that the variable with id 54 has
        // changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot that
     * the LiveData was registered under in executeBindings, and returning true makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots record nothing and cause no rebind.
        return false;
    }
    /**
     * Only whole-object changes (fieldId BR._all, which LiveData observation reports) mark the
     * field dirty. Bit 0x1 reaches only the MaterialName read and write steps in executeBindings.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for BatchNo, using bit 0x2.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for ProductionOrderNo, using bit 0x4.
     */
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for TargetStoreCode, using bit 0x8.
     */
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for MaterialModel, using bit 0x10.
     */
    private boolean onChangeViewModelMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for MaterialCode, using bit 0x20.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for MaterialSpecification, using bit 0x40.
     */
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change recorded while
        // this pass runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        java.lang.String viewModelTargetStoreCodeGetValue = null;
        java.lang.String viewModelMaterialModelGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;

        // 0x1ff covers all nine flags, bits 0 through 8; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // With a null view model every LiveData local stays null, so each registration
                // below is dropped and each field later receives null text.
                if (viewModel != null) {
                    // read viewModel.MaterialName
                    viewModelMaterialName = viewModel.MaterialName;
                    // read viewModel.BatchNo
                    viewModelBatchNo = viewModel.BatchNo;
                    // read viewModel.ProductionOrderNo
                    viewModelProductionOrderNo = viewModel.ProductionOrderNo;
                    // read viewModel.TargetStoreCode
                    viewModelTargetStoreCode = viewModel.TargetStoreCode;
                    // read viewModel.MaterialModel
                    viewModelMaterialModel = viewModel.MaterialModel;
                    // read viewModel.MaterialCode
                    viewModelMaterialCode = viewModel.MaterialCode;
                    // read viewModel.MaterialSpecification
                    viewModelMaterialSpecification = viewModel.MaterialSpecification;
                }


                // Each mask is the property's own bit plus 0x80 (view model replaced) and 0x100
                // (full invalidation). For example, if only BatchNo changed, the flags are 0x2:
                // 0x2 & 0x181 is 0, so MaterialName is skipped, while 0x2 & 0x182 is nonzero, so
                // only BatchNo is re-registered and read.
                if ((dirtyFlags & 0x181L) != 0) {
                    // Observes this LiveData under slot 0 and replaces whatever was observed there
                    // before, so after a view-model swap the old LiveData no longer triggers
                    // rebinds; a null argument just removes the observer.
                    updateLiveDataRegistration(0, viewModelMaterialName);
                    // getValue may return null if nothing has been set, and the field is then
                    // shown empty.
                    if (viewModelMaterialName != null) {
                        // read viewModel.MaterialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    updateLiveDataRegistration(1, viewModelBatchNo);
                    if (viewModelBatchNo != null) {
                        // read viewModel.BatchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    updateLiveDataRegistration(2, viewModelProductionOrderNo);
                    if (viewModelProductionOrderNo != null) {
                        // read viewModel.ProductionOrderNo.getValue()
                        viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    updateLiveDataRegistration(3, viewModelTargetStoreCode);
                    if (viewModelTargetStoreCode != null) {
                        // read viewModel.TargetStoreCode.getValue()
                        viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    updateLiveDataRegistration(4, viewModelMaterialModel);
                    if (viewModelMaterialModel != null) {
                        // read viewModel.MaterialModel.getValue()
                        viewModelMaterialModelGetValue = viewModelMaterialModel.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    updateLiveDataRegistration(5, viewModelMaterialCode);
                    if (viewModelMaterialCode != null) {
                        // read viewModel.MaterialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    updateLiveDataRegistration(6, viewModelMaterialSpecification);
                    if (viewModelMaterialSpecification != null) {
                        // read viewModel.MaterialSpecification.getValue()
                        viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                    }
                }
        }
        // Runs only when 0x100 is set, that is, from the constructor and invalidateAll. The
        // listeners and watchers do not depend on view-model values, so a view-model swap leaves
        // them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            // Both buttons get the listener objects made in the constructor; a click reaches
            // _internalCallbackOnClick with source id 1 or 2.
            this.ClearBtn.setOnClickListener(mCallback19);
            this.clearBtn2.setOnClickListener(mCallback20);
            // Only the last argument is non-null: on each text change the watcher calls the
            // inverse listener, which pushes the new text back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTargetStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTargetStoreandroidTextAttrChanged);
        }
        // Each write uses the same mask as its read above, so a field is set only when its own
        // value, the view model or everything was invalidated, and the value read above is always
        // fresh when used.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextBatchNo, viewModelBatchNoGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialModel, viewModelMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        // The target store field is filled from TargetStoreCode, the same LiveData that its
        // inverse listener writes to.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTargetStore, viewModelTargetStoreCodeGetValue);
        }
    }
    // click callbacks: 1 = ClearBtn, 2 = clearBtn2
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;



        // sourceId is the number each click listener was created with in the constructor.
        switch(sourceId) {
            // Source 1 calls viewModel.ClearBtn(); a click while no view model is bound is
            // ignored.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ClearBtn();
                }
                break;
            }
            // Source 2 calls viewModel.ExcuteAll(); this click is also ignored while no view model
            // is bound.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ExcuteAll();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MaterialName
        flag 1 (0x2L): viewModel.BatchNo
        flag 2 (0x4L): viewModel.ProductionOrderNo
        flag 3 (0x8L): viewModel.TargetStoreCode
        flag 4 (0x10L): viewModel.MaterialModel
        flag 5 (0x20L): viewModel.MaterialCode
        flag 6 (0x40L): viewModel.MaterialSpecification
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
