/*
 * Keeps a delivery-receipt execution dialog in step with a
 * DeliveryReceiptIntegrationDetailViewModel. Eight text views show fields of the model's
 * executeDto LiveData, and an EditText is two-way bound to its issuanceNumber LiveData.
 * setViewModel, the LiveData observers (through onFieldChange) and invalidateAll each set bits in
 * a dirty-flag word and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the affected model values and pushes them into the views. Text typed into the
 * EditText flows back through an inverse listener that writes the model's issuanceNumber. The bits
 * are 0x1 for executeDto, 0x2 for issuanceNumber, 0x4 for the model and 0x8 for full invalidation.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

/**
 * Fills the view fields passed to the superclass constructor and implements the dirty-flag update
 * cycle for this layout.
 */
public class DialogDeliveryReceiptExecutedBindingImpl extends DialogDeliveryReceiptExecutedBinding  {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id found by id alone to its slot in the bindings array; slots 10 to 22
        // are these, while slots 0 to 9 are the root and the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 10);
        sViewsWithIds.put(R.id.linearLayout10, 11);
        sViewsWithIds.put(R.id.Lay_ItemOne, 12);
        sViewsWithIds.put(R.id.Lay_ItemOneLast, 13);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 14);
        sViewsWithIds.put(R.id.Lay_ItemTwoLast, 15);
        sViewsWithIds.put(R.id.Lay_ItemThree, 16);
        sViewsWithIds.put(R.id.Lay_ItemThreeLast, 17);
        sViewsWithIds.put(R.id.Lay_ItemFour, 18);
        sViewsWithIds.put(R.id.Lay_ItemFive, 19);
        sViewsWithIds.put(R.id.Lay_itemSevent, 20);
        sViewsWithIds.put(R.id.Btn_Cancel, 21);
        sViewsWithIds.put(R.id.Btn_Execute, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EdtIssuanceNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes once executeBindings has attached the watcher, and copies the
        // EditText text into viewModel.issuanceNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.issuanceNumber.getValue()
            String textString = TextViewBindingAdapter.getTextString(EdtIssuanceNumber);
            // Reads mViewModel into a local so the null check and the write see the same model; if
            // the model or its LiveData is null, the typed text is not stored anywhere.
            DeliveryReceiptIntegrationDetailViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelIssuanceNumber = null;
            if (viewModel != null) {
                viewModelIssuanceNumber = viewModel.issuanceNumber;
                if (viewModelIssuanceNumber != null) {
                    // The new value reaches the slot-1 observer, which sets bit 0x2, so the next
                    // pass writes this same string back into the EditText.
                    viewModelIssuanceNumber.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 23-slot array (indices 0 to 22), using
     * sViewsWithIds for the views located by id.
     */
    public DialogDeliveryReceiptExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryReceiptExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots used by
        // updateLiveDataRegistration: 0 for executeDto and 1 for issuanceNumber. Each cast index
        // must match sViewsWithIds and the superclass parameter order.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Once the bound views are mapped, their lookup tags and the root LinearLayout's tag are
        // cleared.
        this.EdtIssuanceNumber.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.TxtDeliveryOrderCode.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtWarehouseLocationName.setTag(null);
        this.TxtWarehouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation flag so the first executeBindings pass reads every value and
        // attaches the text watcher; this replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set after the last snapshot, means a rebind is still due.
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
        // 54 is the variable id this binding routes to setViewModel; any other id returns false so
        // the caller can tell it was not applied.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new model causes executeDto and
            // issuanceNumber to be re-read and their observers to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the model property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExecuteDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIssuanceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExecuteDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean> ViewModelExecuteDto, int fieldId) {
        // Only fieldId 0 marks executeDto dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule but sets bit 0x2, so only the EditText is refreshed.
     */
    private boolean onChangeViewModelIssuanceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuanceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean> viewModelExecuteDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean viewModelExecuteDtoValue = null;
        java.lang.String viewModelExecuteDtoValueDeliveryOrderCode = null;
        java.lang.String viewModelExecuteDtoValueWarehouseLocationName = null;
        java.lang.String viewModelExecuteDtoValueMaterialName = null;
        java.lang.String viewModelExecuteDtoValueBatchNo = null;
        java.lang.String viewModelExecuteDtoValueMaterialSpecification = null;
        java.lang.String viewModelExecuteDtoValueWarehouseName = null;
        java.lang.String viewModelExecuteDtoValueMaterialModel = null;
        java.lang.String viewModelExecuteDtoValueMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelIssuanceNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuanceNumber = null;

        // Skips all model reads when no bit is set, since 0xf covers every flag.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers executeDto, the model and full invalidation. For example, a new
            // executeDto value sets 0x1: 0x1 & 0xd is nonzero, so the eight text views reload,
            // while 0x1 & 0xe is zero and the EditText keeps what was typed.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.executeDto
                    viewModelExecuteDto = null;
                if (viewModel != null) {
                    // read viewModel.executeDto
                    viewModelExecuteDto = viewModel.executeDto;
                }
                // Points observer slot 0 at the current executeDto, so later changes to it arrive
                // in onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewModelExecuteDto);


                if (viewModelExecuteDto != null) {
                    // read viewModel.executeDto.getValue()
                    viewModelExecuteDtoValue = viewModelExecuteDto.getValue();
                }


                // With no model, no LiveData or a null value, every field stays null and the text
                // views get null text.
                if (viewModelExecuteDtoValue != null) {
                    // read the fields of viewModel.executeDto.getValue()
                    viewModelExecuteDtoValueDeliveryOrderCode = viewModelExecuteDtoValue.getDeliveryOrderCode();
                    viewModelExecuteDtoValueWarehouseLocationName = viewModelExecuteDtoValue.getWarehouseLocationName();
                    viewModelExecuteDtoValueMaterialName = viewModelExecuteDtoValue.getMaterialName();
                    viewModelExecuteDtoValueBatchNo = viewModelExecuteDtoValue.getBatchNo();
                    viewModelExecuteDtoValueMaterialSpecification = viewModelExecuteDtoValue.getMaterialSpecification();
                    viewModelExecuteDtoValueWarehouseName = viewModelExecuteDtoValue.getWarehouseName();
                    viewModelExecuteDtoValueMaterialModel = viewModelExecuteDtoValue.getMaterialModel();
                    viewModelExecuteDtoValueMaterialCode = viewModelExecuteDtoValue.getMaterialCode();
                }
            }
            // 0xe covers issuanceNumber, the model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.issuanceNumber
                    viewModelIssuanceNumber = null;
                if (viewModel != null) {
                    // read viewModel.issuanceNumber
                    viewModelIssuanceNumber = viewModel.issuanceNumber;
                }
                // Points observer slot 1 at the current issuanceNumber so that edits made from
                // either side mark bit 0x2.
                updateLiveDataRegistration(1, viewModelIssuanceNumber);


                if (viewModelIssuanceNumber != null) {
                    // read viewModel.issuanceNumber.getValue()
                    viewModelIssuanceNumberValue = viewModelIssuanceNumber.getValue();
                }
            }
        }
        // Uses the same mask as the read block above, so viewModelIssuanceNumberValue has been
        // read whenever it is written here.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtIssuanceNumber, viewModelIssuanceNumberValue);
        }
        // Attaches the inverse listener only on full invalidation, so it is installed once rather
        // than on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtIssuanceNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtIssuanceNumberandroidTextAttrChanged);
        }
        // Shares mask 0xd with the read block, so the eight locals are filled, or deliberately
        // null, before they are shown.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, viewModelExecuteDtoValueBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtDeliveryOrderCode, viewModelExecuteDtoValueDeliveryOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelExecuteDtoValueMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, viewModelExecuteDtoValueMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelExecuteDtoValueMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelExecuteDtoValueMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseLocationName, viewModelExecuteDtoValueWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseName, viewModelExecuteDtoValueWarehouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.executeDto
        flag 1 (0x2L): viewModel.issuanceNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
