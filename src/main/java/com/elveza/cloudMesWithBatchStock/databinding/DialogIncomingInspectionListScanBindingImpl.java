/*
 * Binds the incoming-inspection scan dialog's six text fields to six String LiveData properties of
 * IncomingInspectionListV2ViewModel, in both directions. A long bit mask, mDirtyFlags, records
 * what changed: the LiveData observers set bits 0–5, setViewModel sets bit 6, and invalidateAll
 * sets bit 7. executeBindings takes those bits, re-reads only the matching properties and pushes
 * their values into the EditTexts. In the other direction, six InverseBindingListener fields copy
 * typed text back into the view model's LiveData. Only the first full pass (bit 7) attaches those
 * listeners as text watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public class DialogIncomingInspectionListScanBindingImpl extends DialogIncomingInspectionListScanBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings: slots 7 to 19. Slots 0 to
     * 6 (the root and the six EditTexts) are not in this map; they are found through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.SearchTitle, 9);
        sViewsWithIds.put(R.id.Lay_Exit, 10);
        sViewsWithIds.put(R.id.Btn_Exit, 11);
        sViewsWithIds.put(R.id.Lay_itemTwo, 12);
        sViewsWithIds.put(R.id.Lay_itemThree, 13);
        sViewsWithIds.put(R.id.Lay_itemFour, 14);
        sViewsWithIds.put(R.id.Lay_itemFive, 15);
        sViewsWithIds.put(R.id.Lay_itemSix, 16);
        sViewsWithIds.put(R.id.Lay_itemSeven, 17);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 18);
        sViewsWithIds.put(R.id.Btn_Search, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when EditMaterialCode's text changes; the value goes to the view model's
        // _supplierName, not to a material-code property.
        @Override
        public void onChange() {
            // EditMaterialCode writes back to viewModel.supplierName
            String text = TextViewBindingAdapter.getTextString(EditMaterialCode);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // instance even if setViewModel runs meanwhile. A null view model or a null LiveData
            // drops the edit silently.
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSupplierName = viewModel._supplierName;
                if (viewModelSupplierName != null) {
                    viewModelSupplierName.setValue(text);
                }
            }
        }
    };
    /**
     * EditMaterialName's text is written to _deliveryOrderCode, matching the forward binding that
     * fills EditMaterialName from that LiveData.
     */
    private InverseBindingListener EditMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // EditMaterialName writes back to viewModel.deliveryOrderCode
            String text = TextViewBindingAdapter.getTextString(EditMaterialName);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDeliveryOrderCode = viewModel._deliveryOrderCode;
                if (viewModelDeliveryOrderCode != null) {
                    viewModelDeliveryOrderCode.setValue(text);
                }
            }
        }
    };
    /**
     * EditProductionMaterialCode feeds _materialCode, the property that bit 0 of mDirtyFlags
     * tracks.
     */
    private InverseBindingListener EditProductionMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // EditProductionMaterialCode writes back to viewModel.materialCode
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialCode);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialCode = viewModel._materialCode;
                if (viewModelMaterialCode != null) {
                    viewModelMaterialCode.setValue(text);
                }
            }
        }
    };
    /**
     * EditProductionMaterialName feeds _materialName (bit 5).
     */
    private InverseBindingListener EditProductionMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // EditProductionMaterialName writes back to viewModel.materialName
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialName);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialName = viewModel._materialName;
                if (viewModelMaterialName != null) {
                    viewModelMaterialName.setValue(text);
                }
            }
        }
    };
    /**
     * EditProductionMaterialSpecification feeds _materialSpecification (bit 2).
     */
    private InverseBindingListener EditProductionMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // EditProductionMaterialSpecification writes back to viewModel.materialSpecification
            String text = TextViewBindingAdapter.getTextString(EditProductionMaterialSpecification);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialSpecification = viewModel._materialSpecification;
                if (viewModelMaterialSpecification != null) {
                    viewModelMaterialSpecification.setValue(text);
                }
            }
        }
    };
    /**
     * EditWorkOrdersNumber feeds _incomingOrder (bit 1).
     */
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // EditWorkOrdersNumber writes back to viewModel.incomingOrder
            String text = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            IncomingInspectionListV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIncomingOrder = viewModel._incomingOrder;
                if (viewModelIncomingOrder != null) {
                    viewModelIncomingOrder.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array, indices 0 to 19, matching the
     * highest slot (19) in sViewsWithIds.
     */
    public DialogIncomingInspectionListScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable local fields, ids 0 to 5, which
     * onFieldChange and updateLiveDataRegistration use. Each cast picks the bindings slot for that
     * view, for example slot 11 for the exit ImageButton and slot 19 for the search button.
     */
    private DialogIncomingInspectionListScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other uses.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditProductionMaterialCode.setTag(null);
        this.EditProductionMaterialName.setTag(null);
        this.EditProductionMaterialSpecification.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so a later bind on the same root can return it.
        setRootTag(root);
        // Schedules the first full bind; without it the fields would stay empty and no text
        // watchers would be attached.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of ORing it in, replacing any pending bits. Every mask tested in
     * executeBindings contains 0x80, so the next pass refreshes all six fields and attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock that executeBindings uses to read and clear the flags, so
     * it sees either the pending bits or the cleared value.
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
     * Accepts only the id 54, the same id that setViewModel announces through
     * notifyPropertyChanged. It returns false for any other id, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 6 and requests a rebind. The switch of LiveData observers to the new model's
     * properties happens later, inside executeBindings. Passing null makes every field display
     * null and removes the observers there.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateLiveDataRegistration: 0 materialCode, 1
     * incomingOrder, 2 materialSpecification, 3 deliveryOrderCode, 4 supplierName, 5 materialName.
     * Returning true asks the framework to rebind, and any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIncomingOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeliveryOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all), which is how LiveData updates are reported.
     * It sets bit 0 so that only the materialCode field is refreshed.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 1, so the next pass refreshes EditWorkOrdersNumber from _incomingOrder.
     */
    private boolean onChangeViewModelIncomingOrder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomingOrder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 2 for _materialSpecification.
     */
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 3 for _deliveryOrderCode, shown in EditMaterialName.
     */
    private boolean onChangeViewModelDeliveryOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 4 for _supplierName, shown in EditMaterialCode.
     */
    private boolean onChangeViewModelSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 5 for _materialName.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialCodeGet = null;
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCode = null;
        java.lang.String viewModelIncomingOrderGet = null;
        java.lang.String viewModelMaterialSpecificationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingOrder = null;
        java.lang.String viewModelDeliveryOrderCodeGet = null;
        java.lang.String viewModelSupplierNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecification = null;
        java.lang.String viewModelMaterialNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialName = null;

        // 0xff covers all eight flag bits; when none are set, every property read is skipped and
        // all values stay null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus the view-model bit 0x40 plus the full-pass bit 0x80. For example,
            // a change only to _supplierName gives flags 0x10, and 0x10 & 0xc1 == 0, so this block
            // is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialCode
                        viewModelMaterialCode = viewModel._materialCode;
                    }
                    // Re-points local field 0 at the current LiveData, or at none when it is null,
                    // so later value changes reach onFieldChange. LiveData is only observed once
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelMaterialCode);


                    if (viewModelMaterialCode != null) {
                        // read viewModel.materialCode.getValue()
                        viewModelMaterialCodeGet = viewModelMaterialCode.getValue();
                    }
            }
            // The same pattern for _incomingOrder under mask 0xc2 (bit 1).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomingOrder
                        viewModelIncomingOrder = viewModel._incomingOrder;
                    }
                    updateLiveDataRegistration(1, viewModelIncomingOrder);


                    if (viewModelIncomingOrder != null) {
                        // read viewModel.incomingOrder.getValue()
                        viewModelIncomingOrderGet = viewModelIncomingOrder.getValue();
                    }
            }
            // _materialSpecification under mask 0xc4 (bit 2).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialSpecification
                        viewModelMaterialSpecification = viewModel._materialSpecification;
                    }
                    updateLiveDataRegistration(2, viewModelMaterialSpecification);


                    if (viewModelMaterialSpecification != null) {
                        // read viewModel.materialSpecification.getValue()
                        viewModelMaterialSpecificationGet = viewModelMaterialSpecification.getValue();
                    }
            }
            // _deliveryOrderCode under mask 0xc8 (bit 3).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryOrderCode
                        viewModelDeliveryOrderCode = viewModel._deliveryOrderCode;
                    }
                    updateLiveDataRegistration(3, viewModelDeliveryOrderCode);


                    if (viewModelDeliveryOrderCode != null) {
                        // read viewModel.deliveryOrderCode.getValue()
                        viewModelDeliveryOrderCodeGet = viewModelDeliveryOrderCode.getValue();
                    }
            }
            // _supplierName under mask 0xd0 (bit 4). With flags 0x10, the test 0x10 & 0xd0 is
            // nonzero, so this block and the EditMaterialCode update below both run.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierName
                        viewModelSupplierName = viewModel._supplierName;
                    }
                    updateLiveDataRegistration(4, viewModelSupplierName);


                    if (viewModelSupplierName != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelSupplierNameGet = viewModelSupplierName.getValue();
                    }
            }
            // _materialName under mask 0xe0 (bit 5).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialName
                        viewModelMaterialName = viewModel._materialName;
                    }
                    updateLiveDataRegistration(5, viewModelMaterialName);


                    if (viewModelMaterialName != null) {
                        // read viewModel.materialName.getValue()
                        viewModelMaterialNameGet = viewModelMaterialName.getValue();
                    }
            }
        }
        // EditMaterialCode displays supplierName, the same property its inverse listener writes
        // back into.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelSupplierNameGet);
        }
        // Attaches the six inverse listeners only on a full pass (0x80), so they are not attached
        // again on every LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // EditMaterialName displays deliveryOrderCode.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDeliveryOrderCodeGet);
        }
        // EditProductionMaterialCode displays materialCode.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialCode, viewModelMaterialCodeGet);
        }
        // EditProductionMaterialName displays materialName.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialName, viewModelMaterialNameGet);
        }
        // EditProductionMaterialSpecification displays materialSpecification.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionMaterialSpecification, viewModelMaterialSpecificationGet);
        }
        // EditWorkOrdersNumber displays incomingOrder, closing the loop with
        // EditWorkOrdersNumberandroidTextAttrChanged.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelIncomingOrderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.materialCode
        flag 1 (0x2L): viewModel.incomingOrder
        flag 2 (0x4L): viewModel.materialSpecification
        flag 3 (0x8L): viewModel.deliveryOrderCode
        flag 4 (0x10L): viewModel.supplierName
        flag 5 (0x20L): viewModel.materialName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
