/*
 * Keeps three EditText fields of a search dialog in two-way sync with three
 * MutableLiveData<String> fields of a DepartmentPickingViewModel. Changes come in through
 * setViewModel or through LiveData observers routed into onFieldChange. Each sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits and
 * rewrites only the affected text fields. Typing goes the other way: three InverseBindingListener
 * text watchers write the typed text back into the matching LiveData. The constructor must end
 * with invalidateAll, because the 0x10 bit it sets is the only path in executeBindings that
 * attaches those watchers.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogDepartmentPickingRecordSearchBindingImpl extends DialogDepartmentPickingRecordSearchBinding {

    /**
     * No included layouts are resolved, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, slots 4 to 12. Slot 0 is the root
        // and slots 1 to 3 are the three edit texts, which mapBindings finds by tag rather than by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 4);
        sViewsWithIds.put(R.id.Lay_itemOne, 5);
        sViewsWithIds.put(R.id.Lay_Exit, 6);
        sViewsWithIds.put(R.id.Btn_Exit, 7);
        sViewsWithIds.put(R.id.Lay_itemTwo, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.Lay_itemEight, 11);
        sViewsWithIds.put(R.id.Btn_Search, 12);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel._recordMaterialCode.getValue()
            //         is viewModel._recordMaterialCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._recordMaterialCode != null
            boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;
            // viewModel._recordMaterialCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecordMaterialCode = viewModel._recordMaterialCode;

                viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode) != (null);
                if (viewModelRecordMaterialCodeJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. The new value returns through onFieldChange as bit 0x2, and the
                    // rebind's setText finds the text already equal and leaves the field alone, so
                    // the round trip ends there.
                    viewModelRecordMaterialCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the material code listener, for EditMaterialName and
     * viewModel._recordMaterialName; the stored value comes back as dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener EditMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel._recordMaterialName.getValue()
            //         is viewModel._recordMaterialName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditMaterialName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._recordMaterialName != null
            boolean viewModelRecordMaterialNameJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel._recordMaterialName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecordMaterialName = viewModel._recordMaterialName;

                viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName) != (null);
                if (viewModelRecordMaterialNameJavaLangObjectNull) {

                    viewModelRecordMaterialName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, for EditWorkOrdersNumber and
     * viewModel._recordDepartmentWorkOrdersNumber; the stored value comes back as dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel._recordDepartmentWorkOrdersNumber.getValue()
            //         is viewModel._recordDepartmentWorkOrdersNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
            // viewModel._recordDepartmentWorkOrdersNumber != null
            boolean viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull = false;
            // viewModel._recordDepartmentWorkOrdersNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordDepartmentWorkOrdersNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecordDepartmentWorkOrdersNumber = viewModel._recordDepartmentWorkOrdersNumber;

                viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull = (viewModelRecordDepartmentWorkOrdersNumber) != (null);
                if (viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull) {

                    viewModelRecordDepartmentWorkOrdersNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Set of pending work, laid out in the flag mapping at the end of the class. It starts at -1,
     * so every bit is set until the first executeBindings clears it. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogDepartmentPickingRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: the root, the three tagged edit texts and the nine ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDepartmentPickingRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields the base class tracks, matching the three LiveData
        // registrations with ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags these views carried for mapBindings, now that the views are held in
        // fields.
        this.EditMaterialCode.setTag(null);
        this.EditMaterialName.setTag(null);
        this.EditWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again later.
        setRootTag(root);
        // Queues the first full pass, which fills all three texts and attaches the three watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask that executeBindings
                // tests (0x1f, 0x19, 0x1a, 0x1c and 0x10), so no work that the overwritten bits
                // asked for is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id setViewModel reports through notifyPropertyChanged. For any other id
        // nothing is stored and false is returned.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        // Bit 0x8 is in all three masks, so swapping the view model re-reads all three texts and
        // moves the LiveData observers to the new object's fields. A null view model unregisters
        // the observers and passes null to each setText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the work orders
        // number, 1 for the material code and 2 for the material name. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordDepartmentWorkOrdersNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordMaterialCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordMaterialName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordDepartmentWorkOrdersNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordDepartmentWorkOrdersNumber, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks bit 0x1. Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordMaterialName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordMaterialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. Changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel viewModel = mViewModel;
        // viewModel._recordDepartmentWorkOrdersNumber != null
        boolean viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull = false;
        // viewModel._recordMaterialCode.getValue()
        java.lang.String viewModelRecordMaterialCodeGetValue = null;
        // viewModel._recordMaterialCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialCode = null;
        // viewModel._recordDepartmentWorkOrdersNumber.getValue()
        java.lang.String viewModelRecordDepartmentWorkOrdersNumberGetValue = null;
        // viewModel._recordMaterialName != null
        boolean viewModelRecordMaterialNameJavaLangObjectNull = false;
        // viewModel._recordMaterialCode != null
        boolean viewModelRecordMaterialCodeJavaLangObjectNull = false;
        // viewModel._recordMaterialName.getValue()
        java.lang.String viewModelRecordMaterialNameGetValue = null;
        // viewModel._recordDepartmentWorkOrdersNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordDepartmentWorkOrdersNumber = null;
        // viewModel._recordMaterialName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordMaterialName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x1f covers all five bits; with none set, nothing is read. Example: after a change to
        // _recordMaterialCode only 0x2 is set, so 0x2 & 0x1a is nonzero while 0x19, 0x1c and 0x10
        // give zero. Only the material code block runs, and only EditMaterialCode is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // 0x19 is bits 0x1, 0x8 and 0x10: the LiveData value changed, the view model changed,
            // or a full rebind was requested.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelRecordDepartmentWorkOrdersNumber = viewModel._recordDepartmentWorkOrdersNumber;
                }
                // Registration is refreshed even when the field is null, which drops the observer
                // from any LiveData registered under id 0 on an earlier pass.
                updateLiveDataRegistration(0, viewModelRecordDepartmentWorkOrdersNumber);

                // The value stays null when the view model, the LiveData or its current value is
                // null, and that null is what setText receives below.
                viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull = (viewModelRecordDepartmentWorkOrdersNumber) != (null);
                if (viewModelRecordDepartmentWorkOrdersNumberJavaLangObjectNull) {
                    viewModelRecordDepartmentWorkOrdersNumberGetValue = viewModelRecordDepartmentWorkOrdersNumber.getValue();
                }
            }
            // 0x1a is bits 0x2, 0x8 and 0x10; the steps match the block above, under registration
            // id 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelRecordMaterialCode = viewModel._recordMaterialCode;
                }
                updateLiveDataRegistration(1, viewModelRecordMaterialCode);

                viewModelRecordMaterialCodeJavaLangObjectNull = (viewModelRecordMaterialCode) != (null);
                if (viewModelRecordMaterialCodeJavaLangObjectNull) {
                    viewModelRecordMaterialCodeGetValue = viewModelRecordMaterialCode.getValue();
                }
            }
            // 0x1c is bits 0x4, 0x8 and 0x10; the steps match, under registration id 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelRecordMaterialName = viewModel._recordMaterialName;
                }
                updateLiveDataRegistration(2, viewModelRecordMaterialName);

                viewModelRecordMaterialNameJavaLangObjectNull = (viewModelRecordMaterialName) != (null);
                if (viewModelRecordMaterialNameJavaLangObjectNull) {
                    viewModelRecordMaterialNameGetValue = viewModelRecordMaterialName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialCode, viewModelRecordMaterialCodeGetValue);
        }
        // Watchers are attached only on a pass that carries 0x10, that is after invalidateAll.
        // Passes triggered by 0x1 to 0x8 leave them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditMaterialName, viewModelRecordMaterialNameGetValue);
        }
        // Rewrites EditWorkOrdersNumber under the same 0x19 condition that read its value above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelRecordDepartmentWorkOrdersNumberGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._recordDepartmentWorkOrdersNumber
        flag 1 (0x2L): viewModel._recordMaterialCode
        flag 2 (0x4L): viewModel._recordMaterialName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
