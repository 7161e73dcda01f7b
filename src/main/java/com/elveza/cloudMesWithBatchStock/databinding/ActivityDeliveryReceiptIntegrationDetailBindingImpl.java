/*
 * Binds the receipt-integration detail layout to its view model without reading anything from the
 * model. The constructor resolves the root view through mapBindings and marks the binding dirty
 * through invalidateAll. Any following executeBindings resets the flags and changes no view. Dirty
 * state is read and written under synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public class ActivityDeliveryReceiptIntegrationDetailBindingImpl extends ActivityDeliveryReceiptIntegrationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views carry ids that need lookup, so only the root ConstraintLayout is mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDeliveryReceiptIntegrationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The single-slot array from mapBindings is handed to the private constructor, which casts
        // slot 0 to the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryReceiptIntegrationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, so onFieldChange never
        // has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first rebind, and until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 54 and casts the argument to the detail view model; every other id
        // yields false.
        if (54 == variableId) {
            setViewModel((DeliveryReceiptIntegrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel ViewModel) {
        // Stores the model only, so setting a new one triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, because the layout has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
