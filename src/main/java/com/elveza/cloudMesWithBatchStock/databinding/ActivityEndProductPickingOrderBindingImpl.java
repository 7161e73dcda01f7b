/*
 * Drives the visibility of one progress bar from the loading LiveData of the
 * EndProductPickingOrderViewModel held in the Activity variable. Setting the variable, or a change
 * in the LiveData, sets bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the observer on the current
 * LiveData, and shows the bar only when the value is true. The constructor calls invalidateAll, so
 * the first pass runs even before a view model is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEndProductPickingOrderBindingImpl extends ActivityEndProductPickingOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located purely by id, so mapBindings finds
        // the root and the progress bar only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEndProductPickingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: index 0 is the root ConstraintLayout and index 1 is the
        // progress bar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEndProductPickingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable-field slot, which onFieldChange and executeBindings
        // use as slot 0 for Activity.loading.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings relied on are cleared once the view references are held.
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit makes the first pass apply the visibility even without a
        // view model, which hides the bar because a null view model yields false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x4 alone already passes
                // the 0x7 test in executeBindings.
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
        // Only variable id 1 is accepted; for any other id the method stores nothing and returns
        // false.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks that the view model reference itself changed, which forces the loading
            // LiveData to be fetched again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false, so no rebind is
                // queued for it.
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change of the LiveData value; returning true tells the caller
            // that a rebind is needed.
            case 0: {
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
        // Copying and zeroing the bits under the lock means a change that arrives during the view
        // update sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = false;
        com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel activity = mActivity;


        // Mask 0x7 covers the loading value, the view model and the full-refresh bit, so any of
        // the three recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (activity != null) {
                    // read Activity.loading
                    activityLoading = activity.loading;
                }
                // Observer slot 0 is re-pointed at the current LiveData, or cleared when it is
                // null, so a replaced view model stops driving the bar.
                updateLiveDataRegistration(0, activityLoading);


                // safeUnbox turns a null Boolean into false, so an empty LiveData hides the bar
                // just as a missing one does.
                if (activityLoading != null) {
                    // read Activity.loading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityLoading.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x8 and 0x10 are set only on the local copy and are not read again in this
                // method.
                if(androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Activity.loading.getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, loading true gives View.VISIBLE, while false, null or no view model
            // gives View.GONE.
            this.pbProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity.loading
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(Activity.loading.getValue()) is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(Activity.loading.getValue()) is true
    flag mapping end*/
}
