/*
 * Binds the V3 stock search layout to PlannedMaterialIssuanceV3ViewModel. SearchBatchNo is kept in
 * two-way sync with viewmodel.searchbatchNoEdit; the other views are only located and handed to
 * the superclass. The constructor maps the views into 11 slots and schedules a first bind.
 * setViewmodel and LiveData notifications set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes the bits, re-registers the observer and writes the text. Edits in the
 * field return through SearchBatchNoandroidTextAttrChanged into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPlannedMaterialIssuanceSearchStockV3BindingImpl extends FragmentPlannedMaterialIssuanceSearchStockV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each ID-bearing view its index in the bindings array. Index 0 (the root) and index
        // 1 (SearchBatchNo) are absent; their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.hide, 3);
        sViewsWithIds.put(R.id.txtBatchNo, 4);
        sViewsWithIds.put(R.id.MaterialCode, 5);
        sViewsWithIds.put(R.id.MaterialName, 6);
        sViewsWithIds.put(R.id.MaterialSpecification, 7);
        sViewsWithIds.put(R.id.MaterialModel, 8);
        sViewsWithIds.put(R.id.NotAddNumber, 9);
        sViewsWithIds.put(R.id.batchListView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener SearchBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after text changes in SearchBatchNo once the watcher is attached, and pushes the
        // current text into searchbatchNoEdit. With no view model, or a null LiveData, the edit is
        // simply not recorded.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchbatchNoEdit.getValue()
            //         is viewmodel.searchbatchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SearchBatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel viewmodel = mViewmodel;
            // viewmodel.searchbatchNoEdit != null
            boolean viewmodelSearchbatchNoEditJavaLangObjectNull = false;
            // viewmodel.searchbatchNoEdit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;

                viewmodelSearchbatchNoEditJavaLangObjectNull = (viewmodelSearchbatchNoEdit) != (null);
                if (viewmodelSearchbatchNoEditJavaLangObjectNull) {




                    // This write notifies the observer registered in slot 0, which marks bit 0x1.
                    // The next bind then sets the same text back on the field.
                    viewmodelSearchbatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 is a LiveData value change, 0x2 is a new view model, and 0x4 is full
     * invalidation, which also attaches the text watcher. The starting -1 only lasts until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlannedMaterialIssuanceSearchStockV3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven entries cover the root, the EditText and the nine views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceSearchStockV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field matches LiveData slot 0. The argument order must match the
        // abstract class's constructor; for example, bindings[8] becomes MaterialModel because
        // R.id.MaterialModel maps to 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.SearchBatchNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial bind, so the field and watcher are set up without waiting for a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4. That single bit passes both the 0x7 text test and
                // the 0x4 watcher test in executeBindings.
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
        // Variable id 55 is the view model; any other id is rejected with false.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's view model property, apart from the view refresh
        // requested next.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the searchbatchNoEdit LiveData; unknown slots return false.
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // Only field id 0 dirties the text. A true return lets the base class schedule a rebind.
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
        // Reading and clearing together under the lock means a change arriving mid-bind sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.searchbatchNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel viewmodel = mViewmodel;
        // viewmodel.searchbatchNoEdit.value
        java.lang.String viewmodelSearchbatchNoEditValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.searchbatchNoEdit
                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
            }
            // Passing null unregisters any earlier LiveData. Passing a different instance moves
            // the observer to it.
            updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


            if (viewmodelSearchbatchNoEdit != null) {
                // read viewmodel.searchbatchNoEdit.value
                viewmodelSearchbatchNoEditValue = viewmodelSearchbatchNoEdit.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when nothing is bound. Example: flags 0x1 after a LiveData change give
            // 0x1 & 0x7 nonzero, so the text is rewritten, while 0x1 & 0x4 is zero, so the watcher
            // is left as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on invalidation. The listener reads mViewmodel on each edit, so a
            // later view model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }

}
