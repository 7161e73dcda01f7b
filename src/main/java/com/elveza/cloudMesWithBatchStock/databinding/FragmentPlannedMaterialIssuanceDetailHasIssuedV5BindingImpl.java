/*
 * Keeps the has-issued screen in step with its view model. Two text views show the model's
 * finishCount and materialHasIssuanceQty LiveData strings, and the list view shows whichever
 * adapter was last set. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose bits
 * are set. A full invalidation sets 0x10, which every mask in executeBindings contains, so the
 * first pass after construction fills all three views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public class FragmentPlannedMaterialIssuanceDetailHasIssuedV5BindingImpl extends FragmentPlannedMaterialIssuanceDetailHasIssuedV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: Lay_Tip goes to slot 4 and Img_Tip to slot 5
     * of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Lay_Tip, 4);
        sViewsWithIds.put(R.id.Img_Tip, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills six slots, 0 through 5, which the private constructor casts
     * to each view type.
     */
    public FragmentPlannedMaterialIssuanceDetailHasIssuedV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlannedMaterialIssuanceDetailHasIssuedV5BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 2 reserves two observable slots. Slot 0 is for finishCount and slot 1 for
        // materialHasIssuanceQty, the same ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.elveza.cloudMesWithBatchStock.common.util.LoadListView) bindings[3]
            );
        this.TxtTipHasIssue.setTag(null);
        this.TxtTipNoIssue.setTag(null);
        this.listData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes both texts and the
        // adapter, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone already passes every mask in
                // executeBindings, so any partial bits set earlier add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 54 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new adapter reaches listData and leaves both
            // texts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a. A new model therefore re-reads both LiveData
            // fields and moves observation to them, but does not reapply the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the LiveData. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaterialHasIssuanceQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinishCount, int fieldId) {
        // Only fieldId 0 marks the text dirty. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialHasIssuanceQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaterialHasIssuanceQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter adapter = mAdapter;
        PlannedMaterialIssuanceDetailViewModelV5 viewModel = mViewModel;
        String viewModelFinishCountValue = null;
        String viewModelMaterialHasIssuanceQtyValue = null;
        // 0x1b is the two LiveData bits plus the model and full-refresh bits. For example, flags
        // of 0x4 from setAdapter alone skip this whole block.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<String> viewModelFinishCount = null;
                if (viewModel != null) {
                    viewModelFinishCount = viewModel.finishCount;
                }
                // Runs even when the model or its field is null, which stops observing any
                // LiveData taken from a previous model.
                updateLiveDataRegistration(0, viewModelFinishCount);
                if (viewModelFinishCount != null) {
                    viewModelFinishCountValue = viewModelFinishCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<String> viewModelMaterialHasIssuanceQty = null;
                if (viewModel != null) {
                    viewModelMaterialHasIssuanceQty = viewModel.materialHasIssuanceQty;
                }
                updateLiveDataRegistration(1, viewModelMaterialHasIssuanceQty);
                if (viewModelMaterialHasIssuanceQty != null) {
                    viewModelMaterialHasIssuanceQtyValue = viewModelMaterialHasIssuanceQty.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only a change to materialHasIssuanceQty, the model or a full refresh reaches this
            // line. For example, flags of 0x1 from finishCount give 0x1 & 0x1a = 0 and skip it.
            // With no model, or no value yet, null is passed.
            TextViewBindingAdapter.setText(this.TxtTipHasIssue, viewModelMaterialHasIssuanceQtyValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.TxtTipNoIssue, viewModelFinishCountValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 is the adapter bit plus the full-refresh bit, so a model or LiveData change
            // never resets the list's adapter.
            this.listData.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishCount
        flag 1 (0x2L): viewModel.materialHasIssuanceQty
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
