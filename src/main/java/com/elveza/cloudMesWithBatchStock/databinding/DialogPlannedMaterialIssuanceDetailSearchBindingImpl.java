/*
 * Keeps a search dialog's three EditText fields and three MutableLiveData<String> fields of a
 * PlannedMaterialIssuanceDetailViewModelV5 in step in both directions. Setting the view model, or
 * a change in one of the observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes a copy of the flags and clears them, registers observers again for
 * the affected LiveData, and pushes their current values into the matching EditText. In the other
 * direction, text watchers installed on the first pass call the inverse listeners, which write
 * each field's text back into its LiveData. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogPlannedMaterialIssuanceDetailSearchBindingImpl extends DialogPlannedMaterialIssuanceDetailSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 4 to
        // 10 are views with ids but no bound expressions. Slot 0 is the root and slots 1 to 3 are
        // the three EditTexts read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 4);
        sViewsWithIds.put(R.id.Lay_itemTwo, 5);
        sViewsWithIds.put(R.id.Lay_itemThree, 6);
        sViewsWithIds.put(R.id.Lay_itemFour, 7);
        sViewsWithIds.put(R.id.Lay_itemFive, 8);
        sViewsWithIds.put(R.id.Btn_Cancel, 9);
        sViewsWithIds.put(R.id.Btn_Search, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener EdtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on EdtMaterialCode and copies its current text into
        // materialCodeSearch. It does nothing while no view model is set or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.materialCodeSearch.getValue()
            //         is viewModel.materialCodeSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialCode);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.materialCodeSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeSearch = viewModel.materialCodeSearch;
                if (viewModelMaterialCodeSearch != null) {
                    // The resulting LiveData change comes back through onFieldChange as bit 0x1
                    // and is written into the same EditText. TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the round trip does not loop.
                    viewModelMaterialCodeSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EdtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the code listener, for EdtMaterialName and materialNameSearch, which
        // maps to dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.materialNameSearch.getValue()
            //         is viewModel.materialNameSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialName);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.materialNameSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameSearch = viewModel.materialNameSearch;
                if (viewModelMaterialNameSearch != null) {
                    viewModelMaterialNameSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener EdtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for EdtMaterialSpecification and materialSpecificationSearch, which maps
        // to dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.materialSpecificationSearch.getValue()
            //         is viewModel.materialSpecificationSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EdtMaterialSpecification);
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.materialSpecificationSearch
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationSearch = viewModel.materialSpecificationSearch;
                if (viewModelMaterialSpecificationSearch != null) {
                    viewModelMaterialSpecificationSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags: 0x1 materialCodeSearch, 0x2 materialSpecificationSearch,
    // 0x4 materialNameSearch, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1;

    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    private final android.widget.LinearLayout mboundView0;
    public DialogPlannedMaterialIssuanceDetailSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPlannedMaterialIssuanceDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: 0 code, 1 specification and 2 name. These are
        // the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Tags on the bound views are cleared once the views have been located.
        this.EdtMaterialCode.setTag(null);
        this.EdtMaterialName.setTag(null);
        this.EdtMaterialSpecification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs the text watchers and reads all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings, so
                // all fields refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a bind still running, means another pass is
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the only id this binding accepts. Any other id returns false so the
        // caller can tell it was ignored.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks (0x19, 0x1a and 0x1c), so a new view model
            // rereads every field and moves every observer.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 54 that setVariable accepts, notifying listeners of this bindable
        // property.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration. An unknown
        // slot returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialSpecificationSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeSearch, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true after setting the bit
        // makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecificationSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameSearch, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialSpecificationSearchGetValue = null;
        java.lang.String viewModelMaterialCodeSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeSearch = null;
        java.lang.String viewModelMaterialNameSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameSearch = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;

        // 0x1f is the union of all five bits. With none set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x10, 0x8 and 0x1 combined: the first pass, a new view model, or a
                // change in the code LiveData. For example, setViewModel alone leaves 0x8, and 0x8
                // & 0x19 is nonzero, so this block runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialCodeSearch
                            viewModelMaterialCodeSearch = viewModel.materialCodeSearch;
                        }
                        // Registering null when there is no view model drops the observer on the
                        // old LiveData, so a replaced view model stops driving this view.
                        updateLiveDataRegistration(0, viewModelMaterialCodeSearch);


                        if (viewModelMaterialCodeSearch != null) {
                            // read viewModel.materialCodeSearch.getValue()
                            viewModelMaterialCodeSearchGetValue = viewModelMaterialCodeSearch.getValue();
                        }
                }
                // 0x1a is 0x10, 0x8 and 0x2 combined, the conditions that require rereading the
                // specification LiveData.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialSpecificationSearch
                            viewModelMaterialSpecificationSearch = viewModel.materialSpecificationSearch;
                        }
                        updateLiveDataRegistration(1, viewModelMaterialSpecificationSearch);


                        if (viewModelMaterialSpecificationSearch != null) {
                            // read viewModel.materialSpecificationSearch.getValue()
                            viewModelMaterialSpecificationSearchGetValue = viewModelMaterialSpecificationSearch.getValue();
                        }
                }
                // 0x1c is 0x10, 0x8 and 0x4 combined, the conditions that require rereading the
                // name LiveData.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.materialNameSearch
                            viewModelMaterialNameSearch = viewModel.materialNameSearch;
                        }
                        updateLiveDataRegistration(2, viewModelMaterialNameSearch);


                        if (viewModelMaterialNameSearch != null) {
                            // read viewModel.materialNameSearch.getValue()
                            viewModelMaterialNameSearchGetValue = viewModelMaterialNameSearch.getValue();
                        }
                }
        }
        // Uses the same mask as the read block, so the value written here is the one just read, or
        // null when the view model or LiveData is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialCode, viewModelMaterialCodeSearchGetValue);
        }
        // Runs only on the first pass, so each EditText gets its inverse listener once rather than
        // on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialSpecificationandroidTextAttrChanged);
        }
        // Shows the name value read under mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialName, viewModelMaterialNameSearchGetValue);
        }
        // Shows the specification value read under mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialSpecification, viewModelMaterialSpecificationSearchGetValue);
        }
    }
}
