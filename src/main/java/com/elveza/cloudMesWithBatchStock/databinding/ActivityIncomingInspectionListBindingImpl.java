/*
 * Binds the incoming inspection list layout to an IncomingInspectionListViewModel set as variable
 * activity: it observes that model's loading LiveData and shows the progress bar while the value
 * is true. Three dirty flags track what changed, 0x1 the LiveData's value, 0x2 the model and 0x4 a
 * full invalidation, and executeBindings reads and clears them together under the lock before
 * touching the view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the progress bar while activity.loading is true; the screens are fragments in the
 * navigation host.
 */
public class ActivityIncomingInspectionListBindingImpl extends ActivityIncomingInspectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncomingInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityIncomingInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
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
        // Id 1 is the only variable accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // requestRebind defers the view update to the next executeBindings pass, so several
        // setters before it cost one update.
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
        // Only a change reported as BR._all marks loading dirty and returns true; any other field
        // id returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel activity = mActivity;
        java.lang.Boolean activityLoadingGetValue = null;

        // 0x7 covers all three flags, so any of them re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
                if (activity != null) {
                    // read activity.loading
                    activityLoading = activity.loading;
                }
                // Moves observation of slot 0 to the current LiveData, or drops it when the model
                // or its LiveData is null, so a replaced model's LiveData no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, activityLoading);
                if (activityLoading != null) {
                    // read activity.loading.getValue()
                    activityLoadingGetValue = activityLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false: loading true gives VISIBLE, while false, an unset
            // value or no model gives GONE.
            this.pbProgress.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(activityLoadingGetValue)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.loading
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
