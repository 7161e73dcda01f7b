/*
 * Keeps the work-order search EditText in two-way sync with the view model's
 * workOrdersNumberSearch LiveData, and exposes the tab, button and layout views for direct use.
 * Dirty bits record what changed: 0x1 means the LiveData emitted, 0x2 means a new view model was
 * set, and 0x4 means a full pass was requested. Each change schedules a rebind. executeBindings
 * consumes the bits under the lock, observes the current LiveData, copies its value into the
 * field, and on a full pass attaches the watcher that feeds typed text back into the LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class FragmentPlannedMaterialIssuanceV5BindingImpl extends FragmentPlannedMaterialIssuanceV5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 2 to 9 of the bindings array to views that have ids; slot 0 (the root) and
        // slot 1 (the search field) are located by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 2);
        sViewsWithIds.put(R.id.textView30, 3);
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.Print_Setting, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.tab_viewpager, 7);
        sViewsWithIds.put(R.id.lay_search_button, 8);
        sViewsWithIds.put(R.id.Btn_Search, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editWorkOrdersNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired on every edit of editWorkOrdersNumber; it writes the current text into
        // workOrdersNumberSearch and skips the write when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.workOrdersNumberSearch.getValue()
            //         is viewModel.workOrdersNumberSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWorkOrdersNumber);
            // localize variables for thread safety
            // viewModel.workOrdersNumberSearch != null
            boolean viewModelWorkOrdersNumberSearchJavaLangObjectNull = false;
            // viewModel
            com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
            // viewModel.workOrdersNumberSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWorkOrdersNumberSearch = viewModel.workOrdersNumberSearch;

                viewModelWorkOrdersNumberSearchJavaLangObjectNull = (viewModelWorkOrdersNumberSearch) != (null);
                if (viewModelWorkOrdersNumberSearchJavaLangObjectNull) {




                    // setValue must run on the main thread, where the watcher fires. The resulting
                    // emission sets bit 0x1 and leads to a setText with identical text.
                    viewModelWorkOrdersNumberSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPlannedMaterialIssuanceV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array with the bound views, which the private constructor casts into the
        // superclass fields in parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, used for the workOrdersNumberSearch LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags now that the views are cast; setRootTag lets the binding be
        // retrieved from the root view.
        this.editWorkOrdersNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which sets the initial text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x4 alone satisfies both the 0x7 and 0x4
                // masks in executeBindings and so already covers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, until executeBindings swaps the flags to zero.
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
        // Only the view model id is recognised; other ids return false so the caller knows this
        // layout has no such variable.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 & 0x7 = 0x2, so the next pass rebinds the text and observer,
            // but 0x2 & 0x4 = 0, so no new watcher is added.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; returning true
                // triggers a rebind.
                return onChangeViewModelWorkOrdersNumberSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrdersNumberSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrdersNumberSearch, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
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
            // Reads and zeroes the flags in one locked step, so a change arriving mid-pass sets
            // new bits and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkOrdersNumberSearchGetValue = null;
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5 viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkOrdersNumberSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.workOrdersNumberSearch
                    viewModelWorkOrdersNumberSearch = viewModel.workOrdersNumberSearch;
                }
                // Moves the slot-0 observer to the current LiveData; passing null when there is no
                // view model drops the previous observer and leaves the field with null text.
                updateLiveDataRegistration(0, viewModelWorkOrdersNumberSearch);


                if (viewModelWorkOrdersNumberSearch != null) {
                    // read viewModel.workOrdersNumberSearch.getValue()
                    viewModelWorkOrdersNumberSearchGetValue = viewModelWorkOrdersNumberSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, which prevents an endless loop
            // between this call and the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWorkOrdersNumber, viewModelWorkOrdersNumberSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass. The listener looks up mViewModel each time it fires,
            // so swapping view models does not require attaching it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWorkOrdersNumber, (null), (null), (null), editWorkOrdersNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workOrdersNumberSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
