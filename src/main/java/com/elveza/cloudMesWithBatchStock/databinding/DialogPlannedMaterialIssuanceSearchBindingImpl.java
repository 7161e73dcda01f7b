/*
 * Keeps five search text fields of a dialog in two-way sync with five MutableLiveData<String>
 * fields of PlannedMaterialIssuanceViewModelV5, using mDirtyFlags to record what changed. LiveData
 * changes arrive through onFieldChange, a new view model through setViewModel, and a full reset
 * through invalidateAll; each sets bits and asks for a rebind. executeBindings then takes a
 * snapshot of the flags and clears them, re-registers observers on the LiveData it reads, and
 * writes their values into the fields. In the other direction, each text watcher's
 * InverseBindingListener reads the edited text and stores it in the matching LiveData. The
 * watchers are attached only on the full-rebind bit 0x40, which the constructor sets through
 * invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

/**
 * Adds the dirty-flag bookkeeping and the bind logic to the base binding, which holds the view
 * references passed to it by the private constructor.
 */
public class DialogPlannedMaterialIssuanceSearchBindingImpl extends DialogPlannedMaterialIssuanceSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 6 to
        // 14 are views with ids but no bound values, while slot 0 (the root) and slots 1 to 5 (the
        // five edit texts) are not listed here.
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
    private InverseBindingListener EdtMaterialCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.materialCodeSearch
            java.lang.String text = TextViewBindingAdapter.getTextString(EdtMaterialCode);
            // mViewModel is read when the edit happens rather than when the listener was created,
            // so after setViewModel, edits go to the new view model; with no view model or a null
            // LiveData, the edit is dropped.
            PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> search = viewModel.materialCodeSearch;
                if (search != null) {
                    // setValue notifies the observer registered in executeBindings, which sets
                    // flag 0x1 and rebinds; TextViewBindingAdapter.setText then sees the same text
                    // and leaves the field alone, so the cursor does not jump and the update does
                    // not loop.
                    search.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the material-code listener, writing into materialNameSearch.
     */
    private InverseBindingListener EdtMaterialNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.materialNameSearch
            java.lang.String text = TextViewBindingAdapter.getTextString(EdtMaterialName);
            PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> search = viewModel.materialNameSearch;
                if (search != null) {
                    search.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, writing into materialSpecificationSearch.
     */
    private InverseBindingListener EdtMaterialSpecificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.materialSpecificationSearch
            java.lang.String text = TextViewBindingAdapter.getTextString(EdtMaterialSpecification);
            PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> search = viewModel.materialSpecificationSearch;
                if (search != null) {
                    search.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, writing into workOrdersNumberSearch.
     */
    private InverseBindingListener EdtWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.workOrdersNumberSearch
            java.lang.String text = TextViewBindingAdapter.getTextString(EdtWorkOrdersNumber);
            PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> search = viewModel.workOrdersNumberSearch;
                if (search != null) {
                    search.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, writing into workshopNameSearch.
     */
    private InverseBindingListener EdtWorkshopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.workshopNameSearch
            java.lang.String text = TextViewBindingAdapter.getTextString(EdtWorkshopName);
            PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> search = viewModel.workshopNameSearch;
                if (search != null) {
                    search.setValue(text);
                }
            }
        }
    };

    public DialogPlannedMaterialIssuanceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14: the root, five edit texts
        // and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPlannedMaterialIssuanceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the registration ids 0 to 4 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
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
        // The tags on these views are cleared once mapBindings has located them; setRootTag then
        // links the root view to this binding.
        this.EdtMaterialCode.setTag(null);
        this.EdtMaterialName.setTag(null);
        this.EdtMaterialSpecification.setTag(null);
        this.EdtWorkOrdersNumber.setTag(null);
        this.EdtWorkshopName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x40, so the first executeBindings attaches all five text watchers and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x40; for example 0x61 is 0x40 | 0x20 | 0x1, so this one bit re-reads
                // all five LiveData fields and re-attaches the watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending rebind, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id returns false to tell the caller the variable is not used by this layout.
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
        // The field is assigned before the flag is set, so the rebind reads the new view model;
        // bit 0x20 is part of all five masks, so all five LiveData fields are re-read and their
        // observers moved.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 code, 1 specification, 2
        // name, 3 workshop, 4 work orders; these match flag bits 0x1, 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialCodeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialSpecificationSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaterialNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkshopNameSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkOrdersNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCodeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialCodeSearch, int fieldId) {
        // A LiveData value change is reported with BR._all; returning true marks the change as
        // relevant so the base class schedules a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialSpecificationSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialSpecificationSearch, int fieldId) {
        // Same rule, bit 0x2 for the specification search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialNameSearch, int fieldId) {
        // Same rule, bit 0x4 for the name search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkshopNameSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkshopNameSearch, int fieldId) {
        // Same rule, bit 0x8 for the workshop search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrdersNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberSearch, int fieldId) {
        // Same rule, bit 0x10 for the work orders search.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialCodeSearchGet = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
        java.lang.String viewModelMaterialSpecificationSearchGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialCodeSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialSpecificationSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaterialNameSearch = null;
        java.lang.String viewModelMaterialNameSearchGet = null;
        java.lang.String viewModelWorkshopNameSearchGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkshopNameSearch = null;
        java.lang.String viewModelWorkOrdersNumberSearchGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch = null;

        // 0x7f covers all seven flag bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the code LiveData bit plus the view model and full-rebind bits; a change to
            // materialCodeSearch alone (0x1) runs only this block and the matching setText below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialCodeSearch
                    viewModelMaterialCodeSearch = viewModel.materialCodeSearch;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model or its field is null, so a replaced LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMaterialCodeSearch);


                // When the LiveData is null the text stays null and is still passed to setText
                // below.
                if (viewModelMaterialCodeSearch != null) {
                    // read viewModel.materialCodeSearch.getValue()
                    viewModelMaterialCodeSearchGet = viewModelMaterialCodeSearch.getValue();
                }
            }
            // 0x62 adds the specification bit 0x2 to 0x60.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialSpecificationSearch
                    viewModelMaterialSpecificationSearch = viewModel.materialSpecificationSearch;
                }
                updateLiveDataRegistration(1, viewModelMaterialSpecificationSearch);


                if (viewModelMaterialSpecificationSearch != null) {
                    // read viewModel.materialSpecificationSearch.getValue()
                    viewModelMaterialSpecificationSearchGet = viewModelMaterialSpecificationSearch.getValue();
                }
            }
            // 0x64 adds the name bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialNameSearch
                    viewModelMaterialNameSearch = viewModel.materialNameSearch;
                }
                updateLiveDataRegistration(2, viewModelMaterialNameSearch);


                if (viewModelMaterialNameSearch != null) {
                    // read viewModel.materialNameSearch.getValue()
                    viewModelMaterialNameSearchGet = viewModelMaterialNameSearch.getValue();
                }
            }
            // 0x68 adds the workshop bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workshopNameSearch
                    viewModelWorkshopNameSearch = viewModel.workshopNameSearch;
                }
                updateLiveDataRegistration(3, viewModelWorkshopNameSearch);


                if (viewModelWorkshopNameSearch != null) {
                    // read viewModel.workshopNameSearch.getValue()
                    viewModelWorkshopNameSearchGet = viewModelWorkshopNameSearch.getValue();
                }
            }
            // 0x70 adds the work orders bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workOrdersNumberSearch
                    viewModelWorkOrdersNumberSearch = viewModel.workOrdersNumberSearch;
                }
                updateLiveDataRegistration(4, viewModelWorkOrdersNumberSearch);


                if (viewModelWorkOrdersNumberSearch != null) {
                    // read viewModel.workOrdersNumberSearch.getValue()
                    viewModelWorkOrdersNumberSearchGet = viewModelWorkOrdersNumberSearch.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialCode, viewModelMaterialCodeSearchGet);
        }
        // Watchers are attached only on a full rebind; they do not need re-attaching after
        // setViewModel because the listeners look up mViewModel each time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtMaterialSpecification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtMaterialSpecificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtWorkOrdersNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EdtWorkshopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EdtWorkshopNameandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the read block above it, so a field is written only
        // when its value was actually read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialName, viewModelMaterialNameSearchGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtMaterialSpecification, viewModelMaterialSpecificationSearchGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtWorkOrdersNumber, viewModelWorkOrdersNumberSearchGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EdtWorkshopName, viewModelWorkshopNameSearchGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.materialCodeSearch
        flag 1 (0x2L): viewModel.materialSpecificationSearch
        flag 2 (0x4L): viewModel.materialNameSearch
        flag 3 (0x8L): viewModel.workshopNameSearch
        flag 4 (0x10L): viewModel.workOrdersNumberSearch
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
