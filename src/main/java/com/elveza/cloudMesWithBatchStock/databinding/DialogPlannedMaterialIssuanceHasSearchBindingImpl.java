/*
 * Binds a search dialog's five text inputs (material code, material name, material specification,
 * work order number and workshop name) two ways to string LiveData fields of
 * PlannedMaterialIssuanceViewModelV5. Model-to-view changes and view-model swaps set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits, reads
 * only the affected LiveData values and writes them into the matching EditTexts. View-to-model
 * changes flow through five InverseBindingListeners, attached as text watchers on the first full
 * bind, which copy each field's text back into its LiveData. All dirty-flag reads and writes are
 * done while holding the binding's own lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPlannedMaterialIssuanceHasSearchBindingImpl extends DialogPlannedMaterialIssuanceHasSearchBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the bindings array for views that have an id but no
        // binding expression; slots 0 to 5 hold the root and the five bound EditTexts, which are
        // found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 6);
        sViewsWithIds.put(R.id.Lay_itemOne, 7);
        sViewsWithIds.put(R.id.Lay_itemTwo, 8);
        sViewsWithIds.put(R.id.Lay_itemThree, 9);
        sViewsWithIds.put(R.id.Lay_itemFour, 10);
        sViewsWithIds.put(R.id.Lay_itemFive, 11);
        sViewsWithIds.put(R.id.Lay_itemSix, 12);
        sViewsWithIds.put(R.id.Btn_Cancel, 13);
        sViewsWithIds.put(R.id.Btn_Search, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EdtMaterialCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the material code field; it reads mViewModel at event time, so
        // it follows whichever view model is currently set.
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialCodeSearch1.getValue()
            //         is ViewModel.materialCodeSearch1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialCode);
            // ViewModel.materialCodeSearch1
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeSearch1 = null;
            // ViewModel.materialCodeSearch1 != null
            boolean viewModelMaterialCodeSearch1JavaLangObjectNull = false;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its LiveData is null, the typed text is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {

                ViewModelMaterialCodeSearch1 = viewModel.materialCodeSearch1;

                viewModelMaterialCodeSearch1JavaLangObjectNull = (ViewModelMaterialCodeSearch1) != (null);
                if (viewModelMaterialCodeSearch1JavaLangObjectNull) {

                    // This setValue triggers onFieldChange slot 2, which rebinds and calls setText
                    // with the same text, closing the two-way loop; setValue also has to run on
                    // the main thread, where text watchers fire.
                    ViewModelMaterialCodeSearch1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the material code listener, for the material name field into
     * materialNameSearch1.
     */
    private androidx.databinding.InverseBindingListener EdtMaterialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialNameSearch1.getValue()
            //         is ViewModel.materialNameSearch1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialName);
            // ViewModel.materialNameSearch1 != null
            boolean viewModelMaterialNameSearch1JavaLangObjectNull = false;
            // ViewModel.materialNameSearch1
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameSearch1 = null;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ViewModelMaterialNameSearch1 = viewModel.materialNameSearch1;

                viewModelMaterialNameSearch1JavaLangObjectNull = (ViewModelMaterialNameSearch1) != (null);
                if (viewModelMaterialNameSearch1JavaLangObjectNull) {

                    ViewModelMaterialNameSearch1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for the specification field into materialSpecificationSearch1.
     */
    private androidx.databinding.InverseBindingListener EdtMaterialSpecificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.materialSpecificationSearch1.getValue()
            //         is ViewModel.materialSpecificationSearch1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialSpecification);
            // ViewModel.materialSpecificationSearch1 != null
            boolean viewModelMaterialSpecificationSearch1JavaLangObjectNull = false;
            // ViewModel.materialSpecificationSearch1
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationSearch1 = null;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ViewModelMaterialSpecificationSearch1 = viewModel.materialSpecificationSearch1;

                viewModelMaterialSpecificationSearch1JavaLangObjectNull = (ViewModelMaterialSpecificationSearch1) != (null);
                if (viewModelMaterialSpecificationSearch1JavaLangObjectNull) {

                    ViewModelMaterialSpecificationSearch1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for the work order number field into workOrdersNumberSearch1.
     */
    private androidx.databinding.InverseBindingListener EdtWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.workOrdersNumberSearch1.getValue()
            //         is ViewModel.workOrdersNumberSearch1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtWorkOrdersNumber);
            // ViewModel.workOrdersNumberSearch1 != null
            boolean viewModelWorkOrdersNumberSearch1JavaLangObjectNull = false;
            // ViewModel.workOrdersNumberSearch1
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberSearch1 = null;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ViewModelWorkOrdersNumberSearch1 = viewModel.workOrdersNumberSearch1;

                viewModelWorkOrdersNumberSearch1JavaLangObjectNull = (ViewModelWorkOrdersNumberSearch1) != (null);
                if (viewModelWorkOrdersNumberSearch1JavaLangObjectNull) {

                    ViewModelWorkOrdersNumberSearch1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, for the workshop name field into workshopNameSearch1.
     */
    private androidx.databinding.InverseBindingListener EdtWorkshopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.workshopNameSearch1.getValue()
            //         is ViewModel.workshopNameSearch1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtWorkshopName);
            // ViewModel.workshopNameSearch1 != null
            boolean viewModelWorkshopNameSearch1JavaLangObjectNull = false;
            // ViewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;

            // ViewModel.workshopNameSearch1
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkshopNameSearch1 = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ViewModelWorkshopNameSearch1 = viewModel.workshopNameSearch1;

                viewModelWorkshopNameSearch1JavaLangObjectNull = (ViewModelWorkshopNameSearch1) != (null);
                if (viewModelWorkshopNameSearch1JavaLangObjectNull) {

                    ViewModelWorkshopNameSearch1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 material name, 0x2 work order number, 0x4 material code, 0x8 specification,
     * 0x10 workshop name, 0x20 view model replaced, 0x40 full invalidation; starts as all ones
     * until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array: slots 0 to 5 come from tags,
     * slots 6 to 14 from sViewsWithIds.
     */
    public DialogPlannedMaterialIssuanceHasSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the parent is the number of local observable slots, one per LiveData field,
     * matching the ids 0 to 4 used in onFieldChange and updateLiveDataRegistration.
     */
    private DialogPlannedMaterialIssuanceHasSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views so they do not stay on the
        // views.
        this.EdtMaterialCode.setTag(null);
        this.EdtMaterialName.setTag(null);
        this.EdtMaterialSpecification.setTag(null);
        this.EdtWorkOrdersNumber.setTag(null);
        this.EdtWorkshopName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind; without it the text watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x40 alone still
                // passes every mask in executeBindings (for example 0x40 & 0x61 is non-zero), so
                // every field is read and every watcher is set.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 54 is the only variable id accepted; it is routed to setViewModel and is the same id
            // passed to notifyPropertyChanged. Any other id returns false and changes nothing.
            if (54 == variableId) {
                setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 ViewModel) {
        // The field is set before the flag so that a rebind triggered by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five per-field masks, so a new view model re-reads and
            // re-observes all five LiveData fields; it does not set 0x40, so the text watchers are
            // not attached again, and they do not need to be because they read mViewModel on each
            // edit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the slots given to updateLiveDataRegistration: 0 material name, 1
        // work order number, 2 material code, 3 specification, 4 workshop name; an unknown id
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialNameSearch1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkOrdersNumberSearch1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialCodeSearch1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialSpecificationSearch1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkshopNameSearch1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameSearch1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameSearch1, int fieldId) {
        // Only a fieldId of 0 marks the field dirty and returns true; any other fieldId returns
        // false and leaves the flags unchanged. The four handlers below follow the same pattern
        // with their own bit.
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
    private boolean onChangeViewModelWorkOrdersNumberSearch1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberSearch1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCodeSearch1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeSearch1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecificationSearch1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationSearch1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWorkshopNameSearch1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkshopNameSearch1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any change arriving while this method
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialNameSearch1 = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
        java.lang.String viewModelWorkOrdersNumberSearch1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch1JavaLangObjectNull = null;
        java.lang.String viewModelMaterialCodeSearch1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeSearch1JavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameSearch1JavaLangObjectNull = null;
        java.lang.String viewModelMaterialSpecificationSearch1 = null;
        java.lang.String viewModelWorkshopNameSearch1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationSearch1JavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkshopNameSearch1JavaLangObjectNull = null;

        // 0x7f covers all seven bits, so the LiveData block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40. Example: only the material name
            // LiveData changed, so the flags are 0x1; 0x1 & 0x61 is non-zero, but 0x1 & 0x62 is 0,
            // so only this field is read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialNameSearch1
                        viewModelMaterialNameSearch1JavaLangObjectNull = viewModel.materialNameSearch1;
                    }
                    // Called even with null, so that slot 0 observes the current view model's
                    // LiveData and stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelMaterialNameSearch1JavaLangObjectNull);



                    // A null LiveData or null value leaves the string null, and that null is
                    // passed to setText.
                    if (viewModelMaterialNameSearch1JavaLangObjectNull != null) {
                        // read ViewModel.materialNameSearch1.getValue()
                        viewModelMaterialNameSearch1 = viewModelMaterialNameSearch1JavaLangObjectNull.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workOrdersNumberSearch1
                        viewModelWorkOrdersNumberSearch1JavaLangObjectNull = viewModel.workOrdersNumberSearch1;
                    }
                    updateLiveDataRegistration(1, viewModelWorkOrdersNumberSearch1JavaLangObjectNull);



                    if (viewModelWorkOrdersNumberSearch1JavaLangObjectNull != null) {
                        // read ViewModel.workOrdersNumberSearch1.getValue()
                        viewModelWorkOrdersNumberSearch1 = viewModelWorkOrdersNumberSearch1JavaLangObjectNull.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialCodeSearch1
                        viewModelMaterialCodeSearch1JavaLangObjectNull = viewModel.materialCodeSearch1;
                    }
                    updateLiveDataRegistration(2, viewModelMaterialCodeSearch1JavaLangObjectNull);



                    if (viewModelMaterialCodeSearch1JavaLangObjectNull != null) {
                        // read ViewModel.materialCodeSearch1.getValue()
                        viewModelMaterialCodeSearch1 = viewModelMaterialCodeSearch1JavaLangObjectNull.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialSpecificationSearch1
                        viewModelMaterialSpecificationSearch1JavaLangObjectNull = viewModel.materialSpecificationSearch1;
                    }
                    updateLiveDataRegistration(3, viewModelMaterialSpecificationSearch1JavaLangObjectNull);



                    if (viewModelMaterialSpecificationSearch1JavaLangObjectNull != null) {
                        // read ViewModel.materialSpecificationSearch1.getValue()
                        viewModelMaterialSpecificationSearch1 = viewModelMaterialSpecificationSearch1JavaLangObjectNull.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.workshopNameSearch1
                        viewModelWorkshopNameSearch1JavaLangObjectNull = viewModel.workshopNameSearch1;
                    }
                    updateLiveDataRegistration(4, viewModelWorkshopNameSearch1JavaLangObjectNull);



                    if (viewModelWorkshopNameSearch1JavaLangObjectNull != null) {
                        // read ViewModel.workshopNameSearch1.getValue()
                        viewModelWorkshopNameSearch1 = viewModelWorkshopNameSearch1JavaLangObjectNull.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so setText receives a freshly read value, or null
        // when no LiveData is present.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialCode, viewModelMaterialCodeSearch1);
        }
        // Watchers are attached only on a full invalidation, which happens once after construction
        // unless invalidateAll is called again; attaching them on every rebind would stack or
        // replace listeners for no gain.
        if ((dirtyFlags & 0x40L) != 0) {
            // two-way binding: push edited text back into the view model

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtWorkshopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtWorkshopNameandroidTextAttrChanged);
        }
        // Each setText below is guarded by the same mask as its read, so fields that were not
        // dirty keep their current text and cursor.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialName, viewModelMaterialNameSearch1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialSpecification, viewModelMaterialSpecificationSearch1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtWorkOrdersNumber, viewModelWorkOrdersNumberSearch1);
        }
        // Last field; after this pass, mDirtyFlags holds only bits set during execution.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtWorkshopName, viewModelWorkshopNameSearch1);
        }
    }
}
