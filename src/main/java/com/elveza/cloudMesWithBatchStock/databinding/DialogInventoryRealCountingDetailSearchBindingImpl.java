/*
 * Keeps five text inputs of the detail search dialog in two-way sync with five String LiveData
 * fields of InventoryRealCountingViewModel. Pending work is kept as bits in mDirtyFlags:
 * setViewModel sets 0x20, invalidateAll sets 0x40, and each LiveData change reported through
 * onFieldChange sets one bit from 0x1 to 0x10. executeBindings takes and clears those bits, then
 * re-reads and re-observes only the LiveData whose mask matches and writes the values into the
 * views. In the other direction, text watchers installed on the full pass call the inverse
 * listeners, which copy typed text back into the matching LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class DialogInventoryRealCountingDetailSearchBindingImpl extends DialogInventoryRealCountingDetailSearchBinding {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 6 to 15 of the bindings array. Slots 0 to 5 hold the root
        // and the five bound inputs, which the layout marks by tag, as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.Btn_Exit, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Lay_itemSix, 13);
        sViewsWithIds.put(R.id.Lay_itemEight, 14);
        sViewsWithIds.put(R.id.Btn_Search, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of EditBatchNo through the watcher that executeBindings
        // installs; getTextString returns the current text as a String.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._detailbatchNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel._detailbatchNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailbatchNo = null;
            // viewModel._detailbatchNo != null
            boolean viewModelDetailbatchNoJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the typed text is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {

                // viewModel._detailbatchNo
                viewModelDetailbatchNo = viewModel._detailbatchNo;

                viewModelDetailbatchNoJavaLangObjectNull = (viewModelDetailbatchNo) != (null);
                if (viewModelDetailbatchNoJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and text watchers fire there,
                    // so the call holds.
                    viewModelDetailbatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on EditMaterialCode in the full pass of executeBindings and run on every edit
        // of that input.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._detailmaterialCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel._detailmaterialCode != null
            boolean viewModelDetailmaterialCodeJavaLangObjectNull = false;
            // viewModel._detailmaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null LiveData field leaves the edit unsaved, with no error.
            if (viewModelJavaLangObjectNull) {

                viewModelDetailmaterialCode = viewModel._detailmaterialCode;

                viewModelDetailmaterialCodeJavaLangObjectNull = (viewModelDetailmaterialCode) != (null);
                if (viewModelDetailmaterialCodeJavaLangObjectNull) {

                    viewModelDetailmaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for EditMaterialName; its target LiveData is the one observed in
        // slot 0.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._detailmaterialName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel._detailmaterialName != null
            boolean viewModelDetailmaterialNameJavaLangObjectNull = false;
            // viewModel._detailmaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialName = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDetailmaterialName = viewModel._detailmaterialName;

                viewModelDetailmaterialNameJavaLangObjectNull = (viewModelDetailmaterialName) != (null);
                if (viewModelDetailmaterialNameJavaLangObjectNull) {

                    // Stores the text as typed, with no trimming or empty check, so an emptied
                    // input stores an empty string.
                    viewModelDetailmaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on EditMaterialSpecification; its target LiveData is observed in slot 3 (flag
        // 0x8).
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._detailmaterialSpecification
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialSpecification);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._detailmaterialSpecification != null
            boolean viewModelDetailmaterialSpecificationJavaLangObjectNull = false;
            // viewModel._detailmaterialSpecification
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialSpecification = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDetailmaterialSpecification = viewModel._detailmaterialSpecification;

                viewModelDetailmaterialSpecificationJavaLangObjectNull = (viewModelDetailmaterialSpecification) != (null);
                if (viewModelDetailmaterialSpecificationJavaLangObjectNull) {

                    viewModelDetailmaterialSpecification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edittextWarehouseLocationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on the warehouse location input; its target LiveData is observed in slot 2
        // (flag 0x4).
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel._detailwarehouseLocationCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextWarehouseLocationCode);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._detailwarehouseLocationCode != null
            boolean viewModelDetailwarehouseLocationCodeJavaLangObjectNull = false;
            // viewModel._detailwarehouseLocationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailwarehouseLocationCode = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDetailwarehouseLocationCode = viewModel._detailwarehouseLocationCode;

                viewModelDetailwarehouseLocationCodeJavaLangObjectNull = (viewModelDetailwarehouseLocationCode) != (null);
                if (viewModelDetailwarehouseLocationCodeJavaLangObjectNull) {

                    // The stored value is the raw text, so any check on it is left to whoever
                    // reads the LiveData.
                    viewModelDetailwarehouseLocationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array, taking tagged views by tag
     * index and the views listed in sViewsWithIds by id.
     */
    public DialogInventoryRealCountingDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogInventoryRealCountingDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, slots 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange. Each view comes from its slot, so
        // bindings[1] is EditBatchNo and bindings[5] is the warehouse location input.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags used to find these views during mapping, since the views are now held in
        // fields.
        this.EditBatchNo.setTag(null);
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditMaterialSpecification.setTag(null);
        this.edittextWarehouseLocationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that bind on the same view can find it later.
        setRootTag(root);
        // Sets 0x40 so the first executeBindings reads every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 is inside every read
                // mask (0x61 to 0x70) and alone selects the watcher step, so a full pass covers
                // any bits it replaces.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means the views have not caught up yet; this includes 0x40 before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 54 returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel ViewModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five read masks, so a new or null model makes the next pass
            // re-read and re-observe every LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Reports the viewModel property (id 54) as changed to anyone listening on this binding.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 4 map in order
        // to flags 0x1 to 0x10. This order differs from the view order in the bindings array.
        // Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailmaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailbatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailwarehouseLocationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailmaterialSpecification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailmaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no flag and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelDetailmaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialName, int fieldId) {
        // Changes arrive with BR._all; any other fieldId leaves the flags as they are and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new material name sets 0x1; in the next pass 0x1 & 0x61 is
                    // nonzero, while 0x1 masked with 0x62, 0x64, 0x68 or 0x70 gives zero, so only
                    // EditMaterialName is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailbatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailbatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only mask 0x62, so only EditBatchNo is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailwarehouseLocationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailwarehouseLocationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0x64, so only the warehouse location input is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailmaterialSpecification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches only mask 0x68, so only EditMaterialSpecification is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailmaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailmaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 matches only mask 0x70, so only EditMaterialCode is refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a bit set while this pass runs survives
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailmaterialNameGetValue = null;
        java.lang.String viewModelDetailbatchNoGetValue = null;
        java.lang.String viewModelDetailwarehouseLocationCodeGetValue = null;
        java.lang.String viewModelDetailmaterialSpecificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialCode = null;
        java.lang.String viewModelDetailmaterialCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailmaterialSpecification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailwarehouseLocationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailbatchNo = null;
        // The model is read once into a local, so every field below comes from the same model even
        // if setViewModel runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags; with none set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1, so the name is re-read after a full invalidate, a model
            // swap, or a change in that LiveData.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._detailmaterialName
                        viewModelDetailmaterialName = viewModel._detailmaterialName;
                    }
                    // Registration runs even with a null LiveData, so slot 0 always tracks the
                    // current object or nothing, and a replaced model's LiveData is no longer the
                    // one observed there.
                    updateLiveDataRegistration(0, viewModelDetailmaterialName);

                    // A null model or LiveData leaves the value null, and that null is what
                    // setText later receives.
                    if (viewModelDetailmaterialName != null) {
                        // read viewModel._detailmaterialName.getValue()
                        viewModelDetailmaterialNameGetValue = viewModelDetailmaterialName.getValue();
                    }
            }
            // For example, flags of 0x2 give 0x2 & 0x62 = 0x2, so the batch number is re-read,
            // while 0x2 & 0x61 = 0 skips the name.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._detailbatchNo
                        viewModelDetailbatchNo = viewModel._detailbatchNo;
                    }
                    updateLiveDataRegistration(1, viewModelDetailbatchNo);

                    if (viewModelDetailbatchNo != null) {
                        // read viewModel._detailbatchNo.getValue()
                        viewModelDetailbatchNoGetValue = viewModelDetailbatchNo.getValue();
                    }
            }
            // 0x64 covers a full invalidate, a model swap, or a warehouse location change.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._detailwarehouseLocationCode
                        viewModelDetailwarehouseLocationCode = viewModel._detailwarehouseLocationCode;
                    }
                    updateLiveDataRegistration(2, viewModelDetailwarehouseLocationCode);

                    if (viewModelDetailwarehouseLocationCode != null) {
                        // read viewModel._detailwarehouseLocationCode.getValue()
                        viewModelDetailwarehouseLocationCodeGetValue = viewModelDetailwarehouseLocationCode.getValue();
                    }
            }
            // 0x68 covers a full invalidate, a model swap, or a specification change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._detailmaterialSpecification
                        viewModelDetailmaterialSpecification = viewModel._detailmaterialSpecification;
                    }
                    updateLiveDataRegistration(3, viewModelDetailmaterialSpecification);

                    if (viewModelDetailmaterialSpecification != null) {
                        // read viewModel._detailmaterialSpecification.getValue()
                        viewModelDetailmaterialSpecificationGetValue = viewModelDetailmaterialSpecification.getValue();
                    }
            }
            // 0x70 covers a full invalidate, a model swap, or a material code change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._detailmaterialCode
                        viewModelDetailmaterialCode = viewModel._detailmaterialCode;
                    }
                    updateLiveDataRegistration(4, viewModelDetailmaterialCode);

                    if (viewModelDetailmaterialCode != null) {
                        // read viewModel._detailmaterialCode.getValue()
                        viewModelDetailmaterialCodeGetValue = viewModelDetailmaterialCode.getValue();
                    }
            }
        }
        // Writes only when the matching mask is set, so a change to another LiveData leaves this
        // input alone.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelDetailbatchNoGetValue);
        }
        // Watchers are installed only in a pass with 0x40, from the constructor or invalidateAll,
        // and a plain model swap (0x20) does not reinstall them. Each watcher sends edits to its
        // inverse listener above, which is how typed text reaches the model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWarehouseLocationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextWarehouseLocationCodeandroidTextAttrChanged);
        }
        // Same masks as the read step, so each input is rewritten exactly when its value was
        // re-read.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelDetailmaterialCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelDetailmaterialNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialSpecification, viewModelDetailmaterialSpecificationGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWarehouseLocationCode, viewModelDetailwarehouseLocationCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailmaterialName
        flag 1 (0x2L): viewModel.detailbatchNo
        flag 2 (0x4L): viewModel.detailwarehouseLocationCode
        flag 3 (0x8L): viewModel.detailmaterialSpecification
        flag 4 (0x10L): viewModel.detailmaterialCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
