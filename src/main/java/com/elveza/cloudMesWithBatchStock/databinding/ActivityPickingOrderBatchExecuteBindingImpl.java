/*
 * Keeps seven EditTexts and seven MutableLiveData<String> fields of the picking-order batch view
 * model in step, in both directions. When a LiveData that is being observed changes, onFieldChange
 * sets its bit in mDirtyFlags and a rebind is requested. executeBindings then takes all pending
 * bits at once, re-reads only the affected fields and pushes them into the views. In the other
 * direction, the text watchers call the InverseBindingListeners, which write user edits back into
 * the same LiveData. Bits 0–6 belong to the seven fields, bit 7 to the view model reference and
 * bit 8 to the one-time initial pass, so every per-field mask also includes 0x180.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel;

/**
 * Extends the abstract binding, which declares the view fields filled by the superclass call in
 * the private constructor, together with mViewModel.
 */
public class ActivityPickingOrderBatchExecuteBindingImpl extends ActivityPickingOrderBatchExecuteBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 8–23 of the bindings
        // array. Slot 0 (the root) and slots 1–7 (the bound EditTexts) are found through their
        // layout tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.upArrow, 11);
        sViewsWithIds.put(R.id.down, 12);
        sViewsWithIds.put(R.id.txt_PickingOrderCode, 13);
        sViewsWithIds.put(R.id.txt_WorkOrdersNumber, 14);
        sViewsWithIds.put(R.id.txt_SaleOrderNo, 15);
        sViewsWithIds.put(R.id.txt_ProductionOrderNo, 16);
        sViewsWithIds.put(R.id.txt_MaterialCode, 17);
        sViewsWithIds.put(R.id.txt_MaterialName, 18);
        sViewsWithIds.put(R.id.txt_WarehouseName, 19);
        sViewsWithIds.put(R.id.edittext_WarehouseName, 20);
        sViewsWithIds.put(R.id.SearchBtn, 21);
        sViewsWithIds.put(R.id.ClearBtn, 22);
        sViewsWithIds.put(R.id.listView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on edittextBatchNo reports a change. Edits made while no view
        // model is set, or while its BatchNo is null, are dropped. setValue makes the observer on
        // local field 2 set bit 0x4, and the rebind then writes the same string back into the
        // view.
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.BatchNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextBatchNo);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelBatchNo = ViewModel.BatchNo;
                if (ViewModelBatchNo != null) {
                    ViewModelBatchNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for MaterialCode; its observer is local field 3, dirty bit 0x8.
     */
    private InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.MaterialCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialCode);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelMaterialCode = ViewModel.MaterialCode;
                if (ViewModelMaterialCode != null) {
                    ViewModelMaterialCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for MaterialName; its observer is local field 5, dirty bit 0x20.
     */
    private InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.MaterialName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextMaterialName);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelMaterialName = ViewModel.MaterialName;
                if (ViewModelMaterialName != null) {
                    ViewModelMaterialName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for PickingOrderCode; its observer is local field 4, dirty bit 0x10.
     */
    private InverseBindingListener edittextPickingOrderCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.PickingOrderCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextPickingOrderCode);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelPickingOrderCode = ViewModel.PickingOrderCode;
                if (ViewModelPickingOrderCode != null) {
                    ViewModelPickingOrderCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for ProductionOrderNo; its observer is local field 6, dirty bit 0x40.
     */
    private InverseBindingListener edittextProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.ProductionOrderNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextProductionOrderNo);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelProductionOrderNo = ViewModel.ProductionOrderNo;
                if (ViewModelProductionOrderNo != null) {
                    ViewModelProductionOrderNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for SaleOrderNo; its observer is local field 0, dirty bit 0x1.
     */
    private InverseBindingListener edittextSaleOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.SaleOrderNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextSaleOrderNo);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelSaleOrderNo = ViewModel.SaleOrderNo;
                if (ViewModelSaleOrderNo != null) {
                    ViewModelSaleOrderNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for WorkOrdersNumber; its observer is local field 1, dirty bit 0x2.
     */
    private InverseBindingListener edittextWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ViewModel.WorkOrdersNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextWorkOrdersNumber);
            PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                MutableLiveData<java.lang.String> ViewModelWorkOrdersNumber = ViewModel.WorkOrdersNumber;
                if (ViewModelWorkOrdersNumber != null) {
                    ViewModelWorkOrdersNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 24-slot array: slot 0 is the root, 1–7 are the
     * bound EditTexts, and 8–23 are the ids listed in sViewsWithIds.
     */
    public ActivityPickingOrderBatchExecuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPickingOrderBatchExecuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observer slots, one per LiveData, matching cases 0–6 of
        // onFieldChange and the indices passed to updateLiveDataRegistration. The casts must
        // follow the superclass constructor's parameter order, not slot order; for example
        // ClearBtn (slot 22) comes before SearchBtn (slot 21).
        super(bindingComponent, root, 7
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the layout tags that were used to find these views during mapBindings.
        this.edittextBatchNo.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextPickingOrderCode.setTag(null);
        this.edittextProductionOrderNo.setTag(null);
        this.edittextSaleOrderNo.setTag(null);
        this.edittextWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first pass; until it runs, the EditTexts have no watchers and show no
        // model values.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 rather than every bit. This is enough because every mask in
     * executeBindings includes 0x100, so one pass re-reads all fields and also attaches the text
     * watchers. The plain assignment also replaces the all-ones value that mDirtyFlags starts
     * with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * This binding has no child bindings, so any nonzero dirty bit is the whole answer.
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
     * Only id 54 is handled, by routing it to setViewModel. Any other id returns false, telling
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every per-field mask. The next pass therefore re-reads all seven
     * LiveData from the new model and moves each observer registration to the new objects; a null
     * model clears all seven EditTexts.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so slot n maps to dirty bit
     * 1<<n; for example slot 4 (PickingOrderCode) maps to 0x10. A true return tells the base class
     * to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickingOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its changes as fieldId 0, and that is the only id that marks the field
     * dirty; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelSaleOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2.
     */
    private boolean onChangeViewModelWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8.
     */
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10.
     */
    private boolean onChangeViewModelPickingOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickingOrderCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20.
     */
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40.
     */
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when the view model or its LiveData is null. setText then receives
        // null, which leaves the view empty.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaleOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumber = null;
        java.lang.String ViewModelBatchNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo = null;
        java.lang.String ViewModelWorkOrdersNumberGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode = null;
        java.lang.String ViewModelMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickingOrderCode = null;
        java.lang.String ViewModelSaleOrderNoGetValue = null;
        java.lang.String ViewModelMaterialNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName = null;
        java.lang.String ViewModelProductionOrderNoGetValue = null;
        java.lang.String ViewModelPickingOrderCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo = null;

        // 0x1ff is the union of all nine bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is SaleOrderNo (0x1), viewModel (0x80) and the initial pass (0x100). For
            // example, right after setViewModel dirtyFlags is 0x80, and 0x80 & 0x181 = 0x80 ≠ 0,
            // so the field is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.SaleOrderNo
                        ViewModelSaleOrderNo = ViewModel.SaleOrderNo;
                    }
                    // Moves observer slot 0 to the current LiveData, or stops observing if it is
                    // null. This keeps onFieldChange tracking whichever model is set now.
                    updateLiveDataRegistration(0, ViewModelSaleOrderNo);


                    if (ViewModelSaleOrderNo != null) {
                        // read ViewModel.SaleOrderNo.getValue()
                        ViewModelSaleOrderNoGetValue = ViewModelSaleOrderNo.getValue();
                    }
            }
            // 0x182: WorkOrdersNumber bit 0x2 plus the shared 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.WorkOrdersNumber
                        ViewModelWorkOrdersNumber = ViewModel.WorkOrdersNumber;
                    }
                    updateLiveDataRegistration(1, ViewModelWorkOrdersNumber);


                    if (ViewModelWorkOrdersNumber != null) {
                        // read ViewModel.WorkOrdersNumber.getValue()
                        ViewModelWorkOrdersNumberGetValue = ViewModelWorkOrdersNumber.getValue();
                    }
            }
            // 0x184: BatchNo bit 0x4 plus the shared 0x180.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.BatchNo
                        ViewModelBatchNo = ViewModel.BatchNo;
                    }
                    updateLiveDataRegistration(2, ViewModelBatchNo);


                    if (ViewModelBatchNo != null) {
                        // read ViewModel.BatchNo.getValue()
                        ViewModelBatchNoGetValue = ViewModelBatchNo.getValue();
                    }
            }
            // 0x188: MaterialCode bit 0x8 plus the shared 0x180.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.MaterialCode
                        ViewModelMaterialCode = ViewModel.MaterialCode;
                    }
                    updateLiveDataRegistration(3, ViewModelMaterialCode);


                    if (ViewModelMaterialCode != null) {
                        // read ViewModel.MaterialCode.getValue()
                        ViewModelMaterialCodeGetValue = ViewModelMaterialCode.getValue();
                    }
            }
            // 0x190: PickingOrderCode bit 0x10 plus the shared 0x180.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.PickingOrderCode
                        ViewModelPickingOrderCode = ViewModel.PickingOrderCode;
                    }
                    updateLiveDataRegistration(4, ViewModelPickingOrderCode);


                    if (ViewModelPickingOrderCode != null) {
                        // read ViewModel.PickingOrderCode.getValue()
                        ViewModelPickingOrderCodeGetValue = ViewModelPickingOrderCode.getValue();
                    }
            }
            // 0x1a0: MaterialName bit 0x20 plus the shared 0x180.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.MaterialName
                        ViewModelMaterialName = ViewModel.MaterialName;
                    }
                    updateLiveDataRegistration(5, ViewModelMaterialName);


                    if (ViewModelMaterialName != null) {
                        // read ViewModel.MaterialName.getValue()
                        ViewModelMaterialNameGetValue = ViewModelMaterialName.getValue();
                    }
            }
            // 0x1c0: ProductionOrderNo bit 0x40 plus the shared 0x180.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.ProductionOrderNo
                        ViewModelProductionOrderNo = ViewModel.ProductionOrderNo;
                    }
                    updateLiveDataRegistration(6, ViewModelProductionOrderNo);


                    if (ViewModelProductionOrderNo != null) {
                        // read ViewModel.ProductionOrderNo.getValue()
                        ViewModelProductionOrderNoGetValue = ViewModelProductionOrderNo.getValue();
                    }
            }
        }
        // The views are written only after all reads are done, using the same mask as the matching
        // read block, so a view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextBatchNo, ViewModelBatchNoGetValue);
        }
        // Bit 0x100 is set only by invalidateAll, so the watchers are attached on the first pass
        // (or after another invalidateAll), not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPickingOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPickingOrderCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextProductionOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextSaleOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextSaleOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextWorkOrdersNumberandroidTextAttrChanged);
        }
        // Uses the MaterialCode mask 0x188 from the read phase.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, ViewModelMaterialCodeGetValue);
        }
        // Uses the MaterialName mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialName, ViewModelMaterialNameGetValue);
        }
        // Uses the PickingOrderCode mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPickingOrderCode, ViewModelPickingOrderCodeGetValue);
        }
        // Uses the ProductionOrderNo mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextProductionOrderNo, ViewModelProductionOrderNoGetValue);
        }
        // Uses the SaleOrderNo mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextSaleOrderNo, ViewModelSaleOrderNoGetValue);
        }
        // Uses the WorkOrdersNumber mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWorkOrdersNumber, ViewModelWorkOrdersNumberGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.SaleOrderNo
        flag 1 (0x2L): ViewModel.WorkOrdersNumber
        flag 2 (0x4L): ViewModel.BatchNo
        flag 3 (0x8L): ViewModel.MaterialCode
        flag 4 (0x10L): ViewModel.PickingOrderCode
        flag 5 (0x20L): ViewModel.MaterialName
        flag 6 (0x40L): ViewModel.ProductionOrderNo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
