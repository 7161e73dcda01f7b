/*
 * Keeps the add-by-container card's two EditTexts in two-way sync with the view model's
 * TargetStoreCode and ContainerCodeEdit LiveData. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, by the LiveData observers routed through onFieldChange, and by invalidateAll. A
 * later executeBindings pass reads and clears those bits, re-registers the LiveData observers and
 * pushes current values into the EditTexts. When the 0x8 bit is set, that pass also attaches text
 * watchers. Those watchers run the two inverse listeners, which copy user edits back into the same
 * LiveData.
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
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

public class FragmentBatchWorkShopAddByContainBindingImpl extends FragmentBatchWorkShopAddByContainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 8 of the bindings array; the root card and the two
        // EditTexts, at slots 0 to 2, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout10, 3);
        sViewsWithIds.put(R.id.textView39, 4);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
        sViewsWithIds.put(R.id.Cbx_ContinuousIssue1, 7);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue1, 8);
    }
    /**
     * The root CardView, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse binding event handlers
    private InverseBindingListener edittextContainerCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.ContainerCodeEdit
            String textString = TextViewBindingAdapter.getTextString(edittextContainerCodeEdit);
            BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;
            // When no view model or no ContainerCodeEdit LiveData is set, the typed text is
            // dropped rather than stored anywhere.
            if (viewModel != null) {
                MutableLiveData<String> viewModelContainerCodeEdit = viewModel.ContainerCodeEdit;
                if (viewModelContainerCodeEdit != null) {
                    viewModelContainerCodeEdit.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the container-code listener, but writing to TargetStoreCode; edits made
     * while mViewModel is null are lost.
     */
    private InverseBindingListener edittextTargetStoreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.TargetStoreCode
            String textString = TextViewBindingAdapter.getTextString(edittextTargetStore);
            BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTargetStoreCode = viewModel.TargetStoreCode;
                if (viewModelTargetStoreCode != null) {
                    viewModelTargetStoreCode.setValue(textString);
                }
            }
        }
    };

    public FragmentBatchWorkShopAddByContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two EditTexts and the six id-mapped views at slots 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBatchWorkShopAddByContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed LiveData slots, matching registrations 0
        // (TargetStoreCode) and 1 (ContainerCodeEdit) in executeBindings and the two cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the view tags once these views have been mapped into fields.
        this.edittextContainerCodeEdit.setTag(null);
        this.edittextTargetStore.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with only flag 0x8 set, replacing the all-ones starting
        // value. Because 0x8 falls within both masks 0xd and 0xe, that pass binds both fields and
        // also attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 54 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads and
            // re-registers both LiveData fields but leaves the watchers (0x8) alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match those passed to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTargetStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContainerCodeEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTargetStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetStoreCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContainerCodeEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContainerCodeEdit, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
            // Flags are copied and cleared under the lock, so changes that arrive while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetStoreCodeGetValue = null;
        java.lang.String viewModelContainerCodeEditGetValue = null;
        com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetStoreCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContainerCodeEdit = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after a TargetStoreCode change only bit 0x1 is set; 0x1 & 0xd is nonzero
            // and 0x1 & 0xe is zero, so only this block and the TargetStore setText run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TargetStoreCode
                        viewModelTargetStoreCode = viewModel.TargetStoreCode;
                    }
                    // Replaces whatever slot 0 observed before with this LiveData, or with nothing
                    // when there is no view model, so a replaced view model's LiveData stops
                    // driving rebinds.
                    updateLiveDataRegistration(0, viewModelTargetStoreCode);


                    if (viewModelTargetStoreCode != null) {
                        // read viewModel.TargetStoreCode.getValue()
                        viewModelTargetStoreCodeGetValue = viewModelTargetStoreCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ContainerCodeEdit
                        viewModelContainerCodeEdit = viewModel.ContainerCodeEdit;
                    }
                    updateLiveDataRegistration(1, viewModelContainerCodeEdit);


                    if (viewModelContainerCodeEdit != null) {
                        // read viewModel.ContainerCodeEdit.getValue()
                        viewModelContainerCodeEditGetValue = viewModelContainerCodeEdit.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs even when the value read above is null, for example after setViewModel(null).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextContainerCodeEdit, viewModelContainerCodeEditGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Wires each EditText to its inverse listener; only flag 0x8 triggers this, so it
            // happens on passes after invalidateAll, not on ordinary value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextContainerCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextContainerCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTargetStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTargetStoreandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTargetStore, viewModelTargetStoreCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.TargetStoreCode
        flag 1 (0x2L): viewModel.ContainerCodeEdit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
