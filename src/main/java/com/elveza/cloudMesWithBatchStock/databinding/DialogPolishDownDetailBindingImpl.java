/*
 * Keeps a dialog's views in step with a PolishUpDownViewModel and a list adapter. The detail text
 * views show fields of the selectDto LiveData value, the batch-number EditText both shows and
 * writes back the _downBatchNo LiveData, and listData receives the adapter. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits and updates just the views whose inputs changed, re-registering the two
 * LiveData observers in local field slots 0 and 1 as it goes. User typing flows back through an
 * inverse listener that is attached once, on the first full rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPolishDownDetailBindingImpl extends DialogPolishDownDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are recorded with their slot in the
        // bindings array (13 to 16), so mapBindings places them where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 13);
        sViewsWithIds.put(R.id.linearLayout10, 14);
        sViewsWithIds.put(R.id.lay_search, 15);
        sViewsWithIds.put(R.id.BtnDownMaterial, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 have no ids and are reached only through bindings slots 3 and 4;
     * they show aboveMaterialQuantity and clientName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edittextDownBatchNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into
        // viewModel._downBatchNo; the edit is dropped without error when either the view model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel._downBatchNo.getValue()
            //         is viewModel._downBatchNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edittextDownBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._downBatchNo != null
            boolean viewModelDownBatchNoJavaLangObjectNull = false;
            // viewModel._downBatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownBatchNo = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDownBatchNo = viewModel._downBatchNo;

                viewModelDownBatchNoJavaLangObjectNull = (viewModelDownBatchNo) != (null);
                if (viewModelDownBatchNoJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's own slot 1 observer,
                    // which sets bit 0x2; the next rebind then writes the same text back, which
                    // TextViewBindingAdapter.setText skips, so typing does not loop.
                    viewModelDownBatchNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x10; the
     * bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public DialogPolishDownDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots, indices 0 to 16, that mapBindings fills from the
        // layout, covering both the bound views and the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPolishDownDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching the two cases handled in
        // onFieldChange.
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
        // The layout tags that mapBindings used to locate these views are cleared once each view
        // has been captured.
        this.IssuedOrderNo.setTag(null);
        this.Remark.setTag(null);
        this.SaleOrderCode.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialQualityCode.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtQuantity.setTag(null);
        this.edittextDownBatchNo.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // A full rebind is requested up front so the first executeBindings fills every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 0x10 alone is enough, because every branch of
        // executeBindings tests a mask that includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to setAdapter and 54 to setViewModel, and any other id returns
        // false; a value of the wrong type throws ClassCastException at the cast.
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

    /**
     * Sets bit 0x4, which only the listData.setAdapter branch tests, so changing the adapter
     * refreshes no text view.
     */
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of both the 0x19 and 0x1a masks, so a new view model makes the rebind
     * re-read selectDto and _downBatchNo and move both LiveData registrations onto its objects.
     */
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for selectDto and 1 for
        // _downBatchNo; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDto((androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDownBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDto(androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean> ViewModelSelectDto, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownBatchNo, int fieldId) {
        // Same rule as for selectDto, but it sets bit 0x2 so that only the EditText branch runs
        // again.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDtoRawMaterialSpecification = null;
        java.lang.String viewModelDownBatchNoGetValue = null;
        java.lang.String viewModelSelectDtoRawMaterialName = null;
        java.lang.String viewModelSelectDtoIssuedOrderNo = null;
        java.lang.String viewModelSelectDtoClientName = null;
        java.lang.String viewModelSelectDtoRawMaterialCode = null;
        java.lang.String viewModelSelectDtoRawMaterialQualityCode = null;
        android.widget.BaseAdapter adapter = mAdapter;
        java.lang.String viewModelSelectDtoSalesOrderCode = null;
        java.lang.String viewModelSelectDtoQuantityJavaLangStringViewModelSelectDtoInt = null;
        com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel viewModel = mViewModel;
        double viewModelSelectDtoAboveMaterialQuantityUnboxed = 0.0;
        double viewModelSelectDtoRawMaterialStainlessThicknessUnboxed = 0.0;
        java.lang.String viewModelSelectDtoAboveMaterialQuantityJavaLangStringViewModelSelectDtoInt = null;
        androidx.lifecycle.MutableLiveData<com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean> viewModelSelectDto = null;
        double viewModelSelectDtoQuantityUnboxed = 0.0;
        java.lang.Double viewModelSelectDtoAboveMaterialQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownBatchNo = null;
        java.lang.Double viewModelSelectDtoRawMaterialStainlessThickness = null;
        java.lang.String viewModelSelectDtoRawMaterialStainlessThicknessJavaLangStringViewModelSelectDtoInt = null;
        com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean viewModelSelectDtoValue = null;
        java.lang.Double viewModelSelectDtoQuantity = null;

        // 0x19 combines selectDto (0x1), ViewModel (0x8) and full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectDto
                    viewModelSelectDto = viewModel.selectDto;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when viewModel is
                // null, so that later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectDto);


                if (viewModelSelectDto != null) {
                    // read viewModel.selectDto.getValue()
                    viewModelSelectDtoValue = viewModelSelectDto.getValue();
                }


                // With no view model, or with a null selectDto value, every string field stays
                // null and the matching text views are cleared below.
                if (viewModelSelectDtoValue != null) {
                    // read viewModel.selectDto.getValue().rawMaterialSpecification
                    viewModelSelectDtoRawMaterialSpecification = viewModelSelectDtoValue.rawMaterialSpecification;
                    // read viewModel.selectDto.getValue().rawMaterialName
                    viewModelSelectDtoRawMaterialName = viewModelSelectDtoValue.rawMaterialName;
                    // read viewModel.selectDto.getValue().issuedOrderNo
                    viewModelSelectDtoIssuedOrderNo = viewModelSelectDtoValue.issuedOrderNo;
                    // read viewModel.selectDto.getValue().clientName
                    viewModelSelectDtoClientName = viewModelSelectDtoValue.clientName;
                    // read viewModel.selectDto.getValue().rawMaterialCode
                    viewModelSelectDtoRawMaterialCode = viewModelSelectDtoValue.rawMaterialCode;
                    // read viewModel.selectDto.getValue().rawMaterialQualityCode
                    viewModelSelectDtoRawMaterialQualityCode = viewModelSelectDtoValue.rawMaterialQualityCode;
                    // read viewModel.selectDto.getValue().aboveMaterialQuantity
                    viewModelSelectDtoAboveMaterialQuantity = viewModelSelectDtoValue.aboveMaterialQuantity;
                    // read viewModel.selectDto.getValue().salesOrderCode
                    viewModelSelectDtoSalesOrderCode = viewModelSelectDtoValue.salesOrderCode;
                    // read viewModel.selectDto.getValue().rawMaterialStainlessThickness
                    viewModelSelectDtoRawMaterialStainlessThickness = viewModelSelectDtoValue.rawMaterialStainlessThickness;
                    // read viewModel.selectDto.getValue().quantity
                    viewModelSelectDtoQuantity = viewModelSelectDtoValue.quantity;
                }


                // read ((double) (ViewModel.selectDto.getValue().rawMaterialStainlessThickness))
                viewModelSelectDtoRawMaterialStainlessThicknessUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDtoRawMaterialStainlessThickness);
                // read ((double) (ViewModel.selectDto.getValue().aboveMaterialQuantity))
                viewModelSelectDtoAboveMaterialQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDtoAboveMaterialQuantity);
                // read ((double) (ViewModel.selectDto.getValue().quantity))
                viewModelSelectDtoQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectDtoQuantity);
                // read ((double) (ViewModel.selectDto.getValue().aboveMaterialQuantity))
                viewModelSelectDtoAboveMaterialQuantityJavaLangStringViewModelSelectDtoInt = java.lang.String.valueOf(viewModelSelectDtoAboveMaterialQuantityUnboxed);
                // read ((double) (ViewModel.selectDto.getValue().quantity))
                viewModelSelectDtoQuantityJavaLangStringViewModelSelectDtoInt = java.lang.String.valueOf(viewModelSelectDtoQuantityUnboxed);
                // read ((double) (ViewModel.selectDto.getValue().rawMaterialStainlessThickness))
                viewModelSelectDtoRawMaterialStainlessThicknessJavaLangStringViewModelSelectDtoInt = java.lang.String.valueOf(viewModelSelectDtoRawMaterialStainlessThicknessUnboxed);
        }
        // 0x1a combines _downBatchNo (0x2), ViewModel (0x8) and full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel._downBatchNo
                    viewModelDownBatchNo = viewModel._downBatchNo;
                }
                // Slot 1 observes _downBatchNo, so both outside updates and the inverse listener's
                // own writes reach onChangeViewModelDownBatchNo.
                updateLiveDataRegistration(1, viewModelDownBatchNo);


                if (viewModelDownBatchNo != null) {
                    // read viewModel._downBatchNo.getValue()
                    viewModelDownBatchNoGetValue = viewModelDownBatchNo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IssuedOrderNo, viewModelSelectDtoIssuedOrderNo);
            // Remark displays rawMaterialStainlessThickness, formatted through safeUnbox and
            // String.valueOf like the quantities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remark, viewModelSelectDtoRawMaterialStainlessThicknessJavaLangStringViewModelSelectDtoInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SaleOrderCode, viewModelSelectDtoSalesOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, viewModelSelectDtoRawMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, viewModelSelectDtoRawMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialQualityCode, viewModelSelectDtoRawMaterialQualityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, viewModelSelectDtoRawMaterialSpecification);
            // A null quantity is unboxed to 0.0 and shows as "0.0", and a quantity of 12 shows as
            // "12.0"; mboundView3 gets aboveMaterialQuantity in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtQuantity, viewModelSelectDtoQuantityJavaLangStringViewModelSelectDtoInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectDtoAboveMaterialQuantityJavaLangStringViewModelSelectDtoInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectDtoClientName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText untouched when its text is
            // unchanged, which keeps the caret in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextDownBatchNo, viewModelDownBatchNoGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidate, so the inverse listener is attached once instead of
            // on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextDownBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextDownBatchNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Reapplied only when the adapter changed (0x4) or on a full invalidate (0x10).
            this.listData.setAdapter(adapter);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDto
        flag 1 (0x2L): viewModel._downBatchNo
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
