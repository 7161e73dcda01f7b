/*
 * Two-way binds an edit box to the view model's `_deliveryOrderCodeWait` LiveData, and binds a
 * list view to an adapter, for the wait layout. It shares the view model type with the scan
 * binding earlier in this document but reads and writes a different LiveData. Setters and LiveData
 * changes set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then takes a copy of the flags, clears them, and updates only the parts whose bits are set. Text
 * edits flow back into the same LiveData through the inverse listener.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentIncomingInspectionListWaitV2BindingImpl extends FragmentIncomingInspectionListWaitV2Binding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only slots 3 to 7. The root, edit box and list sit in slots 0 to 2, whose tags the
        // constructor clears after mapping.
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
        // Copies the edit box text into viewModel._deliveryOrderCodeWait on each change. If the
        // view model or its LiveData is null, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of viewModel._deliveryOrderCodeWait.getValue()
            //         is viewModel._deliveryOrderCodeWait.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditDeliveryOrderCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
            // viewModel._deliveryOrderCodeWait != null
            boolean viewModelDeliveryOrderCodeWaitJavaLangObjectNull = false;
            // viewModel._deliveryOrderCodeWait
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCodeWait = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryOrderCodeWait = viewModel._deliveryOrderCodeWait;

                viewModelDeliveryOrderCodeWaitJavaLangObjectNull = (viewModelDeliveryOrderCodeWait) != (null);
                if (viewModelDeliveryOrderCodeWaitJavaLangObjectNull) {




                    // This write marks flag 0x1 through onFieldChange and causes a rebind that
                    // calls setText with the same string. setText skips unchanged text, so the
                    // round trip stops there.
                    viewModelDeliveryOrderCodeWait.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor calls invalidateAll. Bit meanings: 0x1 is the
     * LiveData value, 0x2 the adapter, 0x4 the view model, and 0x8 the setup pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncomingInspectionListWaitV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots, indexes 0 to 7, must line up with the bindings indexes cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingInspectionListWaitV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 so that exactly one watched slot (0) exists, for the wait LiveData.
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
        // Links the root view to this binding before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 8 alone is enough: 8 & 0xd and 8 & 0xa are both nonzero, so every
                // block in executeBindings runs.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 54 select adapter and viewModel. Any other id leaves the binding unchanged and
        // returns false.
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
            // Adapter only: 0x2 & 0xd = 0, so the text block is skipped and only the list's
            // adapter is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With bit 0x4 set, the next pass reads the new view model's LiveData and moves the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched source, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryOrderCodeWait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryOrderCodeWait(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryOrderCodeWait, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the value bit; other ids return false and trigger no rebind.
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
            // Copying and clearing the flags under the lock lets changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter adapter = mAdapter;
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel = mViewModel;
        // viewModel._deliveryOrderCodeWait.getValue()
        java.lang.String viewModelDeliveryOrderCodeWaitGetValue = null;
        // viewModel._deliveryOrderCodeWait
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryOrderCodeWait = null;

        // The mask 0xd (0x1 | 0x4 | 0x8) runs this block on a value change, a new view model or
        // the setup pass. For example, a LiveData change alone gives 0x1, and 0x1 & 0xd = 1.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel._deliveryOrderCodeWait
                viewModelDeliveryOrderCodeWait = viewModel != null ? viewModel._deliveryOrderCodeWait : null;

                // Moves the slot-0 observer to the current LiveData, or clears it when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelDeliveryOrderCodeWait);


                if (viewModelDeliveryOrderCodeWait != null) {
                    // read viewModel._deliveryOrderCodeWait.getValue()
                    viewModelDeliveryOrderCodeWaitGetValue = viewModelDeliveryOrderCodeWait.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or LiveData leaves the value null, and setText receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditDeliveryOrderCode, viewModelDeliveryOrderCodeWaitGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the setup pass, so exactly one text watcher carries the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditDeliveryOrderCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditDeliveryOrderCodeandroidTextAttrChanged);
        }
        // The mask 0xa (0x2 | 0x8) covers an adapter change or the setup pass; swapping the view
        // model leaves the adapter as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.listData.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._deliveryOrderCodeWait
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
