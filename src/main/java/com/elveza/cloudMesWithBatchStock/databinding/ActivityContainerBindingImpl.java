/*
 * Shows the progress bar while the ContainerViewModel's loading LiveData holds true and hides it
 * (GONE) when it holds false or null. Three dirty bits drive a rebind: 0x1 when loading emits, 0x2
 * when setActivity is called, 0x4 on a full invalidate. executeBindings reads activity.loading,
 * keeps an observer on it in slot 0 and applies the visibility.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are reached by id only. The two slots are the root ConstraintLayout and the
        // progress bar, both found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the loading LiveData, which uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is included in the 0x7 mask that
                // executeBindings tests.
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
        // Variable id 1 is activity; any other id returns false.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel Activity) {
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
                // Slot 0 is the one registered for activity.loading in executeBindings.
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        switch (fieldId) {
            // Any emission of the LiveData marks bit 0x1, so a new value such as true leads to a
            // rebind that shows the bar.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        boolean activityLoadingGetValue = false;
        int pbProgressActivityLoadingVISIBLEInvisibleGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
        java.lang.Boolean activityLoadingValue = null;
        com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel activity = mActivity;

        // 0x7 covers loading (0x1), activity (0x2) and full (0x4), so any one of the three causes
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (activity != null) {
                    // read activity.loading
                    activityLoading = activity.loading;
                }
                // LiveData is observed only once a lifecycle owner has been set on the binding.
                // Passing null here drops the observer on a previous LiveData.
                updateLiveDataRegistration(0, activityLoading);


                if(activityLoading != null) {
                    // read activity.loading.getValue()
                    activityLoadingValue = activityLoading.getValue();
                }


                // read activity.loading.getValue()
                activityLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityLoadingValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(activityLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read activity.loading.getValue() ? View.VISIBLE : View.GONE
                pbProgressActivityLoadingVISIBLEInvisibleGONE = ((activityLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, loading set to true marks 0x1; on the next pass the value is VISIBLE,
            // and when it later turns false the value is GONE.
            this.pbProgress.setVisibility(pbProgressActivityLoadingVISIBLEInvisibleGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.loading
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): activity.loading.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): activity.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
