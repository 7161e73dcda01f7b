/*
 * Binds the picking-order scan dialog's views to a PickingOrderV2ViewModel. The current value of
 * selectMlotDto fills seven text views, including an unissued quantity computed as planned minus
 * picked, and _sanExecuteMlotNo fills the EditBatchNo edit box. The long mDirtyFlags works as a
 * bit mask: 0x1 means selectMlotDto changed, 0x2 means _sanExecuteMlotNo changed, 0x4 means the
 * view model was replaced and 0x8 means a full refresh. executeBindings reads and clears that mask
 * and refreshes only the views whose bits are set. On each full pass it also attaches text
 * watchers that write user edits back into the view model, while LiveData observers registered
 * during binding set the matching bits so that a new value triggers another pass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

/**
 * Concrete binding for the scan dialog. Every listener and executeBindings read mViewModel, which
 * is inherited from the superclass and assigned only through setViewModel.
 */
public class DialogPickingOrderScanBindingImpl extends DialogPickingOrderScanBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 28-entry bindings array. Slots 10 to 27 hold views that have
     * an id but no bound expression. Slots 0 to 9 hold the views this binding writes to, which the
     * constructor casts and stores.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 10);
        sViewsWithIds.put(R.id.Lay_ItemOne, 11);
        sViewsWithIds.put(R.id.Lay_Exit, 12);
        sViewsWithIds.put(R.id.Btn_Exit, 13);
        sViewsWithIds.put(R.id.Lay_pickingOrder, 14);
        sViewsWithIds.put(R.id.Lay_workOrders, 15);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 16);
        sViewsWithIds.put(R.id.Lay_itemThree, 17);
        sViewsWithIds.put(R.id.Lay_itemFour, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.Lay_itemSeven, 20);
        sViewsWithIds.put(R.id.locationComponent, 21);
        sViewsWithIds.put(R.id.Lay_ItemNight, 22);
        sViewsWithIds.put(R.id.Lay_ItemTen, 23);
        sViewsWithIds.put(R.id.Btn_Execute, 24);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 25);
        sViewsWithIds.put(R.id.Img_Tip, 26);
        sViewsWithIds.put(R.id.Txt_Tip, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array; it shows pickingOrderCode and has no public field in the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    // inverse bindings: write the edited text back into the view model
    private InverseBindingListener EditBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditBatchNo text changes. The text is pushed through setValue, which
        // notifies this binding's observer on local field 1. That sets bit 0x2 and schedules
        // setText back onto the same view, where the adapter returns without change because the
        // text already matches, so the cycle stops. With no view model or no LiveData, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(EditBatchNo);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> sanExecuteMlotNo = viewModel._sanExecuteMlotNo;
                if (sanExecuteMlotNo != null) {
                    sanExecuteMlotNo.setValue(textString);
                }
            }
        }
    };
    /**
     * Writes the edited text straight into the batchNo field of the object currently held by
     * selectMlotDto, without calling setValue. No observer is notified and no rebind follows. If
     * selectMlotDto holds null, the edit is not stored.
     */
    private InverseBindingListener TxtBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtBatchNo);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.batchNo = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write as the batch-number listener, targeting materialModel.
     */
    private InverseBindingListener TxtMaterialModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtMaterialModel);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.materialModel = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, targeting materialName.
     */
    private InverseBindingListener TxtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtMaterialName);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.materialName = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, targeting materialSpecification.
     */
    private InverseBindingListener TxtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtMaterialSpecification);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.materialSpecification = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, targeting unitName.
     */
    private InverseBindingListener TxtUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtUnitName);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.unitName = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write, targeting workOrdersNumber.
     */
    private InverseBindingListener TxtWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(TxtWorkOrdersNumber);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.workOrdersNumber = textString;
                    }
                }
            }
        }
    };
    /**
     * Same in-place write for the slot-2 text view, targeting pickingOrderCode. TxtUnissuedNumber
     * gets no listener of this kind, so its text is one-way only.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView2);
            PickingOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = viewModel.selectMlotDto;
                if (selectMlotDto != null) {
                    PickingOrderDetailMlotDto value = selectMlotDto.getValue();
                    if (value != null) {
                        value.pickingOrderCode = textString;
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true. The constructor's
     * invalidateAll then replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 28 slots, which the private
     * constructor casts into typed view references.
     */
    public DialogPickingOrderScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogPickingOrderScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is selectMlotDto and id 1 is
        // _sanExecuteMlotNo, matching the cases in onFieldChange. The array slots are passed in
        // the order of the superclass constructor's parameters, so a change to that order must be
        // mirrored here.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent) bindings[21]
            );
        this.EditBatchNo.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtUnissuedNumber.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass that fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings
                // (0xf, 0xd, 0xe and 0x8), so no other bit adds anything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock its writers use. This binding has no included child
     * bindings, so nothing else needs checking.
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
        // Only variable id 54 is accepted. Any other id returns false, so the caller learns the
        // variable does not belong to this layout. A non-null value of another type makes the cast
        // throw ClassCastException.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel ViewModel) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so the next pass rereads and re-registers both
        // LiveData fields against the new view model. Passing null leads
        // updateLiveDataRegistration to drop both observers and leaves the views with null text
        // and an unissued value of "0.0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind. Unknown local ids return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectMlotDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto>) object, fieldId);
            case 1 :
                return onChangeViewModelSanExecuteMlotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectMlotDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto> ViewModelSelectMlotDto, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id is ignored, and the return value tells the
        // caller that no rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSanExecuteMlotNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSanExecuteMlotNo, int fieldId) {
        // Same as the handler above, but sets bit 0x2 so that only EditBatchNo is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // the views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or the selected detail is absent, so the views
        // then receive null text and the quantities stay at 0.0.
        java.lang.String viewModelSanExecuteMlotNoGetValue = null;
        java.lang.String viewModelSelectMlotDtoWorkOrdersNumber = null;
        java.lang.String viewModelSelectMlotDtoBatchNo = null;
        double viewModelSelectMlotDtoPickedQuantity = 0.0;
        java.lang.String viewModelSelectMlotDtoPickingOrderCode = null;
        java.lang.String viewModelSelectMlotDtoUnitName = null;
        double viewModelSelectMlotDtoPlanPickingQuantity = 0.0;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto viewModelSelectMlotDtoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto> viewModelSelectMlotDto = null;
        java.lang.String viewModelSanExecuteMlotNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSanExecuteMlotNo1 = null;
        java.lang.String viewModelSelectMlotDtoMaterialSpecification = null;
        java.lang.String viewModelSelectMlotDtoMaterialName = null;
        java.lang.String viewModelSelectMlotDtoMaterialModel = null;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectMlotDtoWorkOrdersNumberJavaLangStringViewModelSelectMlotDtoPickedQuantityViewModelSelectMlotDtoPlanPickingQuantity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd matches a change to selectMlotDto (0x1), a new view model (0x4) or a full
            // refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectMlotDto
                    viewModelSelectMlotDto = viewModel.selectMlotDto;
                }
                // Registers this binding as the observer of local field 0 before the value is
                // read, replacing any earlier registration. A null argument only removes the old
                // observer.
                updateLiveDataRegistration(0, viewModelSelectMlotDto);


                if (viewModelSelectMlotDto != null) {
                    // read viewModel.selectMlotDto.getValue()
                    viewModelSelectMlotDtoGetValue = viewModelSelectMlotDto.getValue();
                }

                // One null check guards every field read below. With no selected detail, all
                // strings stay null.
                if (viewModelSelectMlotDtoGetValue != null) {
                    // read viewModel.selectMlotDto.getValue().materialModel
                    viewModelSelectMlotDtoMaterialModel = viewModelSelectMlotDtoGetValue.materialModel;
                    // read viewModel.selectMlotDto.getValue().pickingOrderCode
                    viewModelSelectMlotDtoPickingOrderCode = viewModelSelectMlotDtoGetValue.pickingOrderCode;
                    // read viewModel.selectMlotDto.getValue().materialName
                    viewModelSelectMlotDtoMaterialName = viewModelSelectMlotDtoGetValue.materialName;
                    // read viewModel.selectMlotDto.getValue().unitName
                    viewModelSelectMlotDtoUnitName = viewModelSelectMlotDtoGetValue.unitName;
                    // read viewModel.selectMlotDto.getValue().batchNo
                    viewModelSelectMlotDtoBatchNo = viewModelSelectMlotDtoGetValue.batchNo;
                    // read viewModel.selectMlotDto.getValue().planPickingQuantity
                    viewModelSelectMlotDtoPlanPickingQuantity = viewModelSelectMlotDtoGetValue.planPickingQuantity;
                    // read viewModel.selectMlotDto.getValue().pickedQuantity
                    viewModelSelectMlotDtoPickedQuantity = viewModelSelectMlotDtoGetValue.pickedQuantity;
                    // read viewModel.selectMlotDto.getValue().workOrdersNumber
                    viewModelSelectMlotDtoWorkOrdersNumber = viewModelSelectMlotDtoGetValue.workOrdersNumber;
                    // read viewModel.selectMlotDto.getValue().materialSpecification
                    viewModelSelectMlotDtoMaterialSpecification = viewModelSelectMlotDtoGetValue.materialSpecification;
                }


                // read String.valueOf((double) viewModel.selectMlotDto.getValue().planPickingQuantity - (double) viewModel.selectMlotDto.getValue().pickedQuantity)
                viewModelSelectMlotDtoWorkOrdersNumberJavaLangStringViewModelSelectMlotDtoPickedQuantityViewModelSelectMlotDtoPlanPickingQuantity = String.valueOf(((double)(viewModelSelectMlotDtoPlanPickingQuantity)) - ((double)(viewModelSelectMlotDtoPickedQuantity)));
            }
            // Mask 0xe matches a change to _sanExecuteMlotNo (0x2), a new view model (0x4) or a
            // full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel._sanExecuteMlotNo
                    viewModelSanExecuteMlotNo1 = viewModel._sanExecuteMlotNo;
                }
                // Observes local field 1 so that a later setValue on _sanExecuteMlotNo marks bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelSanExecuteMlotNo1);


                if (viewModelSanExecuteMlotNo1 != null) {
                    // read viewModel._sanExecuteMlotNo.getValue()
                    viewModelSanExecuteMlotNo = viewModelSanExecuteMlotNo1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelSanExecuteMlotNo);
        }
        // Watchers are attached only on a full refresh. setTextWatcher replaces any watcher it
        // attached earlier, so repeated full passes do not stack listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtUnitNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Pushes the selected detail's values into the seven text views that display them.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelSelectMlotDtoBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelSelectMlotDtoMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectMlotDtoMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectMlotDtoMaterialSpecification);
            // Shows planPickingQuantity minus pickedQuantity through String.valueOf(double). For
            // example, 10.0 minus 3.5 gives "6.5", 5 minus 5 gives "0.0", 2 minus 3 gives "-1.0",
            // and an absent detail gives "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedNumber, viewModelSelectMlotDtoWorkOrdersNumberJavaLangStringViewModelSelectMlotDtoPickedQuantityViewModelSelectMlotDtoPlanPickingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, viewModelSelectMlotDtoUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWorkOrdersNumber, viewModelSelectMlotDtoWorkOrdersNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectMlotDtoPickingOrderCode);
        }
    }
}
