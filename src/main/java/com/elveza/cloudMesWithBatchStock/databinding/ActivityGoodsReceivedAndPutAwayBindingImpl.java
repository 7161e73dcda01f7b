/*
 * Shows the goods-received-and-put-away progress bar while the view model's loading LiveData holds
 * true, and hides it otherwise. Bit 0x1 marks a change in the observed LiveData, 0x2 a new model
 * from setActivity, and 0x4 a full invalidation. When any is set, executeBindings reads
 * activity.loading again, registers it again in observer slot 0 and sets the visibility. A missing
 * model, LiveData or value is treated as false.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodsReceivedAndPutAwayBindingImpl extends ActivityGoodsReceivedAndPutAwayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, so the two slots mapBindings fills hold the root at 0 and the
        // progress bar at 1, matching the size 2 passed below.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsReceivedAndPutAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsReceivedAndPutAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no model set yet, loading reads as false and the bar
        // starts GONE.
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows the
        // variable belongs elsewhere.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model's loading LiveData is not observed until executeBindings runs and registers
     * slot 0 again.
     */
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel Activity) {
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
                // Slot 0 is the only registered field, so every change callback for it goes to the
                // loading handler.
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // Only field id 0 counts as a change; returning true makes the base class schedule a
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
        // Taking and clearing the flags under the lock means bits set by a change during this pass
        // survive and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean activityLoadingGetValue = false;
        com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel activity = mActivity;
        boolean activityLoading = false;

        // The mask 0x7 covers all three bits, since each one can change what loading holds.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading1 = null;

                if (activity != null) {
                    // read activity.loading
                    activityLoading1 = activity.loading;
                }
                // Passing the current LiveData, or null, drops the observer from any model that
                // setActivity replaced.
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
            // Example: a value of true gives VISIBLE; false gives GONE, which also gives up the
            // bar's layout space.
            this.pbProgress.setVisibility(((activityLoading) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }
}
