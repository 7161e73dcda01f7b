/*
 * Keeps the text fields of the batch inventory adjustment screen in two-way sync with its view
 * model, and wires the clear button to that view model. Four LiveData fields of the view model
 * (batchNumber, inventoryBean, adjustReasion, adjustMentNumber) are observed through local slots 0
 * to 3. A change to one of them arrives in onFieldChange, which sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then reads the flags and pushes only the affected values into
 * the views. In the other direction, text watchers installed on the first bind call the inverse
 * listeners, which write typed text back into the same LiveData or into the current inventory
 * bean. Every read and write of mDirtyFlags happens under this object's lock, so a flag raised
 * while a bind is running is kept for the next pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

/**
 * Implements the click-callback listener interface, so the single OnClickListener built in the
 * constructor routes cleanBtn clicks back into _internalCallbackOnClick on this object.
 */
public class ActivityBatchInventoryAdjustmentBindingImpl extends ActivityBatchInventoryAdjustmentBinding implements com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at slots 9 to 12 of the array
        // built by mapBindings. The constructor casts those slots to the two containers, the
        // location component and the history button, and passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 9);
        sViewsWithIds.put(R.id.locationComponent, 10);
        sViewsWithIds.put(R.id.second, 11);
        sViewsWithIds.put(R.id.history, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener BatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits BatchNo, through the text watcher installed on the first bind,
        // and copies the text into viewModel.batchNumber with setValue. If the view model or its
        // batchNumber is null, the edit is not stored anywhere. setValue notifies the observer in
        // slot 0, which sets flag 0x1 and rebinds with the same text. The adapter's setText skips
        // text that has not changed, so the edit-notify-rebind cycle stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNumber.getValue()
            //         is viewModel.batchNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BatchNo);
            // localize variables for thread safety
            // viewModel.batchNumber != null
            boolean viewModelBatchNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.batchNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBatchNumber = viewModel.batchNumber;

                viewModelBatchNumberJavaLangObjectNull = (viewModelBatchNumber) != (null);
                if (viewModelBatchNumberJavaLangObjectNull) {




                    viewModelBatchNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Material edits are written into the bean object that inventoryBean currently holds, not
        // posted as a new LiveData value, so this binding's observer on inventoryBean is not
        // notified and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryBean.getValue().getMaterialCode()
            //         is viewModel.inventoryBean.getValue().setMaterialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialCode);
            // localize variables for thread safety
            // viewModel.inventoryBean != null
            boolean viewModelInventoryBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.inventoryBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewModelInventoryBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryBean.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewModelInventoryBeanGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryBean = viewModel.inventoryBean;

                viewModelInventoryBeanJavaLangObjectNull = (viewModelInventoryBean) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull) {


                    viewModelInventoryBeanGetValue = viewModelInventoryBean.getValue();

                    // With no current bean, the typed text exists only in the EditText and is
                    // overwritten by the bean's value on the next rebind that has flag 0x2 set.
                    if ((viewModelInventoryBeanGetValue) != (null)) {




                        viewModelInventoryBeanGetValue.setMaterialCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the material code listener, applied to MaterialModel and
        // setMaterialModel on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryBean.getValue().getMaterialModel()
            //         is viewModel.inventoryBean.getValue().setMaterialModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialModel);
            // localize variables for thread safety
            // viewModel.inventoryBean != null
            boolean viewModelInventoryBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.inventoryBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewModelInventoryBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryBean.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewModelInventoryBeanGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryBean = viewModel.inventoryBean;

                viewModelInventoryBeanJavaLangObjectNull = (viewModelInventoryBean) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull) {


                    viewModelInventoryBeanGetValue = viewModelInventoryBean.getValue();

                    if ((viewModelInventoryBeanGetValue) != (null)) {




                        viewModelInventoryBeanGetValue.setMaterialModel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the material code listener, applied to MaterialName and setMaterialName
        // on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryBean.getValue().getMaterialName()
            //         is viewModel.inventoryBean.getValue().setMaterialName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewModel.inventoryBean != null
            boolean viewModelInventoryBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.inventoryBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewModelInventoryBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryBean.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewModelInventoryBeanGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryBean = viewModel.inventoryBean;

                viewModelInventoryBeanJavaLangObjectNull = (viewModelInventoryBean) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull) {


                    viewModelInventoryBeanGetValue = viewModelInventoryBean.getValue();

                    if ((viewModelInventoryBeanGetValue) != (null)) {




                        viewModelInventoryBeanGetValue.setMaterialName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener MaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the material code listener, applied to MaterialSpecification and
        // setMaterialSpecification on the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryBean.getValue().getMaterialSpecification()
            //         is viewModel.inventoryBean.getValue().setMaterialSpecification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialSpecification);
            // localize variables for thread safety
            // viewModel.inventoryBean != null
            boolean viewModelInventoryBeanJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.inventoryBean
            androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewModelInventoryBean = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryBean.getValue()
            com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewModelInventoryBeanGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryBean = viewModel.inventoryBean;

                viewModelInventoryBeanJavaLangObjectNull = (viewModelInventoryBean) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull) {


                    viewModelInventoryBeanGetValue = viewModelInventoryBean.getValue();

                    if ((viewModelInventoryBeanGetValue) != (null)) {




                        viewModelInventoryBeanGetValue.setMaterialSpecification(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ReEnteryNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the ReEnteryNumber text into viewModel.adjustMentNumber. The resulting LiveData
        // change reaches slot 3, sets flag 0x8, and the next rebind rewrites only ReEnteryNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustMentNumber.getValue()
            //         is viewModel.adjustMentNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ReEnteryNumber);
            // localize variables for thread safety
            // viewModel.adjustMentNumber != null
            boolean viewModelAdjustMentNumberJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.adjustMentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustMentNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdjustMentNumber = viewModel.adjustMentNumber;

                viewModelAdjustMentNumberJavaLangObjectNull = (viewModelAdjustMentNumber) != (null);
                if (viewModelAdjustMentNumberJavaLangObjectNull) {




                    viewModelAdjustMentNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener adjustReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the batch number listener, applied to adjustReason and viewModel.adjustReasion
        // (slot 2, flag 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustReasion.getValue()
            //         is viewModel.adjustReasion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adjustReason);
            // localize variables for thread safety
            // viewModel.adjustReasion != null
            boolean viewModelAdjustReasionJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
            // viewModel.adjustReasion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustReasion = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdjustReasion = viewModel.adjustReasion;

                viewModelAdjustReasionJavaLangObjectNull = (viewModelAdjustReasion) != (null);
                if (viewModelAdjustReasionJavaLangObjectNull) {




                    viewModelAdjustReasion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 batchNumber, 0x2 inventoryBean, 0x4 adjustReasion, 0x8 adjustMentNumber, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-element array. Slots 0 to 8 hold views found by their
     * layout tags, and slots 9 to 12 hold views found by the ids in sViewsWithIds; the array then
     * goes to the private constructor.
     */
    public ActivityBatchInventoryAdjustmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBatchInventoryAdjustmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the index that
        // mapBindings gave that view.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are held in fields.
        this.BatchNo.setTag(null);
        this.MaterialCode.setTag(null);
        this.MaterialModel.setTag(null);
        this.MaterialName.setTag(null);
        this.MaterialSpecification.setTag(null);
        this.ReEnteryNumber.setTag(null);
        this.adjustReason.setTag(null);
        this.cleanBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.elveza.cloudMesWithBatchStock.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-bind flag 0x20, replacing the -1L start value. Every read mask
        // includes 0x20, so the first executeBindings reads all four LiveData fields, registers
        // their observers and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of or-ing it in is enough, because 0x20 alone selects
                // every block in executeBindings, including observer registration and listener
                // installation.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the initial-bind bit included, means executeBindings still has work to
            // do. The check uses the same lock as every writer of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; it is the id that setViewModel also uses when
        // announcing the change. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets 0x10 so that all four read blocks run again against it,
     * announces property 54 to its listeners, and schedules a rebind. For example, replacing the
     * model makes executeBindings move the four LiveData registrations onto the new model's
     * fields. Passing null removes those registrations and gives the views null text.
     */
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; slots 0 to 3 map
        // to flags 0x1, 0x2, 0x4 and 0x8. A true result makes the base class request a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInventoryBean((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean>) object, fieldId);
            case 2 :
                return onChangeViewModelAdjustReasion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdjustMentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id leaves the flags
        // untouched and returns false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInventoryBean(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> ViewModelInventoryBean, int fieldId) {
        // Flag 0x2 later refreshes all four material text views together, because they all read
        // from the same bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustReasion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdjustReasion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustMentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdjustMentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change flagged after this point
        // survives for the next pass instead of being wiped when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.inventoryBean.getValue()
        com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean viewModelInventoryBeanGetValue = null;
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
        // viewModel.batchNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
        // viewModel.inventoryBean
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean> viewModelInventoryBean = null;
        // viewModel.batchNumber.getValue()
        java.lang.String viewModelBatchNumberGetValue = null;
        // viewModel.inventoryBean.getValue().getMaterialName()
        java.lang.String viewModelInventoryBeanGetValueMaterialName = null;
        // viewModel.adjustReasion.getValue()
        java.lang.String viewModelAdjustReasionGetValue = null;
        // viewModel.inventoryBean != null
        boolean viewModelInventoryBeanJavaLangObjectNull = false;
        // viewModel.inventoryBean.getValue().getMaterialCode()
        java.lang.String viewModelInventoryBeanGetValueMaterialCode = null;
        // viewModel.adjustReasion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustReasion = null;
        // viewModel.adjustMentNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustMentNumber = null;
        // viewModel.adjustMentNumber.getValue()
        java.lang.String viewModelAdjustMentNumberGetValue = null;
        // viewModel.inventoryBean.getValue() != null
        boolean viewModelInventoryBeanJavaLangObjectNull_1_1 = false;
        // viewModel.inventoryBean.getValue().getMaterialSpecification()
        java.lang.String viewModelInventoryBeanGetValueMaterialSpecification = null;
        // viewModel.adjustReasion != null
        boolean viewModelAdjustReasionJavaLangObjectNull = false;
        // viewModel.adjustMentNumber != null
        boolean viewModelAdjustMentNumberJavaLangObjectNull = false;
        // viewModel.inventoryBean.getValue().getMaterialModel()
        java.lang.String viewModelInventoryBeanGetValueMaterialModel = null;
        // viewModel.batchNumber != null
        boolean viewModelBatchNumberJavaLangObjectNull = false;

        // 0x3f covers all six flag bits. Each inner mask is that field's own bit plus 0x10 (view
        // model replaced) and 0x20 (initial bind). For example, with only 0x4 set, the masks 0x31,
        // 0x32 and 0x38 test zero, so only adjustReasion is read and only adjustReason's text is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchNumber
                        viewModelBatchNumber = viewModel.batchNumber;
                    }
                // Observes slot 0. A null LiveData, for instance when there is no view model,
                // removes any earlier observer in that slot, and a different LiveData object moves
                // the observer onto it. Later changes arrive in onFieldChange as case 0.
                updateLiveDataRegistration(0, viewModelBatchNumber);


                    // read viewModel.batchNumber != null
                    viewModelBatchNumberJavaLangObjectNull = (viewModelBatchNumber) != (null);
                if (viewModelBatchNumberJavaLangObjectNull) {
                        // read viewModel.batchNumber.getValue()
                        viewModelBatchNumberGetValue = viewModelBatchNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventoryBean
                        viewModelInventoryBean = viewModel.inventoryBean;
                    }
                // When the LiveData or its bean is null, all four material strings stay null, so
                // the four views are all written with null.
                updateLiveDataRegistration(1, viewModelInventoryBean);


                    // read viewModel.inventoryBean != null
                    viewModelInventoryBeanJavaLangObjectNull = (viewModelInventoryBean) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull) {
                        // read viewModel.inventoryBean.getValue()
                        viewModelInventoryBeanGetValue = viewModelInventoryBean.getValue();
                }


                    // read viewModel.inventoryBean.getValue() != null
                    viewModelInventoryBeanJavaLangObjectNull_1_1 = (viewModelInventoryBeanGetValue) != (null);
                if (viewModelInventoryBeanJavaLangObjectNull_1_1) {



                        // read viewModel.inventoryBean.getValue().getMaterialName()
                        viewModelInventoryBeanGetValueMaterialName = viewModelInventoryBeanGetValue.getMaterialName();
                        // read viewModel.inventoryBean.getValue().getMaterialSpecification()
                        viewModelInventoryBeanGetValueMaterialSpecification = viewModelInventoryBeanGetValue.getMaterialSpecification();
                        // read viewModel.inventoryBean.getValue().getMaterialModel()
                        viewModelInventoryBeanGetValueMaterialModel = viewModelInventoryBeanGetValue.getMaterialModel();
                        // read viewModel.inventoryBean.getValue().getMaterialCode()
                        viewModelInventoryBeanGetValueMaterialCode = viewModelInventoryBeanGetValue.getMaterialCode();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adjustReasion
                        viewModelAdjustReasion = viewModel.adjustReasion;
                    }
                updateLiveDataRegistration(2, viewModelAdjustReasion);


                    // read viewModel.adjustReasion != null
                    viewModelAdjustReasionJavaLangObjectNull = (viewModelAdjustReasion) != (null);
                if (viewModelAdjustReasionJavaLangObjectNull) {
                        // read viewModel.adjustReasion.getValue()
                        viewModelAdjustReasionGetValue = viewModelAdjustReasion.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adjustMentNumber
                        viewModelAdjustMentNumber = viewModel.adjustMentNumber;
                    }
                updateLiveDataRegistration(3, viewModelAdjustMentNumber);


                    // read viewModel.adjustMentNumber != null
                    viewModelAdjustMentNumberJavaLangObjectNull = (viewModelAdjustMentNumber) != (null);
                if (viewModelAdjustMentNumberJavaLangObjectNull) {
                        // read viewModel.adjustMentNumber.getValue()
                        viewModelAdjustMentNumberGetValue = viewModelAdjustMentNumber.getValue();
                }
            }
        }
        // Views are written only after all reads are done. The masks here mirror the read blocks,
        // so a view is set only in a pass where its value was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.BatchNo, viewModelBatchNumberGetValue);
        }
        // Runs only when the initial-bind flag is set. It attaches each inverse listener as the
        // text watcher of its view and sets cleanBtn's click listener. Running it again after
        // invalidateAll replaces the watcher this adapter installed earlier instead of adding a
        // second one.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.BatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, BatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ReEnteryNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ReEnteryNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adjustReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adjustReasonandroidTextAttrChanged);
            this.cleanBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialCode, viewModelInventoryBeanGetValueMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialModel, viewModelInventoryBeanGetValueMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewModelInventoryBeanGetValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialSpecification, viewModelInventoryBeanGetValueMaterialSpecification);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ReEnteryNumber, viewModelAdjustMentNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adjustReason, viewModelAdjustReasionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // cleanBtn is the only click source wired here (source id 1), so sourceId is not examined.
        // Clean runs only when a view model is set; otherwise the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.Clean();
        }
    }
}
