/*
 * Keeps the progress bar's visibility in step with the view model's loading LiveData. setActivity
 * stores the model, sets a dirty bit and requests a rebind. executeBindings then reads loading,
 * registers it in observable slot 0 and sets pbProgress to VISIBLE or GONE. When that LiveData
 * later changes, onFieldChange marks bit 0x1 so the next rebind reapplies the visibility. The
 * dirty bits are 0x1 for loading, 0x2 for the model and 0x4 for a full invalidate.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public class ActivityDeliverySingleBatchReceiptBindingImpl extends ActivityDeliverySingleBatchReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDeliverySingleBatchReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root and index 1 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDeliverySingleBatchReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observable slot, used for the loading
        // LiveData.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag marks the progress bar as handled by this binding.
        this.pbProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate uses its own bit, 0x4, which still falls inside the 0x7 mask
                // checked in executeBindings.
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
        // Only variable id 1 is accepted, and the argument is cast to the single-batch receipt
        // view model.
        if (1 == variableId) {
            setActivity((DeliverySingleBatchReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable DeliverySingleBatchReceiptViewModel Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 records a model change, so the next executeBindings reads loading from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with id 1, the same id setVariable accepts, and then queues
        // the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading LiveData registered in executeBindings, so this is where
                // its change events arrive.
                return onChangeActivityLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityLoading(MutableLiveData<Boolean> ActivityLoading, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 sets bit 0x1 and returns true, which has the base class schedule a
            // rebind; other field ids are ignored.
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
        // The flags are copied and reset in one synchronized block, so a change that arrives
        // during the rebind sets a new bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean activityLoadingGetValue = null;
        MutableLiveData<Boolean> activityLoading = null;
        int pbProgressVISIBILITY = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = false;
        // The model is read once into a local, so one pass uses a single model even if setActivity
        // runs in the middle.
        DeliverySingleBatchReceiptViewModel activity = mActivity;

        // Any of bits 0x1, 0x2 or 0x4 means loading must be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model, loading stays null, and the registration below drops any LiveData
                // observed before.
                if (activity != null) {
                    // read activity.loading
                    activityLoading = activity.loading;
                }
                // Observes this LiveData in slot 0, replacing the one from an earlier model, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, activityLoading);

                // safeUnbox turns a null value into false. For example, null or false gives GONE,
                // and true gives VISIBLE.
                if (activityLoading != null) {
                    // read activity.loading.getValue()
                    activityLoadingGetValue = activityLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue = ViewDataBinding.safeUnbox(activityLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(activity.loading.getValue()) ? View.VISIBLE : View.GONE
                pbProgressVISIBILITY = ((androidxDatabindingViewDataBindingSafeUnboxActivityLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // The view is updated only when a relevant bit was dirty, so a rebind with no changes
        // leaves the visibility untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            this.pbProgress.setVisibility(pbProgressVISIBILITY);
        }
    }
    /**
     * The all-ones initial value is replaced by 0x4 from the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
