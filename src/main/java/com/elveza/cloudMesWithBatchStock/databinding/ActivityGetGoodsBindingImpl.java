/*
 * Keeps the get-goods progress bar visible while the view model's loading LiveData holds true, and
 * gone otherwise. Three dirty bits drive it: 0x1 when the observed LiveData changes, 0x2 when
 * setActivity swaps the model, and 0x4 on invalidateAll. Any of them makes executeBindings read
 * activity.loading again, register the observer again on slot 0 and recompute the visibility. A
 * null model, null LiveData or null value all count as false.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGetGoodsBindingImpl extends ActivityGetGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, only the root and the progress bar fill the two slots that mapBindings
        // is asked for; slot 1 is cast to ProgressBar below.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGetGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGetGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first pass evaluates loading even before a model is set;
        // with a null model the result is false and the bar is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model's LiveData is observed only once executeBindings runs and registers slot 0
     * again.
     */
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel Activity) {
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
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // Only field id 0 counts as a change; returning true tells the base class to schedule a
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean activityLoadingGetValue = false;
        com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel activity = mActivity;
        boolean activityLoading = false;

        // The mask 0x7 covers all three bits, and each of them can change what loading holds, so
        // any one of them causes loading to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading1 = null;

                if (activity != null) {
                    // read activity.loading
                    activityLoading1 = activity.loading;
                }
                // Registering with the current LiveData, possibly null, moves the observer off a
                // model that setActivity replaced.
                updateLiveDataRegistration(0, activityLoading1);

                if (activityLoading1 != null) {
                    // read activity.loading.getValue()
                    activityLoadingGetValue = activityLoading1.getValue();
                }

                // read safeUnbox(activity.loading.getValue())
                activityLoading = androidx.databinding.ViewDataBinding.safeUnbox(activityLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(activityLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: loading holding true gives VISIBLE; false, null or no model gives GONE,
            // which also frees the bar's layout space.
            this.pbProgress.setVisibility(((activityLoading) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }
}
