/*
 * Keeps the work-order EditText and the view model's _dueOutProductionOrderNo LiveData in two-way
 * sync, and pushes the adapter into the list one way. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, re-reads and
 * re-registers the LiveData, writes its value into the EditText, attaches the text watcher on a
 * full refresh, and sets the list adapter. Text the user types comes back through
 * EditWorkOrdersNumberandroidTextAttrChanged into the same LiveData, so both directions meet on
 * one field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentEstimatedMaterialIssueDueOutBindingImpl extends FragmentEstimatedMaterialIssueDueOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids are the views found by id rather than by binding, and executeBindings never
        // writes to them. They map to slots 3 to 7 of the bindings array, while slots 1 and 2 hold
        // the EditText and the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
        sViewsWithIds.put(R.id.Txt_Tip, 6);
        sViewsWithIds.put(R.id.Btn_Search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditWorkOrdersNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher attached in executeBindings reports a text change. It reads the
        // EditText's current text as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel._dueOutProductionOrderNo.getValue()
            //         is viewModel._dueOutProductionOrderNo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel._dueOutProductionOrderNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionOrderNo = null;
            // viewModel._dueOutProductionOrderNo != null
            boolean viewModelDueOutProductionOrderNoJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the typed text is dropped and nothing is
            // thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDueOutProductionOrderNo = viewModel._dueOutProductionOrderNo;

                viewModelDueOutProductionOrderNoJavaLangObjectNull = (viewModelDueOutProductionOrderNo) != (null);
                if (viewModelDueOutProductionOrderNoJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. That holds here because
                    // the text watcher fires from the EditText's UI callbacks.
                    viewModelDueOutProductionOrderNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEstimatedMaterialIssueDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 is the root, 1 the EditText, 2 the list, and 3 to 7 the
        // id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEstimatedMaterialIssueDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 gives one observable slot, local id 0, which holds the LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        // The tags are cleared on the bound views now that they are held in fields. invalidateAll
        // then forces the first full bind.
        this.EditWorkOrdersNumber.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and it matches all three masks in executeBindings
                // (0xd, 0x8 and 0xa). So the next pass sets the text, attaches the watcher and
                // sets the adapter.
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
        // A wrongly typed variable throws ClassCastException, and an unknown id returns false
        // without touching any flag.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x2 only feeds the 0xa mask, so changing the adapter never rewrites
            // the EditText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x4 is in the 0xd mask. The next bind therefore re-reads
            // _dueOutProductionOrderNo from the new model and moves the LiveData registration to
            // it.
            mDirtyFlags |= 0x4L;
        }
        // 54 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData slot filled by updateLiveDataRegistration(0, ...). Any
        // other local id is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDueOutProductionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDueOutProductionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueOutProductionOrderNo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the base class the change
        // matters and a rebind is due. Any other fieldId leaves the flags as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter mAdapter = this.mAdapter;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel mViewModel = this.mViewModel;
        java.lang.String viewModelDueOutProductionOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDueOutProductionOrderNo = null;

        // 0xd is the LiveData value (0x1) plus the view model (0x4) plus full refresh (0x8). For
        // example, setViewModel leaves 0x4, and 0x4 & 0xd = 4, so the value is re-read; 0x4 & 0xa
        // = 0, so the adapter is left alone.
        if ((dirtyFlags & 0xd) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
                // read viewModel._dueOutProductionOrderNo
                if (viewModelJavaLangObjectNull) {


                    viewModelDueOutProductionOrderNo = mViewModel._dueOutProductionOrderNo;
                }
                // Registering again on each pass moves the observation to the current model's
                // LiveData. Passing null when the model or its field is missing drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelDueOutProductionOrderNo);


                // If the LiveData is missing, the value below stays null, and the EditText is then
                // given null text.
                if (viewModelDueOutProductionOrderNo != null) {
                    // read viewModel._dueOutProductionOrderNo.getValue()
                    viewModelDueOutProductionOrderNoGetValue = viewModelDueOutProductionOrderNo.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd) != 0) {
            // This branch runs under the same mask as the read above, so the text always reflects
            // the value just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditWorkOrdersNumber, viewModelDueOutProductionOrderNoGetValue);
        }
        // Only the full-refresh bit attaches the watcher. It is therefore installed once after
        // construction or invalidateAll, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditWorkOrdersNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditWorkOrdersNumberandroidTextAttrChanged);
        }
        // 0xa is adapter (0x2) plus full refresh (0x8). A new LiveData value (0x1) alone does not
        // reset the list's adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.listData.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._dueOutProductionOrderNo
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
