/*
 * Connects the planned material issuance stock search layout to its view model. The batch number
 * field SearchBatchNo is kept in two-way sync with viewmodel.searchbatchNoEdit, while the other
 * views are only looked up and exposed. Construction maps the layout's views into an 11-slot
 * array, hands them to the superclass and schedules a first bind. setViewmodel and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later consumes those
 * bits, moves the LiveData observer and writes the text into the field. User edits flow back
 * through SearchBatchNoandroidTextAttrChanged into the same LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPlannedMaterialIssuanceSearchStockBindingImpl extends FragmentPlannedMaterialIssuanceSearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to their slot in the bindings array. Slot 0 (the root LinearLayout) and
        // slot 1 (SearchBatchNo) are not listed; the constructor clears their tags after mapping.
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
        // Runs on each text change in SearchBatchNo once executeBindings has installed the
        // watcher, and copies the current text into viewmodel.searchbatchNoEdit. If the view model
        // or its LiveData is null, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchbatchNoEdit.getValue()
            //         is viewmodel.searchbatchNoEdit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(SearchBatchNo);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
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




                    // setValue notifies observers, including this binding through registration
                    // slot 0, which sets bit 0x1 and schedules a rebind that writes the same text
                    // back into the field.
                    viewmodelSearchbatchNoEdit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 means the LiveData value changed, 0x2 means a new view model was
     * set, and 0x4 means full invalidation, which also installs the text watcher. The initial -1
     * has every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlannedMaterialIssuanceSearchStockBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots hold the root, the bound EditText and the nine views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot 0. The
        // casts follow the superclass constructor's parameter order; for example, bindings[5]
        // becomes MaterialCode because R.id.MaterialCode was put at 5.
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
        // Schedules the first bind, so the text and the watcher are applied even before
        // setViewmodel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings tests
                // 0x7 for the text and 0x4 for the watcher, so both get refreshed.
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
        // 55 is the only variable this layout accepts. Any other id returns false, telling the
        // caller the value was not applied.
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its view model property changed. This is separate
        // from rebinding its own views.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the searchbatchNoEdit LiveData registered in executeBindings;
                // no other slot is used.
                return onChangeViewmodelSearchbatchNoEdit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchbatchNoEdit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchbatchNoEdit, int fieldId) {
        // Only field id 0 marks the text dirty. Returning true lets the base class request a
        // rebind.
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
        // Takes a snapshot and clears the flags under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.searchbatchNoEdit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchbatchNoEdit = null;
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel viewmodel = mViewmodel;
        // viewmodel.searchbatchNoEdit.value
        java.lang.String viewmodelSearchbatchNoEditValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.searchbatchNoEdit
                viewmodelSearchbatchNoEdit = viewmodel.searchbatchNoEdit;
            }
            // Called even with null: a missing view model unregisters the old LiveData, and a
            // replaced view model moves the observer to the new LiveData.
            updateLiveDataRegistration(0, viewmodelSearchbatchNoEdit);


            if (viewmodelSearchbatchNoEdit != null) {
                // read viewmodel.searchbatchNoEdit.value
                viewmodelSearchbatchNoEditValue = viewmodelSearchbatchNoEdit.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when the view model or its LiveData is missing. Example: after
            // setViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the field shows the new
            // value, but the watcher is not reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SearchBatchNo, viewmodelSearchbatchNoEditValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation (0x4). The watcher stays on the EditText, and its
            // listener reads mViewmodel at the time of each edit, so swapping the view model needs
            // no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.SearchBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, SearchBatchNoandroidTextAttrChanged);
        }
    }

}
