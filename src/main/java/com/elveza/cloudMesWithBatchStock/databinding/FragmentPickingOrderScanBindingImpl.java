/*
 * Binds the picking-order scan layout to a PickingOrderV2ViewModel and keeps EditWorkOrdersNumber
 * in two-way sync with the view model's _workOrdersNumberAndMlot LiveData. A new view model or a
 * LiveData update sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, re-registers the single observer and writes the text. Typing flows back through
 * an inverse listener carried by a text watcher, which is attached on the full pass that the
 * constructor triggers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPickingOrderScanBindingImpl extends FragmentPickingOrderScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 of the bindings array come from this id map. Slot 0 is the root
        // ConstraintLayout and slot 1 is the EditText, so neither is listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search_due_out, 2);
        sViewsWithIds.put(R.id.linearLayout9, 3);
        sViewsWithIds.put(R.id.Img_Tip, 4);
        sViewsWithIds.put(R.id.Txt_Tip, 5);
        sViewsWithIds.put(R.id.list_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change, copies EditWorkOrdersNumber's text into
        // viewModel._workOrdersNumberAndMlot. Nothing is written when the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel._workOrdersNumberAndMlot.getValue()
            //         is viewModel._workOrdersNumberAndMlot.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._workOrdersNumberAndMlot != null
            boolean viewModelWorkOrdersNumberAndMlotJavaLangObjectNull = false;
            // viewModel._workOrdersNumberAndMlot
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberAndMlot = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWorkOrdersNumberAndMlot = viewModel._workOrdersNumberAndMlot;

                viewModelWorkOrdersNumberAndMlotJavaLangObjectNull = (viewModelWorkOrdersNumberAndMlot) != (null);
                if (viewModelWorkOrdersNumberAndMlotJavaLangObjectNull) {



                    // The LiveData then fires, which sets flag 0x1 and rebinds. setText leaves an
                    // unchanged text alone, so the edit does not loop back into the view.
                    viewModelWorkOrdersNumberAndMlot.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits, guarded by the lock on this: 0x1 for the LiveData, 0x2 for the view model, 0x4 for a
     * full rebind. The start value -1 marks everything until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPickingOrderScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the EditText, and the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPickingOrderScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which is observer slot 0 for _workOrdersNumberAndMlot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[6]
            );
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls inside every mask below, so a single bit reruns the
                // text read and reattaches the watcher.
                mDirtyFlags = 0x4L;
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
        // 54 is the only accepted variable id; any other id returns false and changes nothing.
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
        // Stored before bit 0x2 is set, so the scheduled rebind observes the new view model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observer, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkOrdersNumberAndMlot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrdersNumberAndMlot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberAndMlot, int fieldId) {
        // Field id 0 is the value-change notice from the LiveData; returning true schedules a
        // rebind that rereads the text.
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
            // Taking and clearing the flags together under the lock keeps a change made during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkOrdersNumberAndMlotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberAndMlot = null;
        com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any of them rereads the LiveData. Example: a LiveData
        // update gives dirtyFlags 0x1, 0x1 & 0x7 is 1, so the value is read and then written to
        // the EditText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel._workOrdersNumberAndMlot
                    viewModelWorkOrdersNumberAndMlot = viewModel._workOrdersNumberAndMlot;
                }
                // Moves observer slot 0 to the current LiveData; when the view model is null,
                // nothing is observed and the text becomes null.
                updateLiveDataRegistration(0, viewModelWorkOrdersNumberAndMlot);


                if (viewModelWorkOrdersNumberAndMlot != null) {
                    // read viewModel._workOrdersNumberAndMlot.getValue()
                    viewModelWorkOrdersNumberAndMlotGetValue = viewModelWorkOrdersNumberAndMlot.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelWorkOrdersNumberAndMlotGetValue);
        }
        // Only the full-rebind bit attaches the watcher, so setting a new view model keeps the
        // existing listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._workOrdersNumberAndMlot
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
