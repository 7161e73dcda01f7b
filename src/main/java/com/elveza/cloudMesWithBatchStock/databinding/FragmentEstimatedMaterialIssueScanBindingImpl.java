/*
 * Keeps the production order EditText and the view model's _productionOrderNo LiveData in step in
 * both directions, and pushes the adapter variable into the list view. Each setter records what
 * changed as a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed. The LiveData is watched through
 * local field slot 0, so a new value sets bit 0x1. Typing in the field flows back through the
 * inverse listener into the same LiveData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Keeps the production order field in step with _productionOrderNo and hands the adapter to the
 * list.
 */
public class FragmentEstimatedMaterialIssueScanBindingImpl extends FragmentEstimatedMaterialIssueScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to slots 3 to 7 of the array built by
        // mapBindings. Slots 0 to 2 hold the root, the input field and the list, which are found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 3);
        sViewsWithIds.put(R.id.Btn_Search, 4);
        sViewsWithIds.put(R.id.linearLayout9, 5);
        sViewsWithIds.put(R.id.Img_Tip, 6);
        sViewsWithIds.put(R.id.Txt_Tip, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener EditProductionOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed it. It reads mViewModel at
        // call time, so swapping the view model redirects edits without reinstalling the listener;
        // if there is no view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel._productionOrderNo.getValue()
            String textString = TextViewBindingAdapter.getTextString(EditProductionOrderNo);
            com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModel_productionOrderNo = viewModel._productionOrderNo;
                if (viewModel_productionOrderNo != null) {
                    // setValue notifies this binding's own slot 0 observer, which sets 0x1 and
                    // schedules a pass; in that pass setText finds the text unchanged and leaves
                    // the field alone.
                    viewModel_productionOrderNo.setValue(textString);
                }
            }
        }
    };

    public FragmentEstimatedMaterialIssueScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array, slots 0 to 7, which matches the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEstimatedMaterialIssueScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, which holds the _productionOrderNo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.EditProductionOrderNo.setTag(null);
        this.listData.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text and the adapter and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This drops no work, because 0x8 is part of every mask
                // executeBindings tests (0xb, 0xc and 0x8).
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
        boolean variableSet = true;
        // 54 and 2 are the ids the setters below pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        // requestRebind merges repeated calls, so setting the view model and the adapter back to
        // back still gives a single executeBindings pass.
        super.requestRebind();
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; changes reported for any other slot are
                // ignored.
                return onChangeViewModel_productionOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel_productionOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel_productionOrderNo, int fieldId) {
        // LiveData observation reports every change as BR._all, so each new value sets 0x1;
        // returning true asks for a rebind.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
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
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // leaves fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel viewModel = mViewModel;
        android.widget.BaseAdapter adapter = mAdapter;
        java.lang.String viewModel_productionOrderNoGetValue = null;

        // 0xb = 0x8 | 0x2 | 0x1: this runs on full invalidation, on a new view model or on a new
        // LiveData value. A pass with only the adapter bit 0x4 set skips both text steps.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_productionOrderNo = null;
                if (viewModel != null) {
                    // read viewModel._productionOrderNo
                    viewModel_productionOrderNo = viewModel._productionOrderNo;
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when the view
                // model or its LiveData is null, so the old view model's field no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModel_productionOrderNo);
                if (viewModel_productionOrderNo != null) {
                    // read viewModel._productionOrderNo.getValue()
                    viewModel_productionOrderNoGetValue = viewModel_productionOrderNo.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops the inverse listener's write-back from echoing in a loop. With no view model,
            // the value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditProductionOrderNo, viewModel_productionOrderNoGetValue);
        }
        // 0xc = 0x8 | 0x4: the adapter is pushed on first bind and after each setAdapter call,
        // null included.
        if ((dirtyFlags & 0xcL) != 0) {
            this.listData.setAdapter(adapter);
        }
        // Installed only when bit 0x8 is set, which the constructor's invalidateAll ensures;
        // passes triggered by other bits keep the same watcher.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditProductionOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditProductionOrderNoandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._productionOrderNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
