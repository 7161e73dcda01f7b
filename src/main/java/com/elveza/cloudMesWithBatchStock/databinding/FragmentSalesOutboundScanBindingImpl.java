/*
 * Implements the outbound scan binding: the search EditText is two-way bound to the view model's
 * _topSaleOutBoundCode LiveData, and the list shows the bound adapter. Edits travel through an
 * InverseBindingListener into the LiveData. LiveData changes return through onFieldChange as bit
 * 0x1 and are written back to the EditText by executeBindings. The setters set bits 0x2 and 0x4
 * and request a rebind. Each pass clears the bits under the object lock and applies only the
 * bindings whose masks match. The watcher carrying the listener is attached only on the initial
 * pass (bit 0x8), which the constructor sets.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentSalesOutboundScanBindingImpl extends FragmentSalesOutboundScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by id. The root, the EditText and the list in slots 0 to 2 are
        // found through their layout tags.
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited text back into ViewModel._topSaleOutBoundCode
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Converts the current text to a String. A null view model or LiveData means the edit
            // is not recorded, for example text typed before setViewModel.
            java.lang.String ViewModelTopSaleOutBoundCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel._topSaleOutBoundCode != null
            boolean ViewModelTopSaleOutBoundCodeJavaLangObjectNull = false;
            // ViewModel._topSaleOutBoundCode
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopSaleOutBoundCode = null;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelTopSaleOutBoundCode = ViewModel._topSaleOutBoundCode;

                ViewModelTopSaleOutBoundCodeJavaLangObjectNull = (ViewModelTopSaleOutBoundCode) != (null);
                if (ViewModelTopSaleOutBoundCodeJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because a text watcher
                    // calls this. The observer then triggers setText with identical content, and
                    // TextViewBindingAdapter.setText skips that, so the round trip ends.
                    ViewModelTopSaleOutBoundCode.setValue(((java.lang.String) ViewModelTopSaleOutBoundCodeGet));
                }
            }
        }
    };
    /**
     * Starts as all ones until invalidateAll in the constructor writes 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSalesOutboundScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSalesOutboundScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the _topSaleOutBoundCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.EditWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first pass also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Discards any pending bits and keeps only 0x8, which every mask in
                // executeBindings includes.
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
        // Ids 2 and 54 are the ids the two setters pass to notifyPropertyChanged. A mismatched
        // type throws ClassCastException, and any unknown id returns false.
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel ViewModel) {
        // Bit 0x4 makes the next pass read _topSaleOutBoundCode from this model and observe it
        // instead of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopSaleOutBoundCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopSaleOutBoundCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopSaleOutBoundCode, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true asks the base class to rebind.
        if (fieldId == 0) {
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
        android.widget.BaseAdapter mAdapter = this.mAdapter;
        java.lang.String viewModelTopSaleOutBoundCodeGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopSaleOutBoundCodeGet = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves the LiveData null, which removes the slot 0 observer and
                // sets the text to null.
                if (viewModel != null) {
                    // read ViewModel._topSaleOutBoundCode
                    viewModelTopSaleOutBoundCodeGet = viewModel._topSaleOutBoundCode;
                }
                // Swaps the observer onto the current LiveData. Updates only flow once a lifecycle
                // owner has been set on this binding.
                updateLiveDataRegistration(0, viewModelTopSaleOutBoundCodeGet);


                if (viewModelTopSaleOutBoundCodeGet != null) {
                    // read ViewModel._topSaleOutBoundCode.getValue()
                    viewModelTopSaleOutBoundCodeGetValue = viewModelTopSaleOutBoundCodeGet.getValue();
                }
        }
        // 0xd is 0x1 + 0x4 + 0x8. For example, a LiveData change alone gives 0x1, and 0x1 & 0xd is
        // 0x1, so the text is rewritten; an adapter change (0x2) is not.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelTopSaleOutBoundCodeGetValue);
        }
        // Runs only on the initial pass, so the listener is attached once.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // 0xa is the adapter bit 0x2 plus the initial bit 0x8, so text or model changes do not
        // reset the list adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listData.setAdapter(mAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel._topSaleOutBoundCode
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
