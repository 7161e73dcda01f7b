/*
 * Keeps the polish up-detail dialog's views in step with a PolishUpDownViewModel and a list
 * adapter, and writes the typed batch number back to the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. Two
 * LiveData fields are observed: selectDto in local slot 0 and _upBatchNo in slot 1, and both are
 * re-read and re-registered whenever the view model is replaced. The batch number forms a two-way
 * loop: executeBindings copies the view model's value into the EditText, and the inverse listener
 * copies the typed text back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPolishUpDetailBindingImpl extends DialogPolishUpDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 13 to 16 of the bindings
        // array; slots 0 to 12 hold the views with expressions, with slot 0 holding the
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 13);
        sViewsWithIds.put(R.id.linearLayout10, 14);
        sViewsWithIds.put(R.id.lay_search, 15);
        sViewsWithIds.put(R.id.BtnUpMaterial, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have expressions but no id, so they are reachable only through these
     * fields; mboundView3 shows the above-material quantity and mboundView4 the client name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    // Writes the edited batch number back into viewModel._upBatchNo
    private androidx.databinding.InverseBindingListener edittextUpBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change once executeBindings has attached this listener, and reads
            // the EditText content as a String.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextUpBatchNo);
            com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel viewModel = mViewModel;
            // With no view model, or with no _upBatchNo LiveData, the typed text is dropped rather
            // than stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpBatchNo = viewModel._upBatchNo;
                if (viewModelUpBatchNo != null) {
                    // LiveData.setValue must run on the main thread. The change comes back through
                    // onFieldChange slot 1 and rebinds the EditText.
                    viewModelUpBatchNo.setValue(textString);
                }
            }
        }
    };

    public DialogPolishUpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root and twelve expression views in slots 0 to
        // 12, plus the four id-only views in slots 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPolishUpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields (selectDto and _upBatchNo). Each cast must
        // match the slot that view got in mapBindings, so these indices and the id table above
        // change together.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[12]
            );
        // Views with expressions carry a binding tag from the layout; it is cleared here once
        // mapBindings has located them.
        this.IssuedOrderNo.setTag(null);
        this.Remark.setTag(null);
        this.SaleOrderCode.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialQualityCode.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtQuantity.setTag(null);
        this.edittextUpBatchNo.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views hold only their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every test in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10, 0x14) includes it, so all views are
                // refreshed and the text watcher is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change; this layout
            // has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 and 54 are the variable ids for adapter and viewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Sets only bit 0x4, which matches only the 0x14 test, so the next pass reassigns the list
        // adapter and touches no text views.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel ViewModel) {
        // Bit 0x8 matches the 0x19 and 0x1a tests. Replacing the view model therefore re-reads
        // both LiveData fields, moves the observers to them and refreshes all texts, but leaves
        // the adapter and the text watcher alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for selectDto, 1 for
        // _upBatchNo. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUpBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean> ViewModelSelectDto, int fieldId) {
        // fieldId 0 means the LiveData value changed. Only that case sets bit 0x1, which refreshes
        // the ten detail texts but not the batch number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpBatchNo, int fieldId) {
        // Same rule for the batch number: bit 0x2 matches only the 0x1a tests, so only the
        // EditText text is reset.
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
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean> viewModelSelectDto = null;
        com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean viewModelSelectDtoGetValue = null;
        java.lang.String stringValueOfViewModelSelectDTainlessSteelThickness = null;
        java.lang.String stringValueOfViewModelSelectDQuantity = null;
        // The adapter and view model are copied to locals once, so the whole pass uses the same
        // pair even if a setter runs meanwhile.
        android.widget.BaseAdapter mAdapter = this.mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpBatchNo = null;
        java.lang.String viewModelUpBatchNoGetValue = null;
        java.lang.String viewModelSelectDRawMaterialName = null;
        java.lang.String viewModelSelectDIssuedOrderNo = null;
        com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel mViewModel = this.mViewModel;
        java.lang.String viewModelSelectDClientName = null;
        java.lang.String viewModelSelectDRawMaterialCode = null;
        java.lang.String stringValueOfViewModelSelectDAboveMaterialQuantity = null;
        java.lang.String viewModelSelectDSalesOrderCode = null;
        java.lang.Double viewModelSelectDRawMaterialStainlessThickness = null;
        java.lang.String viewModelSelectDRawMaterialSpecification = null;
        java.lang.Double viewModelSelectDQuantity = null;
        java.lang.String viewModelSelectDRawMaterialQualityCode = null;
        java.lang.Double viewModelSelectDAboveMaterialQuantity = null;

        // 0x1b covers both LiveData bits, the view-model bit and the full-invalidate bit, so an
        // adapter-only change (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null, and registering null in slot
                    // 0 drops any earlier observer.
                    if (mViewModel != null) {
                        // read viewModel.selectDto
                        viewModelSelectDto = mViewModel.selectDto;
                    }
                    // Registering on every pass moves the observer to whichever LiveData the
                    // current view model holds; a later setValue on it arrives as onFieldChange
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelSelectDto);


                    if (viewModelSelectDto != null) {
                        // read ViewModelSelectDto.getValue()
                        viewModelSelectDtoGetValue = viewModelSelectDto.getValue();
                    }


                    // A null bean leaves every field local null. The safeUnbox calls that follow
                    // turn a null Double into 0.0, so a missing quantity shows as "0.0" while 12.5
                    // shows as "12.5".
                    if (viewModelSelectDtoGetValue != null) {
                        // read ViewModelSelectDto.getValue().rawMaterialSpecification
                        viewModelSelectDRawMaterialSpecification = viewModelSelectDtoGetValue.rawMaterialSpecification;
                        // read ViewModelSelectDto.getValue().rawMaterialName
                        viewModelSelectDRawMaterialName = viewModelSelectDtoGetValue.rawMaterialName;
                        // read ViewModelSelectDto.getValue().issuedOrderNo
                        viewModelSelectDIssuedOrderNo = viewModelSelectDtoGetValue.issuedOrderNo;
                        // read ViewModelSelectDto.getValue().clientName
                        viewModelSelectDClientName = viewModelSelectDtoGetValue.clientName;
                        // read ViewModelSelectDto.getValue().rawMaterialCode
                        viewModelSelectDRawMaterialCode = viewModelSelectDtoGetValue.rawMaterialCode;
                        // read ViewModelSelectDto.getValue().rawMaterialQualityCode
                        viewModelSelectDRawMaterialQualityCode = viewModelSelectDtoGetValue.rawMaterialQualityCode;
                        // read ViewModelSelectDto.getValue().aboveMaterialQuantity
                        viewModelSelectDAboveMaterialQuantity = viewModelSelectDtoGetValue.aboveMaterialQuantity;
                        // read ViewModelSelectDto.getValue().salesOrderCode
                        viewModelSelectDSalesOrderCode = viewModelSelectDtoGetValue.salesOrderCode;
                        // read ViewModelSelectDto.getValue().rawMaterialStainlessThickness
                        viewModelSelectDRawMaterialStainlessThickness = viewModelSelectDtoGetValue.rawMaterialStainlessThickness;
                        // read ViewModelSelectDto.getValue().quantity
                        viewModelSelectDQuantity = viewModelSelectDtoGetValue.quantity;
                    }


                    // read String.valueOf(ViewModelSelectDAboveMaterialQuantity)
                    stringValueOfViewModelSelectDAboveMaterialQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDAboveMaterialQuantity));
                    // read String.valueOf(ViewModelSelectDRawMaterialStainlessThickness)
                    stringValueOfViewModelSelectDTainlessSteelThickness = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDRawMaterialStainlessThickness));
                    // read String.valueOf(ViewModelSelectDQuantity)
                    stringValueOfViewModelSelectDQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDQuantity));
            }
            // Reached when _upBatchNo changed (0x2), the view model was replaced (0x8) or
            // everything was invalidated (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mViewModel != null) {
                        // read viewModel._upBatchNo
                        viewModelUpBatchNo = mViewModel._upBatchNo;
                    }
                    // Slot 1 observes the batch-number LiveData; with a null view model this
                    // registration is removed and the EditText receives null text.
                    updateLiveDataRegistration(1, viewModelUpBatchNo);


                    if (viewModelUpBatchNo != null) {
                        // read ViewModelUpBatchNo.getValue()
                        viewModelUpBatchNoGetValue = viewModelUpBatchNo.getValue();
                    }
            }
        }
        // The stainless thickness is shown in the view named Remark, and the quantities are shown
        // as their String.valueOf forms.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IssuedOrderNo, viewModelSelectDIssuedOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, stringValueOfViewModelSelectDTainlessSteelThickness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SaleOrderCode, viewModelSelectDSalesOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDRawMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDRawMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialQualityCode, viewModelSelectDRawMaterialQualityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDRawMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtQuantity, stringValueOfViewModelSelectDQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelSelectDAboveMaterialQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectDClientName);
        }
        // The setText adapter leaves the EditText untouched when its text already matches, so a
        // value that came from the inverse listener does not reset the field while the user is
        // typing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextUpBatchNo, viewModelUpBatchNoGetValue);
        }
        // The inverse listener never changes, so it is attached only on a full invalidation; the
        // three null callbacks mean no before, on or after text hooks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextUpBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextUpBatchNoandroidTextAttrChanged);
        }
        // Runs on an adapter change (0x4) or a full invalidation (0x10); a null adapter is passed
        // on to the list as it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.listData.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDto
        flag 1 (0x2L): viewModel._upBatchNo
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
