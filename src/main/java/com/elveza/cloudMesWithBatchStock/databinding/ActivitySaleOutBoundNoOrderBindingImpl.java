/*
 * Toggles the progress bar between VISIBLE and GONE from the loading LiveData of a
 * SaleOutBoundNoOrderViewModel. Three bits in mDirtyFlags say what changed: 0x1 for a new loading
 * value, 0x2 for a new view model through setActivity, and 0x4 for invalidateAll. Any of them
 * leads to executeBindings. That method copies and zeroes the flags inside a synchronized block
 * and rereads activity.loading. It then observes that LiveData as local field 0 and sets the bar's
 * visibility.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;

public class ActivitySaleOutBoundNoOrderBindingImpl extends ActivitySaleOutBoundNoOrderBinding  {

    /**
     * Both are null: no layouts are included and no view is located purely by id, so mapBindings
     * relies on the binding tags of the root and the progress bar.
     */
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

    /**
     * The array has two slots: index 0 holds the root ConstraintLayout and index 1 the progress
     * bar.
     */
    public ActivitySaleOutBoundNoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOutBoundNoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves a single observed field, the loading LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the binding tags are cleared from both views.
        this.pbProgress.setTag(null);
        // Records this binding on the root view, so bind on the same view returns it.
        setRootTag(root);
        // Runs an initial pass; with no view model yet, loading reads as false and the bar is
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; bit 0x4 is covered by the 0x7 test, so
                // visibility is recomputed next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings zeroes the flags.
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
        // Only BR.activity matches; other ids return false, and an object of another type throws
        // on the cast.
        if (BR.activity == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel Activity) {
        // Assigning first ensures the pass triggered below sees this view model.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading LiveData that executeBindings registers; other ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // Returning true after setting bit 0x1 makes the base class request a rebind.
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
            // Zeroing while holding the lock keeps bits set by a concurrent change for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleMutableLiveDataGetValueInt0 = false;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
        int pbProgressVisibility = 0;
        java.lang.Boolean ActivityLoadingGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read activity != null
                boolean activityJavaLangObjectNull = false;
                // read activity.loading
                activityLoading = null;
                // read ActivityLoading.getValue()
                ActivityLoadingGetValue = null;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activityLoading = activity.loading;
                }
                // A null view model means null here, which stops observing any LiveData registered
                // earlier.
                updateLiveDataRegistration(0, activityLoading);

                if (activityLoading != null) {
                    ActivityLoadingGetValue = activityLoading.getValue();
                }


                // read androidx.lifecycle.MutableLiveData.getValue()
                androidxLifecycleMutableLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ActivityLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxLifecycleMutableLiveDataGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.lifecycle.MutableLiveData.getValue() ? View.VISIBLE : View.GONE
            pbProgressVisibility = ((androidxLifecycleMutableLiveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading true gives VISIBLE; a missing view model, missing LiveData or null
            // value unboxes to false and gives GONE.
            this.pbProgress.setVisibility(pbProgressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
