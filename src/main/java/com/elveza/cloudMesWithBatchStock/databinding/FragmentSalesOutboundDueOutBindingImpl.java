/*
 * Binds the due-out screen both ways: the order-number EditText shows the view model's _dueOrderNo
 * LiveData, and typing in it writes the text back into that LiveData, while a separate adapter
 * variable goes to the list. Setters and a LiveData observer set bits in a dirty-flag word under
 * this object's lock: 0x1 for _dueOrderNo's value, 0x2 for the view model, 0x4 for the adapter and
 * 0x8 for a full rebind. executeBindings snapshots and clears those bits, then refreshes only the
 * views whose bits are set; the text watcher is installed only on a full rebind.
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

/**
 * Keeps the order number field in step with _dueOrderNo and hands the adapter to the list.
 */
public class FragmentSalesOutboundDueOutBindingImpl extends FragmentSalesOutboundDueOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id into slots 3 to 7; slot 1 (the EditText) and slot 2 (the
        // list) come from binding tags and slot 0 is the root, giving the size 8 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.Btn_Search, 4);
        sViewsWithIds.put(R.id.linearLayout9, 5);
        sViewsWithIds.put(R.id.Img_Tip, 6);
        sViewsWithIds.put(R.id.Txt_Tip, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit; the text is read from the view and stored
        // with LiveData.setValue, which must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel._dueOrderNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
            // With no view model or a null _dueOrderNo the edit is dropped, and only the EditText
            // keeps the typed text.
            if (viewModel != null) {
                MutableLiveData<String> viewModel_dueOrderNo = viewModel._dueOrderNo;
                if (viewModel_dueOrderNo != null) {
                    // If the binding is observing this LiveData, setValue sets flag 0x1 and a
                    // rebind writes the same text back; setText leaves the view alone when the
                    // text is equal, so the cycle stops there.
                    viewModel_dueOrderNo.setValue(textString);
                }
            }
        }
    };

    public FragmentSalesOutboundDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSalesOutboundDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for the _dueOrderNo LiveData; the view
        // arguments are reordered from array slots to match the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set, but the 0xb and 0xc tests both include it,
                // so the first pass refreshes the text, sets the adapter and installs the watcher.
                mDirtyFlags = 0x8L;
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
        // 54 and 2 are the ids setViewModel and setAdapter report through notifyPropertyChanged;
        // any other id returns false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass look up _dueOrderNo on the new view model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one local field, filled by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModel_dueOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel_dueOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel_dueOrderNo, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; returning true tells the base class to
        // schedule a rebind, while any other id is ignored.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // The view model and adapter are read once into locals so the whole pass works on one
        // value of each.
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        android.widget.BaseAdapter adapter = mAdapter;
        java.lang.String viewModel_dueOrderNoGetValue = null;

        // 0xb is 0x8 | 0x2 | 0x1: a full rebind, a new view model or a new _dueOrderNo value;
        // setViewModel alone gives 0x2, and 0x2 & 0xb is 0x2, so the LiveData is looked up again.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_dueOrderNo = null;
                if (viewModel != null) {
                    // read viewModel._dueOrderNo
                    viewModel_dueOrderNo = viewModel._dueOrderNo;
                }
                // Replaces whatever LiveData slot 0 observed with this one, or stops observing
                // when it is null; changes are only delivered once the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModel_dueOrderNo);
                if (viewModel_dueOrderNo != null) {
                    // read viewModel._dueOrderNo.getValue()
                    viewModel_dueOrderNoGetValue = viewModel_dueOrderNo.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model, LiveData or value all arrive here as null text, which clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModel_dueOrderNoGetValue);
        }
        // 0xc is the adapter bit 0x4 plus the full-rebind bit 0x8, so the list is given its
        // adapter again only when one of those is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.listData.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The three null callbacks mean only the change notification is wired, calling the
            // inverse listener above after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._dueOrderNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
