/*
 * Shows the progress bar only while the view model's loading LiveData holds true, and hides it
 * otherwise. Three dirty bits record why a rebind is due: 0x1 when the observed loading value
 * changes, 0x2 when setActivity swaps the view model, and 0x4 on invalidateAll. Each rebind ends
 * in executeBindings. It takes and clears the bits under the object lock, reads activity.loading
 * again and registers that LiveData as observed field 0. It then applies the resulting visibility.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.BR;

public class ActivitySaleOutBoundBindingImpl extends ActivitySaleOutBoundBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings finds the two views through their binding tags.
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
     * mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is the
     * progress bar.
     */
    public ActivitySaleOutBoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOutBoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the loading LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the bar starts GONE while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value rather than ORing into it; 0x4 lies inside the
                // 0x7 mask, so the next pass recomputes visibility.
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
        if (BR.activity == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel Activity) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading LiveData registered in executeBindings; reports for any other id
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // A true result sets bit 0x1 and lets the base class schedule a rebind.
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
            // Because the flags are cleared under the lock, a change that arrives mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleMutableLiveDataGetValueInt0 = false;
        com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel activity = mActivity;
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
                // With a null view model this passes null, which drops the observer from any
                // earlier LiveData.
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

            // Example: a loading value of true gives VISIBLE; a null value, null LiveData or null
            // view model unboxes to false through safeUnbox and gives GONE.
            this.pbProgress.setVisibility(pbProgressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
