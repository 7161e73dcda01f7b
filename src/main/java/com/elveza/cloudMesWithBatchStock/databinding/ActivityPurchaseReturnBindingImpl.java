/*
 * Shows the ProgressBar while the viewmodel's loading LiveData holds true and sets it to GONE
 * otherwise. Setting the viewmodel, or a change in loading, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then re-registers the observer on loading, reads its value and applies
 * the visibility. The layout needs no id map: mapBindings fills two slots, the root and the
 * ProgressBar.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;

public class ActivityPurchaseReturnBindingImpl extends ActivityPurchaseReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurchaseReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the root and slot 1 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, slot 0, which tracks activity.loading.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the starting visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so a full pass reads loading and sets the
                // visibility.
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
        // Accepts only variable id 1; any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel Activity) {
        // Bit 0x2 makes the next pass move the loading observer to the new viewmodel. A null
        // viewmodel removes the observer and hides the bar.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings.
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // A LiveData change is reported as BR._all. Returning true makes the base class request a
        // rebind.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the pass triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel activity = mActivity;
        int activityLoadingPbProgressAndroidVisibilityVISIBLEPbProgressAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
        java.lang.Boolean activityLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // All three flag bits lead to the same work, so the mask is 0x7 again.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (activity != null) {
                        // read activity.loading
                        activityLoading = activity.loading;
                    }
                    // Moves the slot-0 observer onto the current loading LiveData, or removes it
                    // when loading is null.
                    updateLiveDataRegistration(0, activityLoading);


                    // A null viewmodel, a null loading or a null value all become false after
                    // safeUnbox. For example, loading true gives VISIBLE, while loading false or
                    // null gives GONE.
                    if (activityLoading != null) {
                        // read activity.loading.getValue()
                        activityLoadingGetValue = activityLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityLoadingGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
                activityLoadingPbProgressAndroidVisibilityVISIBLEPbProgressAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the computed visibility whenever any of the three bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.pbProgress.setVisibility(activityLoadingPbProgressAndroidVisibilityVISIBLEPbProgressAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.loading
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
