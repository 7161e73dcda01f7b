/*
 * Keeps twelve text views of this layout in two-way sync with twelve String MutableLiveData fields
 * of a BatchWorkshopInventoryOrderViewModel. Supplying a view model through setViewModel or
 * setVariable sets dirty bit 12 and schedules a rebind, and executeBindings then reads every
 * field, moves the LiveData observers onto the new instances and writes each value into its view.
 * A later change to one LiveData arrives through onFieldChange, which sets only that field's bit,
 * so the next pass rewrites only that view. Edits by the user travel the other way, through
 * InverseBindingListener watchers that call setValue on the matching field. The shared state is
 * mViewModel plus the mDirtyFlags bitmask, which is only read or written under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

/**
 * Binds the view fields declared in ActivityBatchWorkshopInventoryOrderTwoBinding to the view
 * model. It holds one InverseBindingListener per editable view and a long bitmask of pending work.
 * Bits 0-11 stand for the twelve LiveData fields, bit 12 for the view model reference and bit 13
 * for a full rebind.
 */
public class ActivityBatchWorkshopInventoryOrderTwoBindingImpl extends ActivityBatchWorkshopInventoryOrderTwoBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no binding expression but are still exposed as fields, so
     * mapBindings must find them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array that mapBindings fills. Slots 13-27 come from
        // this table. Slots 0-12 are the views found through their binding tags, which gives the
        // 28 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Each id lands in the slot given here. For example, R.id.listview fills bindings[27],
        // which the private constructor casts to LoadListView, and R.id.Cbx_ContinuousAdd fills
        // bindings[22], cast to CheckBox.
        sViewsWithIds.put(R.id.topbar, 13);
        sViewsWithIds.put(R.id.textView39, 14);
        sViewsWithIds.put(R.id.Cbx_WarehouseLocationCode, 15);
        sViewsWithIds.put(R.id.ClearBtn, 16);
        sViewsWithIds.put(R.id.AddBtn, 17);
        sViewsWithIds.put(R.id.upArrow, 18);
        sViewsWithIds.put(R.id.down, 19);
        sViewsWithIds.put(R.id.CreateBtn, 20);
        sViewsWithIds.put(R.id.locationComponent, 21);
        sViewsWithIds.put(R.id.Cbx_ContinuousAdd, 22);
        sViewsWithIds.put(R.id.g_convert, 23);
        sViewsWithIds.put(R.id.CloseBtn2, 24);
        sViewsWithIds.put(R.id.deleteBtn, 25);
        sViewsWithIds.put(R.id.clearBtn2, 26);
        sViewsWithIds.put(R.id.listview, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener TxtConvertExecutedNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs as the watcher's after-text step each time the text of TxtConvertExecutedNumber
        // changes, including changes made by setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.convertIssueNumberEdit.getValue()
            java.lang.String TxtConvertExecutedNumberTextAttrChanged = TextViewBindingAdapter.getTextString(TxtConvertExecutedNumber);
            // Reads mViewModel once into a local, so the null check and the later field access
            // both use the same instance even if setViewModel swaps it in between.
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            // With no view model, or with a null LiveData field, the typed text is dropped and
            // stays only in the view. Nothing is queued for a later view model.
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertIssueNumberEdit = viewModel.convertIssueNumberEdit;
                if (viewModelConvertIssueNumberEdit != null) {
                    // MutableLiveData.setValue has to run on the main thread, which holds here
                    // because text watchers fire there. The write reaches the observer at local id
                    // 4 and sets bit 0x10, so the next pass writes the same text back.
                    // TextViewBindingAdapter.setText skips text that has not changed, which stops
                    // the loop.
                    viewModelConvertIssueNumberEdit.setValue(TxtConvertExecutedNumberTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of TxtConvertUnitName1 into convertUnitName, the field at local id 11 and bit
     * 0x800. As with the other listeners, a null view model or a null field makes the edit a
     * no-op.
     */
    private InverseBindingListener TxtConvertUnitName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convertUnitName.getValue()
            java.lang.String TxtConvertUnitName1TextAttrChanged = TextViewBindingAdapter.getTextString(TxtConvertUnitName1);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConvertUnitName = viewModel.convertUnitName;
                if (viewModelConvertUnitName != null) {
                    viewModelConvertUnitName.setValue(TxtConvertUnitName1TextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of addBatchNumber into batchNumber (local id 6). This is a different field from
     * BatchNo, which edittextBatchNo feeds, so the two views never overwrite each other.
     */
    private InverseBindingListener addBatchNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNumber.getValue()
            java.lang.String addBatchNumberTextAttrChanged = TextViewBindingAdapter.getTextString(addBatchNumber);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBatchNumber = viewModel.batchNumber;
                if (viewModelBatchNumber != null) {
                    viewModelBatchNumber.setValue(addBatchNumberTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextBatchNo into BatchNo at local id 0. Its value comes back through the
     * first read block in executeBindings, which checks mask 0x3001.
     */
    private InverseBindingListener edittextBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BatchNo.getValue()
            java.lang.String edittextBatchNoTextAttrChanged = TextViewBindingAdapter.getTextString(edittextBatchNo);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBatchNo = viewModel.BatchNo;
                if (viewModelBatchNo != null) {
                    viewModelBatchNo.setValue(edittextBatchNoTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextMaterialCode into MaterialCode (local id 1, bit 0x2).
     */
    private InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialCode.getValue()
            java.lang.String edittextMaterialCodeTextAttrChanged = TextViewBindingAdapter.getTextString(edittextMaterialCode);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialCode = viewModel.MaterialCode;
                if (viewModelMaterialCode != null) {
                    viewModelMaterialCode.setValue(edittextMaterialCodeTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextMaterialModel into MaterialModel (local id 10, bit 0x400).
     */
    private InverseBindingListener edittextMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialModel.getValue()
            java.lang.String edittextMaterialModelTextAttrChanged = TextViewBindingAdapter.getTextString(edittextMaterialModel);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialModel = viewModel.MaterialModel;
                if (viewModelMaterialModel != null) {
                    viewModelMaterialModel.setValue(edittextMaterialModelTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextMaterialName into MaterialName (local id 7, bit 0x80).
     */
    private InverseBindingListener edittextMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialName.getValue()
            java.lang.String edittextMaterialNameTextAttrChanged = TextViewBindingAdapter.getTextString(edittextMaterialName);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialName = viewModel.MaterialName;
                if (viewModelMaterialName != null) {
                    viewModelMaterialName.setValue(edittextMaterialNameTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextMaterialSpecification into MaterialSpecification (local id 3, bit
     * 0x8).
     */
    private InverseBindingListener edittextMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MaterialSpecification.getValue()
            java.lang.String edittextMaterialSpecificationTextAttrChanged = TextViewBindingAdapter.getTextString(edittextMaterialSpecification);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaterialSpecification = viewModel.MaterialSpecification;
                if (viewModelMaterialSpecification != null) {
                    viewModelMaterialSpecification.setValue(edittextMaterialSpecificationTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextProductionOrderNo into ProductionOrderNo (local id 8, bit 0x100).
     */
    private InverseBindingListener edittextProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ProductionOrderNo.getValue()
            java.lang.String edittextProductionOrderNoTextAttrChanged = TextViewBindingAdapter.getTextString(edittextProductionOrderNo);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelProductionOrderNo = viewModel.ProductionOrderNo;
                if (viewModelProductionOrderNo != null) {
                    viewModelProductionOrderNo.setValue(edittextProductionOrderNoTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of edittextTargetStore into TargetStoreCode (local id 9, bit 0x200). The view
     * name and the field name differ, so follow this pairing when renaming either side.
     */
    private InverseBindingListener edittextTargetStoreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.TargetStoreCode.getValue()
            java.lang.String edittextTargetStoreTextAttrChanged = TextViewBindingAdapter.getTextString(edittextTargetStore);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetStoreCode = viewModel.TargetStoreCode;
                if (viewModelTargetStoreCode != null) {
                    viewModelTargetStoreCode.setValue(edittextTargetStoreTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of executedQuantity into executedQuantity (local id 5, bit 0x20). The value is
     * stored as a String with no number parsing, so any text typed is kept as is.
     */
    private InverseBindingListener executedQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.executedQuantity.getValue()
            java.lang.String executedQuantityTextAttrChanged = TextViewBindingAdapter.getTextString(executedQuantity);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelExecutedQuantity = viewModel.executedQuantity;
                if (viewModelExecutedQuantity != null) {
                    viewModelExecutedQuantity.setValue(executedQuantityTextAttrChanged);
                }
            }
        }
    };
    /**
     * Writes edits of quantityAdded into quantityAdded (local id 2, bit 0x4). As with the other
     * fields, an empty view gives whatever text getTextString returns, with no check.
     */
    private InverseBindingListener quantityAddedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityAdded.getValue()
            java.lang.String quantityAddedTextAttrChanged = TextViewBindingAdapter.getTextString(quantityAdded);
            BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelQuantityAdded = viewModel.quantityAdded;
                if (viewModelQuantityAdded != null) {
                    viewModelQuantityAdded.setValue(quantityAddedTextAttrChanged);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true while the object is being
     * built. The constructor's call to invalidateAll then replaces this with just 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once, filling a 28-slot array with the tagged views and the views
     * listed in sViewsWithIds, then hands that array on.
     */
    public ActivityBatchWorkshopInventoryOrderTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBatchWorkshopInventoryOrderTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves twelve observer slots, matching local ids 0-11 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order exactly. A wrong slot index gives a ClassCastException, or
        // binds a field to the wrong view.
        super(bindingComponent, root, 12
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[27]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            );
        // Views in slots 0-12 were found through their binding tags. Clearing the tags once the
        // fields hold the views leaves those tags null.
        this.TxtConvertExecutedNumber.setTag(null);
        this.TxtConvertUnitName1.setTag(null);
        this.addBatchNumber.setTag(null);
        this.edittextBatchNo.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.edittextMaterialModel.setTag(null);
        this.edittextMaterialName.setTag(null);
        this.edittextMaterialSpecification.setTag(null);
        this.edittextProductionOrderNo.setTag(null);
        this.edittextTargetStore.setTag(null);
        this.executedQuantity.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only to clear its tag, since no expression
        // binds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityAdded.setTag(null);
        // Ties the root view to this binding object, so a binding lookup starting from the root
        // can find it.
        setRootTag(root);
        // Schedules the first executeBindings. With bit 0x2000 set, that pass installs all twelve
        // watchers and writes every field. If no view model is set yet, each view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR. Any earlier bits are not lost, because 0x2000
                // appears in every mask that executeBindings tests, so all work runs anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, whether from a field change, a new view model or
        // invalidateAll. executeBindings clears the bits.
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
        // 54 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged. Any other id returns false and leaves the binding
        // untouched.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // already reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every per-field mask (0x3001 to 0x3800). Setting a model,
            // or null, therefore re-reads and re-registers all twelve fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding, as an Observable, that variable 54 changed. The rebind
        // request on the next line does the actual view update.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Case n must go to the
        // handler for the field registered at slot n, or a change would mark the wrong view dirty.
        // Slots outside 0-11 fall through and return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantityAdded((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConvertIssueNumberEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExecutedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMaterialModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelConvertUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: on fieldId 0, the id a LiveData change reports, it ORs
     * in its own bit and returns true so a rebind is scheduled. Any other fieldId returns false
     * and schedules nothing.
     */
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone matches only the 0x3001 tests. A BatchNo change therefore
                    // re-reads BatchNo and rewrites only edittextBatchNo.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityAdded(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * convertIssueNumberEdit sets 0x10, which drives TxtConvertExecutedNumber, not a view named
     * after the field.
     */
    private boolean onChangeViewModelConvertIssueNumberEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertIssueNumberEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExecutedQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last observer slot, 11, uses bit 0x800. Bit 0x1000 is the view model itself and 0x2000
     * is the full rebind, so a new LiveData field would need a new bit and wider masks.
     */
    private boolean onChangeViewModelConvertUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertUnitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and resets them inside one lock. A change arriving while this pass runs
        // sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model for the whole pass, so all twelve fields come from the same
        // instance.
        BatchWorkshopInventoryOrderViewModel viewModel = mViewModel;
        // Each value stays null when its block is skipped, when the view model is null or when the
        // field is null. Only views whose mask matched are written, so a null here never clears a
        // view by mistake.
        java.lang.String viewModelBatchNoGetValue = null;
        java.lang.String viewModelMaterialCodeGetValue = null;
        java.lang.String viewModelQuantityAddedGetValue = null;
        java.lang.String viewModelMaterialSpecificationGetValue = null;
        java.lang.String viewModelConvertIssueNumberEditGetValue = null;
        java.lang.String viewModelExecutedQuantityGetValue = null;
        java.lang.String viewModelBatchNumberGetValue = null;
        java.lang.String viewModelMaterialNameGetValue = null;
        java.lang.String viewModelProductionOrderNoGetValue = null;
        java.lang.String viewModelTargetStoreCodeGetValue = null;
        java.lang.String viewModelMaterialModelGetValue = null;
        java.lang.String viewModelConvertUnitNameGetValue = null;

        // 0x3fff covers bits 0-13. If none is set, all reads are skipped, though this test lets
        // through every pass that has work.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3001 = bit 0 (BatchNo changed) | bit 12 (new view model) | bit 13 (full rebind).
            // Any one of these re-reads the field.
            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<String> viewModelBatchNo = null;
                    if (viewModel != null) {
                        // read viewModel.BatchNo
                        viewModelBatchNo = viewModel.BatchNo;
                    }
                    // Moves the slot-0 observer to the LiveData now held by the view model.
                    // Passing null drops the observer, so a null model stops updates from the old
                    // one.
                    updateLiveDataRegistration(0, viewModelBatchNo);
                    if (viewModelBatchNo != null) {
                        // read viewModel.BatchNo.getValue()
                        viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<String> viewModelMaterialCode = null;
                    if (viewModel != null) {
                        // read viewModel.MaterialCode
                        viewModelMaterialCode = viewModel.MaterialCode;
                    }
                    updateLiveDataRegistration(1, viewModelMaterialCode);
                    if (viewModelMaterialCode != null) {
                        // read viewModel.MaterialCode.getValue()
                        viewModelMaterialCodeGetValue = viewModelMaterialCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    MutableLiveData<String> viewModelQuantityAdded = null;
                    if (viewModel != null) {
                        // read viewModel.quantityAdded
                        viewModelQuantityAdded = viewModel.quantityAdded;
                    }
                    updateLiveDataRegistration(2, viewModelQuantityAdded);
                    if (viewModelQuantityAdded != null) {
                        // read viewModel.quantityAdded.getValue()
                        viewModelQuantityAddedGetValue = viewModelQuantityAdded.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    MutableLiveData<String> viewModelMaterialSpecification = null;
                    if (viewModel != null) {
                        // read viewModel.MaterialSpecification
                        viewModelMaterialSpecification = viewModel.MaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelMaterialSpecification);
                    if (viewModelMaterialSpecification != null) {
                        // read viewModel.MaterialSpecification.getValue()
                        viewModelMaterialSpecificationGetValue = viewModelMaterialSpecification.getValue();
                    }
            }
            // The value read here feeds TxtConvertExecutedNumber, the same pairing the inverse
            // listener uses in the other direction.
            if ((dirtyFlags & 0x3010L) != 0) {
                    MutableLiveData<String> viewModelConvertIssueNumberEdit = null;
                    if (viewModel != null) {
                        // read viewModel.convertIssueNumberEdit
                        viewModelConvertIssueNumberEdit = viewModel.convertIssueNumberEdit;
                    }
                    updateLiveDataRegistration(4, viewModelConvertIssueNumberEdit);
                    if (viewModelConvertIssueNumberEdit != null) {
                        // read viewModel.convertIssueNumberEdit.getValue()
                        viewModelConvertIssueNumberEditGetValue = viewModelConvertIssueNumberEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    MutableLiveData<String> viewModelExecutedQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.executedQuantity
                        viewModelExecutedQuantity = viewModel.executedQuantity;
                    }
                    updateLiveDataRegistration(5, viewModelExecutedQuantity);
                    if (viewModelExecutedQuantity != null) {
                        // read viewModel.executedQuantity.getValue()
                        viewModelExecutedQuantityGetValue = viewModelExecutedQuantity.getValue();
                    }
            }
            // batchNumber and BatchNo have separate slots, 6 and 0, and separate bits. A change to
            // one never refreshes the other's view.
            if ((dirtyFlags & 0x3040L) != 0) {
                    MutableLiveData<String> viewModelBatchNumber = null;
                    if (viewModel != null) {
                        // read viewModel.batchNumber
                        viewModelBatchNumber = viewModel.batchNumber;
                    }
                    updateLiveDataRegistration(6, viewModelBatchNumber);
                    if (viewModelBatchNumber != null) {
                        // read viewModel.batchNumber.getValue()
                        viewModelBatchNumberGetValue = viewModelBatchNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    MutableLiveData<String> viewModelMaterialName = null;
                    if (viewModel != null) {
                        // read viewModel.MaterialName
                        viewModelMaterialName = viewModel.MaterialName;
                    }
                    updateLiveDataRegistration(7, viewModelMaterialName);
                    if (viewModelMaterialName != null) {
                        // read viewModel.MaterialName.getValue()
                        viewModelMaterialNameGetValue = viewModelMaterialName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<String> viewModelProductionOrderNo = null;
                    if (viewModel != null) {
                        // read viewModel.ProductionOrderNo
                        viewModelProductionOrderNo = viewModel.ProductionOrderNo;
                    }
                    updateLiveDataRegistration(8, viewModelProductionOrderNo);
                    if (viewModelProductionOrderNo != null) {
                        // read viewModel.ProductionOrderNo.getValue()
                        viewModelProductionOrderNoGetValue = viewModelProductionOrderNo.getValue();
                    }
            }
            // TargetStoreCode is read here and shown in edittextTargetStore further down.
            if ((dirtyFlags & 0x3200L) != 0) {
                    MutableLiveData<String> viewModelTargetStoreCode = null;
                    if (viewModel != null) {
                        // read viewModel.TargetStoreCode
                        viewModelTargetStoreCode = viewModel.TargetStoreCode;
                    }
                    updateLiveDataRegistration(9, viewModelTargetStoreCode);
                    if (viewModelTargetStoreCode != null) {
                        // read viewModel.TargetStoreCode.getValue()
                        viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    MutableLiveData<String> viewModelMaterialModel = null;
                    if (viewModel != null) {
                        // read viewModel.MaterialModel
                        viewModelMaterialModel = viewModel.MaterialModel;
                    }
                    updateLiveDataRegistration(10, viewModelMaterialModel);
                    if (viewModelMaterialModel != null) {
                        // read viewModel.MaterialModel.getValue()
                        viewModelMaterialModelGetValue = viewModelMaterialModel.getValue();
                    }
            }
            // The last field block, for slot 11. Its value goes to TxtConvertUnitName1.
            if ((dirtyFlags & 0x3800L) != 0) {
                    MutableLiveData<String> viewModelConvertUnitName = null;
                    if (viewModel != null) {
                        // read viewModel.convertUnitName
                        viewModelConvertUnitName = viewModel.convertUnitName;
                    }
                    updateLiveDataRegistration(11, viewModelConvertUnitName);
                    if (viewModelConvertUnitName != null) {
                        // read viewModel.convertUnitName.getValue()
                        viewModelConvertUnitNameGetValue = viewModelConvertUnitName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // Uses the same mask, 0x3010, as the read block above. The value written is therefore
            // always the one just read: null only if the view model or the field is null.
            TextViewBindingAdapter.setText(this.TxtConvertExecutedNumber, viewModelConvertIssueNumberEditGetValue);
        }
        // Tests only 0x2000, so swapping the view model does not reinstall watchers. The listeners
        // read mViewModel when each edit happens, so after setViewModel they already write to the
        // new instance.
        if ((dirtyFlags & 0x2000L) != 0) {
            // install the two-way text watchers once, on the first full rebind
            TextViewBindingAdapter.setTextWatcher(this.TxtConvertExecutedNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, TxtConvertExecutedNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.TxtConvertUnitName1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, TxtConvertUnitName1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBatchNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBatchNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextBatchNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextBatchNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextMaterialCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextMaterialModel, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextMaterialModelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextMaterialName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextMaterialNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextMaterialSpecification, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextMaterialSpecificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextProductionOrderNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextProductionOrderNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edittextTargetStore, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextTargetStoreandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.executedQuantity, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, executedQuantityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.quantityAdded, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, quantityAddedandroidTextAttrChanged);
        }
        // Written when convertUnitName changed (0x800), on a new view model, or on a full rebind.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.TxtConvertUnitName1, viewModelConvertUnitNameGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.addBatchNumber, viewModelBatchNumberGetValue);
        }
        // A null value from a missing view model is passed straight to the adapter, which shows
        // the field as empty.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.edittextBatchNo, viewModelBatchNoGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelMaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.edittextMaterialModel, viewModelMaterialModelGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.edittextMaterialName, viewModelMaterialNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.edittextMaterialSpecification, viewModelMaterialSpecificationGetValue);
        }
        // The mask matches the ProductionOrderNo read block. If the two masks drift apart, this
        // line could write a stale null.
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.edittextProductionOrderNo, viewModelProductionOrderNoGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.edittextTargetStore, viewModelTargetStoreCodeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.executedQuantity, viewModelExecutedQuantityGetValue);
        }
        // The last write of the pass. The order of these writes has no effect on one another,
        // since each view takes only its own value.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.quantityAdded, viewModelQuantityAddedGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.BatchNo
        flag 1 (0x2L): viewModel.MaterialCode
        flag 2 (0x4L): viewModel.quantityAdded
        flag 3 (0x8L): viewModel.MaterialSpecification
        flag 4 (0x10L): viewModel.convertIssueNumberEdit
        flag 5 (0x20L): viewModel.executedQuantity
        flag 6 (0x40L): viewModel.batchNumber
        flag 7 (0x80L): viewModel.MaterialName
        flag 8 (0x100L): viewModel.ProductionOrderNo
        flag 9 (0x200L): viewModel.TargetStoreCode
        flag 10 (0x400L): viewModel.MaterialModel
        flag 11 (0x800L): viewModel.convertUnitName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): first full rebind
    flag mapping end*/
}
