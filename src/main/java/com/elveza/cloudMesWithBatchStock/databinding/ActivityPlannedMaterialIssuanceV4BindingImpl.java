/*
 * Drives the v4 layout's progress bar from the view model's loading LiveData, making it VISIBLE
 * for true and GONE for false or no value. Three dirty bits record what changed: 0x1 for the
 * LiveData value, 0x2 for a new view model and 0x4 for invalidateAll. Each setter ORs in its bit
 * and requests a rebind. executeBindings clears the bits under the lock, reads loading from the
 * current view model again, registers it in observed slot 0 and sets the visibility.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlannedMaterialIssuanceV4BindingImpl extends ActivityPlannedMaterialIssuanceV4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlannedMaterialIssuanceV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the root at index 0 and the progress bar at index 1, and the private
        // constructor relies on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPlannedMaterialIssuanceV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares a single observed field, slot 0, used for the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags that mapBindings used to find the views.
        this.pbProgress.setTag(null);
        setRootTag(root);
        // Without this first pass the bar would keep whatever visibility the layout gave it until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit instead of ORing it also drops older bits, which is harmless
                // because 0x4 alone already passes the 0x7 mask.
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
        // Accepts only id 1, the id setActivity announces, and returns false for any other so the
        // caller knows the variable was not taken.
        if (1 == variableId) {
            setActivity((com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks that the view model was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever filled with the loading LiveData, which is why this cast is
                // valid.
                return onChangeActivityLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityLoading, int fieldId) {
        // Only field id 0, the LiveData's own value, counts as a change, and returning true is
        // what triggers the rebind.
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
        synchronized(this) {
            // Taking and zeroing the flags together under the lock ensures a change that arrives
            // mid-pass sets new bits for a later pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel activity = mActivity;
        java.lang.Boolean activityLoadingGetValue = null;
        int activityLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (activity != null) {
                    // read activity.loading
                    activityLoading = activity.loading;
                }
                // Registering null when no view model is set detaches any LiveData observed
                // before.
                updateLiveDataRegistration(0, activityLoading);


                // A null view model or an unset LiveData leaves the value null, and safeUnbox maps
                // null to false.
                if (activityLoading != null) {
                    // read activity.loading.getValue()
                    activityLoadingGetValue = activityLoading.getValue();
                }


                // read safeUnbox(activity.loading.getValue())
                activityLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(activityLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
                activityLoadingViewVISIBLEViewGONE = ((activityLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example trace: setActivity with a model whose loading is true sets 0x2, the mask passes,
        // the value is true and the bar becomes VISIBLE. Setting it to null later makes the bar
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.pbProgress.setVisibility(activityLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
