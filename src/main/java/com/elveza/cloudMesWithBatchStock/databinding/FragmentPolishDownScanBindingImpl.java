/*
 * Keeps the two text fields of the down-scan screen in two-way sync with the view model's
 * _downMachineNumber and _downMaterialCode LiveData, and puts the bound adapter on the list view.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock, re-reads just the
 * values whose bits are set and writes them to the views. In the other direction, each text change
 * fires an InverseBindingListener that copies the field's text into the matching LiveData. The bit
 * for each source is listed in the flag mapping at the end of the class.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPolishDownScanBindingImpl extends FragmentPolishDownScanBinding {

    /**
     * No included layouts; sViewsWithIds gives slots 4 and 5 of the bindings array to the linear
     * layout and the search button, which are found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 4);
        sViewsWithIds.put(R.id.BtnSearch, 5);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change once executeBindings has installed it; the edit is dropped when no
     * view model is set or its _downMachineNumber is null, so text typed before setViewModel is
     * not stored.
     */
    private InverseBindingListener edittextDownMachineNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._downMachineNumber.getValue()
            //         is viewModel._downMachineNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextDownMachineNumber);
            // localize variables for thread safety
            // viewModel._downMachineNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownMachineNumber = null;
            // viewModel._downMachineNumber != null
            boolean viewModelDownMachineNumberJavaLangObjectNull1 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDownMachineNumber = viewModel._downMachineNumber;
                viewModelDownMachineNumberJavaLangObjectNull1 = (viewModelDownMachineNumber) != (null);
                if (viewModelDownMachineNumberJavaLangObjectNull1) {

                    viewModelDownMachineNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the material code field into _downMaterialCode, with the same two null
     * checks.
     */
    private InverseBindingListener edittextMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel._downMaterialCode.getValue()
            //         is viewModel._downMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMaterialCode);
            // localize variables for thread safety
            // viewModel._downMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownMaterialCode = null;
            // viewModel._downMaterialCode != null
            boolean viewModelDownMaterialCodeJavaLangObjectNull1 = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDownMaterialCode = viewModel._downMaterialCode;
                viewModelDownMaterialCodeJavaLangObjectNull1 = (viewModelDownMaterialCode) != (null);
                if (viewModelDownMaterialCodeJavaLangObjectNull1) {

                    viewModelDownMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPolishDownScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 machine-number field, 2 material-code field, 3 list view, 4 linear
        // layout, 5 search button, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPolishDownScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes: local field 0 is
        // _downMaterialCode and 1 is _downMachineNumber, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[3]
            );
        // The views were located through their tags; the tags are cleared once the references are
        // held.
        this.edittextDownMachineNumber.setTag(null);
        this.edittextMaterialCode.setTag(null);
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of every value and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x10 bit is in every mask executeBindings tests, so
                // this one bit is enough to refresh all values and reinstall the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller learns this layout has no such variable.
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

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Bit 0x4 only reaches the 0x14 branch of executeBindings, so a new adapter resets the
        // list without touching the text fields.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel ViewModel) {
        // Bit 0x8 is in both text masks (0x1a and 0x19) but not in 0x14, so a new view model
        // re-reads and re-observes both LiveData fields while the adapter is left as is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDownMachineNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownMaterialCode, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets a dirty bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownMachineNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDownMachineNumber, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter Adapter = mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel ViewModel = mViewModel;
        java.lang.String viewModelDownMachineNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownMachineNumber = null;
        java.lang.String viewModelDownMaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDownMaterialCode = null;

        // 0x1a is 0x2 (machine number changed) | 0x8 (new view model) | 0x10 (invalidateAll);
        // after setAdapter alone the flags are 0x4 and this block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read viewModel._downMachineNumber
                    viewModelDownMachineNumber = ViewModel._downMachineNumber;
                }
                // With a null LiveData this drops the observer on slot 1, so after a view model
                // swap the old LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(1, viewModelDownMachineNumber);

                if (viewModelDownMachineNumber != null) {
                    // read viewModel._downMachineNumber.getValue()
                    viewModelDownMachineNumberGetValue = viewModelDownMachineNumber.getValue();
                }
        }
        // 0x19 is 0x1 (material code changed) | 0x8 | 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read viewModel._downMaterialCode
                    viewModelDownMaterialCode = ViewModel._downMaterialCode;
                }
                updateLiveDataRegistration(0, viewModelDownMaterialCode);

                if (viewModelDownMaterialCode != null) {
                    // read viewModel._downMaterialCode.getValue()
                    viewModelDownMaterialCodeGetValue = viewModelDownMaterialCode.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value from a missing view model or LiveData clears the field;
            // TextViewBindingAdapter.setText skips unchanged text, which keeps the write-back
            // listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextDownMachineNumber, viewModelDownMachineNumberGetValue);
        }
        // Watchers are attached only when 0x10 is set, that is after invalidateAll, so an ordinary
        // rebind does not add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextDownMachineNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextDownMachineNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextMaterialCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMaterialCode, viewModelDownMaterialCodeGetValue);
        }
        // 0x14 is 0x4 (adapter set) | 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.listView.setAdapter(Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._downMaterialCode
        flag 1 (0x2L): viewModel._downMachineNumber
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
