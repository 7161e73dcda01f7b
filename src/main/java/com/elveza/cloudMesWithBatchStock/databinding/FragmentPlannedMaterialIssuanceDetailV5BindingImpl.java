/*
 * Wires the detail layout to PlannedMaterialIssuanceDetailViewModelV5 and keeps EditBatchNo in
 * two-way sync with the model's batchNo LiveData. Changes are recorded as bits in mDirtyFlags:
 * setViewModel sets 0x2, a batchNo update sets 0x1 and invalidateAll sets 0x4. Each change asks
 * for a rebind, and executeBindings later takes and clears the bits under the object lock and
 * applies only the updates they call for. In the other direction, text typed into EditBatchNo
 * reaches EditBatchNoandroidTextAttrChanged, which writes it back into batchNo.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;
import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPlannedMaterialIssuanceDetailV5BindingImpl extends FragmentPlannedMaterialIssuanceDetailV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots of the array that mapBindings fills. Slot 0 (the root) and
        // slot 1 (EditBatchNo) are not listed, so those views are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 2);
        sViewsWithIds.put(R.id.Txt_MethodName, 3);
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.Lay_ContinuousIssue, 5);
        sViewsWithIds.put(R.id.Cbx_ContinuousIssue, 6);
        sViewsWithIds.put(R.id.Txt_ContinuousIssue, 7);
        sViewsWithIds.put(R.id.tab_detail_title, 8);
        sViewsWithIds.put(R.id.tab_detail_viewpager, 9);
        sViewsWithIds.put(R.id.lay_search_button, 10);
        sViewsWithIds.put(R.id.Btn_Search, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs, each time EditBatchNo's
        // text changes; with no view model or no batchNo LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.batchNo
            java.lang.String editBatchNoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditBatchNo);
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = viewModel.batchNo;
                if (viewModelBatchNo != null) {
                    viewModelBatchNo.setValue(editBatchNoText);
                }
            }
        }
    };

    public FragmentPlannedMaterialIssuanceDetailV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceDetailV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only batchNo, which executeBindings registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.EditBatchNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass, because executeBindings tests 0x7 before setting
                // the text and 0x4 before installing the watcher.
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
        // Only variable id 54 is routed to setViewModel; any other id is ignored and returns
        // false, so callers can tell it was not taken.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x2 makes dirtyFlags & 0x7 nonzero, so the next pass re-reads batchNo
            // from the new model and resets the text. The 0x4 test fails, so the text watcher is
            // not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the batchNo LiveData; no other field is observed, so every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNo, int fieldId) {
        // A LiveData change arrives as BR._all; only that id sets bit 0x1 and returns true, so a
        // rebind follows.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the flags in one locked step means a change that lands while
        // bindings run sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNo = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
        java.lang.String viewModelBatchNoGetValue = null;

        // 0x7 covers all three bits, so a new model, a batchNo change or a full invalidation each
        // re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.batchNo
                    viewModelBatchNo = viewModel.batchNo;
                }
                // Moves the local field 0 observer onto the current batchNo, dropping any observer
                // left on an earlier model's LiveData; a null model passes null.
                updateLiveDataRegistration(0, viewModelBatchNo);


                if (viewModelBatchNo != null) {
                    // read viewModel.batchNo.getValue()
                    viewModelBatchNoGetValue = viewModelBatchNo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, no LiveData or no value yet, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditBatchNo, viewModelBatchNoGetValue);
        }
        // Passes only on full invalidation, which the constructor triggers, so the watcher feeding
        // EditBatchNoandroidTextAttrChanged is attached in the first pass and left alone by passes
        // from bits 0x1 or 0x2.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditBatchNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
