/*
 * Concrete binding for the integration-detail layout that pulls the root ConstraintLayout and the
 * LoadListView out of the inflated tree and keeps the list's adapter in step with the adapter
 * variable. The state lives in mDirtyFlags: setAdapter sets bit 0x1 and invalidateAll sets bit
 * 0x4. executeBindings clears the flags under the object lock and calls setAdapter on the list
 * when either bit was set. The view model is only stored, so changing it never causes a rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public class FragmentDeliveryReceiptIntegrationDetailNoExecuteBindingImpl extends FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id table, mapBindings finds both views through their
        // binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDeliveryReceiptIntegrationDetailNoExecuteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 2: slot 0 gets the root ConstraintLayout and slot 1 gets the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryReceiptIntegrationDetailNoExecuteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LoadListView) bindings[1]
            );
        // Clearing the binding tags after mapping frees the views' tag. setRootTag then records
        // this binding on the root.
        this.listData.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the adapter is applied once even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them in; 0x4 lies inside the 0x5 mask, so
                // the next pass pushes the adapter whatever other bits were set.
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
        // Any id other than 2 or 54 returns false, which tells the caller that this layout has no
        // such variable.
        if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else if (54 == variableId) {
            setViewModel((DeliveryReceiptIntegrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it at once, so several setAdapter calls
        // made before it runs collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel ViewModel) {
        // Sets no dirty bit and notifies no listener, so a new view model alone never schedules
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed inside one lock. A setAdapter that races with this
            // pass sets a fresh bit, and the next pass sees it.
            mDirtyFlags = 0;
        }
        BaseAdapter mAdapter = this.mAdapter;

        // Example: after setAdapter alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the list gets
        // the adapter. After the pass the flags are 0 and nothing is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listData.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
