/*
 * Two-way binds an edit box to the view model's `_deliveryOrderCode` LiveData, and binds a list
 * view to an adapter, for the scan layout's binding class. setAdapter, setViewModel and LiveData
 * changes each set a bit in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes a copy of the flags, clears them, and updates only the views whose
 * bits are set. Text the user types goes back through the inverse listener into the same LiveData.
 * That LiveData is watched as local field 0, so its changes come back through onFieldChange.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentIncomingInspectionListScanV2BindingImpl extends FragmentIncomingInspectionListScanV2Binding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 (root, edit box, list)
        // are not listed here; the constructor clears the tags on exactly those three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditDeliveryOrderCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit box text changes and copies that text into
        // viewModel._deliveryOrderCode. If either the view model or its LiveData is null, the
        // typed text is dropped with no error.
        @Override
        public void onChange() {
            // Inverse of viewModel._deliveryOrderCode.getValue()
            //         is viewModel._deliveryOrderCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDeliveryOrderCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel._deliveryOrderCode != null
            boolean viewModelDeliveryOrderCodeJavaLangObjectNull = false;
            // viewModel._deliveryOrderCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderCode = viewModel._deliveryOrderCode;

                viewModelDeliveryOrderCodeJavaLangObjectNull = (viewModelDeliveryOrderCode) != (null);
                if (viewModelDeliveryOrderCodeJavaLangObjectNull) {




                    // Setting the value marks flag 0x1 through onFieldChange, which causes a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so this round trip does not loop.
                    viewModelDeliveryOrderCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bit meanings:
     * 0x1 is the LiveData value, 0x2 the adapter, 0x4 the view model, and 0x8 the one-time setup
     * pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncomingInspectionListScanV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indexes 0 to 7, which must match the indexes the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingInspectionListScanV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives exactly one watched slot, number 0, used for the
        // delivery-order LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.EditDeliveryOrderCode.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; no view shows data before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed to refresh everything: 8 & 0xd = 8 and 8 & 0xa = 8, so the
                // text, watcher and adapter blocks in executeBindings all run.
                mDirtyFlags = 8L;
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
        // 2 and 54 are the binding ids for adapter and viewModel. Any other id returns false, so
        // the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone only reaches the adapter block, because 0x2 & 0xd = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model means the LiveData must be read and registered again; the 0xd mask
            // in executeBindings includes this 0x4 bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderCode, int fieldId) {
        // Field id 0 is the only id that marks the text dirty. Any other id returns false and
        // requests no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and gets another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        // viewModel._deliveryOrderCode.getValue()
        java.lang.String viewModelDeliveryOrderCodeGetValue = null;
        // viewModel._deliveryOrderCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCode = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when the value changed, the view model was
        // replaced, or on the setup pass. For example, setViewModel alone gives 0x4, and 0x4 & 0xd
        // = 4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel._deliveryOrderCode
                viewModelDeliveryOrderCode = viewModel != null ? viewModel._deliveryOrderCode : null;

                // Moves the observer in slot 0 to the current LiveData, or drops it when there is
                // no view model. This keeps a replaced view model's LiveData from still driving
                // this view.
                updateLiveDataRegistration(0, viewModelDeliveryOrderCode);


                if (viewModelDeliveryOrderCode != null) {
                    // read viewModel._deliveryOrderCode.getValue()
                    viewModelDeliveryOrderCodeGetValue = viewModelDeliveryOrderCode.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value stays null when the view model or its LiveData is null, and that null is
            // passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDeliveryOrderCode, viewModelDeliveryOrderCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the setup pass (0x8), so the inverse listener is added once and not
            // stacked on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDeliveryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDeliveryOrderCodeandroidTextAttrChanged);
        }
        // 0xa is 0x2 | 0x8, so changing the view model does not reset the list's adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.listData.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._deliveryOrderCode
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
