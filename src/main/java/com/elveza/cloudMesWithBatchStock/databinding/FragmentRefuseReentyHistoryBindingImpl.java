/*
 * Links the history layout's four search EditTexts to four MutableLiveData<String> fields of
 * RefuseReentryViewModel, in both directions. View-model changes reach the views in two steps:
 * onFieldChange sets a dirty bit, then executeBindings reads mDirtyFlags and rewrites only the
 * EditTexts whose bits are set. Typed text flows back through the four InverseBindingListener
 * fields, which setTextWatcher attaches on the first full pass. mDirtyFlags is the shared state:
 * 0x1, 0x2, 0x4 and 0x8 stand for purchaseOrderNo_history, materialName_history,
 * incomingInspectionNumber and deliveryNumber_history, 0x10 for a new view model, and 0x20 for
 * invalidateAll. After construction it is only touched inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

public class FragmentRefuseReentyHistoryBindingImpl extends FragmentRefuseReentyHistoryBinding  {

    /**
     * The layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 (the
        // root and the four EditTexts) are not listed here; mapBindings finds those through their
        // view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hide, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.upArrow, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.txtDeliveryNumber, 10);
        sViewsWithIds.put(R.id.txtPurchaseOrderNo, 11);
        sViewsWithIds.put(R.id.textMaterialName, 12);
        sViewsWithIds.put(R.id.searchBtn, 13);
        sViewsWithIds.put(R.id.resetBtn, 14);
        sViewsWithIds.put(R.id.listview, 15);
    }
    /**
     * Root LinearLayout in slot 0; the base class has no public field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ContainerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.incomingInspectionNumber.getValue()
            //         is viewModel.incomingInspectionNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContainerCode);
            // localize variables for thread safety
            // viewModel.incomingInspectionNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingInspectionNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
            // viewModel.incomingInspectionNumber != null
            boolean viewModelIncomingInspectionNumberJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIncomingInspectionNumber = viewModel.incomingInspectionNumber;

                viewModelIncomingInspectionNumberJavaLangObjectNull = (viewModelIncomingInspectionNumber) != (null);
                if (viewModelIncomingInspectionNumberJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which text watchers run on. The
                    // new value comes back through onFieldChange as bit 0x4, and the adapter's
                    // setText then sees equal text and leaves the view alone.
                    viewModelIncomingInspectionNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for DeliveryNumber and deliveryNumber_history; a null view model or null field
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener DeliveryNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryNumber_history.getValue()
            //         is viewModel.deliveryNumber_history.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(DeliveryNumber);
            // localize variables for thread safety
            // viewModel.deliveryNumber_history != null
            boolean viewModelDeliveryNumberHistoryJavaLangObjectNull = false;
            // viewModel.deliveryNumber_history
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryNumberHistory = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryNumberHistory = viewModel.deliveryNumber_history;

                viewModelDeliveryNumberHistoryJavaLangObjectNull = (viewModelDeliveryNumberHistory) != (null);
                if (viewModelDeliveryNumberHistoryJavaLangObjectNull) {




                    viewModelDeliveryNumberHistory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for MaterialName and materialName_history.
     */
    private androidx.databinding.InverseBindingListener MaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.materialName_history.getValue()
            //         is viewModel.materialName_history.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MaterialName);
            // localize variables for thread safety
            // viewModel.materialName_history != null
            boolean viewModelMaterialNameHistoryJavaLangObjectNull = false;
            // viewModel.materialName_history
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameHistory = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaterialNameHistory = viewModel.materialName_history;

                viewModelMaterialNameHistoryJavaLangObjectNull = (viewModelMaterialNameHistory) != (null);
                if (viewModelMaterialNameHistoryJavaLangObjectNull) {




                    viewModelMaterialNameHistory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for PurchaseOrderNo and purchaseOrderNo_history.
     */
    private androidx.databinding.InverseBindingListener PurchaseOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purchaseOrderNo_history.getValue()
            //         is viewModel.purchaseOrderNo_history.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseOrderNo);
            // localize variables for thread safety
            // viewModel.purchaseOrderNo_history != null
            boolean viewModelPurchaseOrderNoHistoryJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
            // viewModel.purchaseOrderNo_history
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchaseOrderNoHistory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPurchaseOrderNoHistory = viewModel.purchaseOrderNo_history;

                viewModelPurchaseOrderNoHistoryJavaLangObjectNull = (viewModelPurchaseOrderNoHistory) != (null);
                if (viewModelPurchaseOrderNoHistoryJavaLangObjectNull) {




                    viewModelPurchaseOrderNoHistory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for dirty field flags
    private long mDirtyFlags = -1L;

    /**
     * 16 is the size of the bindings array, slots 0 to 15, which matches the highest slot, 15, in
     * sViewsWithIds.
     */
    public FragmentRefuseReentyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRefuseReentyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData local fields, ids 0 to 3, used by updateLiveDataRegistration
        // and onFieldChange. Slot order does not follow argument order: MaterialName is slot 4 and
        // PurchaseOrderNo is slot 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.ContainerCode.setTag(null);
        this.DeliveryNumber.setTag(null);
        this.MaterialName.setTag(null);
        this.PurchaseOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Makes the first pass set every text and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 sits inside every mask in executeBindings, so any
                // other pending bit is covered anyway. Example: pending 0x2 becomes 0x20, and the
                // next pass still rewrites MaterialName along with the other three EditTexts.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from construction, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding treats as the view model; setViewModel reports the
        // same id through notifyPropertyChanged. Any other id returns false, and the object is
        // ignored.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RefuseReentryViewModel ViewModel) {
        // The field is written before bit 0x10 is set, so a pass that picks up the bit reads this
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four field masks (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore rereads and re-registers every LiveData. Passing null leaves all four
            // values null, so the EditTexts are emptied.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the binding itself that property 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0
        // purchaseOrderNo_history, 1 materialName_history, 2 incomingInspectionNumber, 3
        // deliveryNumber_history. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurchaseOrderNoHistory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialNameHistory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomingInspectionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliveryNumberHistory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseOrderNoHistory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseOrderNoHistory, int fieldId) {
        // Only fieldId BR._all sets bit 0x1. Returning true lets the base class schedule
        // executeBindings; false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameHistory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameHistory, int fieldId) {
        // Bit 0x2 is picked up by mask 0x32 and drives MaterialName only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomingInspectionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomingInspectionNumber, int fieldId) {
        // Bit 0x4 is picked up by mask 0x34 and drives ContainerCode only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryNumberHistory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryNumberHistory, int fieldId) {
        // Bit 0x8 is picked up by mask 0x38 and drives DeliveryNumber only.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPurchaseOrderNoHistoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPurchaseOrderNoHistory = null;
        com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel viewModel = mViewModel;
        java.lang.String viewModelMaterialNameHistoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingInspectionNumber = null;
        java.lang.String viewModelIncomingInspectionNumberGetValue = null;
        java.lang.String viewModelDeliveryNumberHistoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameHistory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryNumberHistory = null;

        // 0x3f covers all six bits. With none set, both the read phase and every view block below
        // are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is own bit 0x1 plus 0x10 plus 0x20. Example: if only materialName_history
            // changed, dirtyFlags is 0x2. Since 0x2 & 0x31 is 0, purchaseOrderNo_history is
            // neither reread nor re-registered, and PurchaseOrderNo keeps its text.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.purchaseOrderNo_history
                        viewModelPurchaseOrderNoHistory = viewModel.purchaseOrderNo_history;
                    }
                    // Runs even when the view model or field is null. The observer on a previous
                    // view model's field is replaced by none, so that field's updates stop
                    // arriving.
                    updateLiveDataRegistration(0, viewModelPurchaseOrderNoHistory);


                    // A null field or null value leaves the local null, and setText below turns
                    // that into empty text.
                    if (viewModelPurchaseOrderNoHistory != null) {
                        // read viewModel.purchaseOrderNo_history.getValue()
                        viewModelPurchaseOrderNoHistoryGetValue = viewModelPurchaseOrderNoHistory.getValue();
                    }
            }
            // Mask 0x32: bit 0x2 from materialName_history, plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.materialName_history
                        viewModelMaterialNameHistory = viewModel.materialName_history;
                    }
                    updateLiveDataRegistration(1, viewModelMaterialNameHistory);


                    if (viewModelMaterialNameHistory != null) {
                        // read viewModel.materialName_history.getValue()
                        viewModelMaterialNameHistoryGetValue = viewModelMaterialNameHistory.getValue();
                    }
            }
            // Mask 0x34: bit 0x4 from incomingInspectionNumber, the field that ContainerCode
            // shows.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.incomingInspectionNumber
                        viewModelIncomingInspectionNumber = viewModel.incomingInspectionNumber;
                    }
                    updateLiveDataRegistration(2, viewModelIncomingInspectionNumber);


                    if (viewModelIncomingInspectionNumber != null) {
                        // read viewModel.incomingInspectionNumber.getValue()
                        viewModelIncomingInspectionNumberGetValue = viewModelIncomingInspectionNumber.getValue();
                    }
            }
            // Mask 0x38: bit 0x8 from deliveryNumber_history, plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deliveryNumber_history
                        viewModelDeliveryNumberHistory = viewModel.deliveryNumber_history;
                    }
                    updateLiveDataRegistration(3, viewModelDeliveryNumberHistory);


                    if (viewModelDeliveryNumberHistory != null) {
                        // read viewModel.deliveryNumber_history.getValue()
                        viewModelDeliveryNumberHistoryGetValue = viewModelDeliveryNumberHistory.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContainerCode, viewModelIncomingInspectionNumberGetValue);
        }
        // Only a full invalidate, such as the one in the constructor, attaches the watchers. A
        // later view-model swap keeps them, because each listener reads mViewModel at the moment
        // of the edit.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ContainerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ContainerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.DeliveryNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DeliveryNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseOrderNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter skips the write when the view already shows equal text. A value that was
            // just typed and echoed back through the listener therefore does not rewrite the view
            // or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DeliveryNumber, viewModelDeliveryNumberHistoryGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MaterialName, viewModelMaterialNameHistoryGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on bits 0x1, 0x10 or 0x20; a change confined to the other three fields leaves
            // PurchaseOrderNo untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseOrderNo, viewModelPurchaseOrderNoHistoryGetValue);
        }
    }
}
