/*
 * Binds the order-number field and the tip text both ways to LiveData in
 * SalesOutboundIndustryViewModel, and pushes the adapter into the list. Edits flow from view to
 * model through the two InverseBindingListener fields, which the first full pass installs as text
 * watchers. Model changes flow back because executeBindings registers the two LiveData in local
 * slots 0 and 1. onFieldChange then turns their notifications into dirty bits. Every setter or
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes the mask, reads
 * only the LiveData whose bits are set, and updates only the views those bits select.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public class FragmentSalesOutboundIndustryDueOutBindingImpl extends FragmentSalesOutboundIndustryDueOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without bound expressions are mapped by id; slots 1 to 3 (edit
        // field, tip text, list) are found by binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.linearLayout9, 5);
        sViewsWithIds.put(R.id.Img_Tip, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing when no view model is bound or its _dueOrderNo is null, so text typed
        // before setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel._dueOrderNo
            String text = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDueOrderNo = viewModel._dueOrderNo;
                if (viewModelDueOrderNo != null) {
                    // The LiveData change comes back through onFieldChange as bit 0x2; the rebind
                    // then finds identical text and leaves the field as it is.
                    viewModelDueOrderNo.setValue(text);
                }
            }
        }
    };
    /**
     * Mirrors the order-number listener for TxtTip and _txtDueTip; any change to TxtTip's text is
     * written back, including one made by executeBindings itself, and the rebind that follows
     * stops because the text matches.
     */
    private InverseBindingListener TxtTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the tip text back into viewModel._txtDueTip
            String text = TextViewBindingAdapter.getTextString(TxtTip);
            SalesOutboundIndustryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTxtDueTip = viewModel._txtDueTip;
                if (viewModelTxtDueTip != null) {
                    viewModelTxtDueTip.setValue(text);
                }
            }
        }
    };

    public FragmentSalesOutboundIndustryDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the three tagged bound views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSalesOutboundIndustryDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: 0 for _txtDueTip and 1 for _dueOrderNo, registered in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[3]
            );
        this.EditWorkOrdersNumber.setTag(null);
        this.TxtTip.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit and the only one that installs the text watchers, so
                // they are attached on the first pass and again after any later invalidateAll.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // 2: adapter, 54: viewModel
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 selects only the list-adapter step, since it appears only in the 0x14 test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so switching view models re-reads both LiveData
            // fields and moves slots 0 and 1 to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtDueTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDueOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtDueTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTxtDueTip, int fieldId) {
        // fieldId 0 is the id a LiveData observer reports for a value change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOrderNo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTxtDueTip = null;
        java.lang.String viewModelDueOrderNoGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOrderNo = null;
        java.lang.String viewModelTxtDueTipGetValue = null;
        android.widget.BaseAdapter adapter = mAdapter;

        // 0x1b combines tip 0x1, order number 0x2, view model 0x8 and full pass 0x10; a mask of
        // only the adapter bit 0x4 skips every LiveData read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 means tip change, new view model or full pass; for example, after setViewModel
            // the mask is 0x8, which matches here and in 0x1a, so both values are re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._txtDueTip
                        viewModelTxtDueTip = viewModel._txtDueTip;
                    }
                    // Runs even when the LiveData is null, which drops any observer left on a
                    // previous view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelTxtDueTip);


                    if (viewModelTxtDueTip != null) {
                        // read viewModel._txtDueTip.getValue()
                        viewModelTxtDueTipGetValue = viewModelTxtDueTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel._dueOrderNo
                        viewModelDueOrderNo = viewModel._dueOrderNo;
                    }
                    // Same as slot 0, for _dueOrderNo in slot 1.
                    updateLiveDataRegistration(1, viewModelDueOrderNo);


                    if (viewModelDueOrderNo != null) {
                        // read viewModel._dueOrderNo.getValue()
                        viewModelDueOrderNoGetValue = viewModelDueOrderNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setText leaves the field alone when the text already matches, so the write-back from
            // the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOrderNoGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the inverse listener is supplied; the three other callbacks are null, so no
            // extra before, on or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.TxtTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TxtTipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTip, viewModelTxtDueTipGetValue);
        }
        // 0x14 is adapter bit 0x4 or full pass 0x10; a view-model or LiveData change alone never
        // resets the list's adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            this.listData.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtDueTip
        flag 1 (0x2L): viewModel.dueOrderNo
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
