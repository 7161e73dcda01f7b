/*
 * Connects the delivery-receipt-integration layout to its view model, but its views show nothing
 * from that model. Construction maps the inflated tree, finds only the root ConstraintLayout, then
 * calls invalidateAll. That sets a dirty bit and requests a rebind. The later executeBindings
 * clears the flags without touching any view. mDirtyFlags, guarded by synchronized(this), is the
 * only state shared between these calls.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel;

public class ActivityDeliveryReceiptIntegrationBindingImpl extends ActivityDeliveryReceiptIntegrationBinding  {

    /**
     * Both statics are null, so mapBindings has no included layouts or extra ids to resolve and
     * fills only slot 0 with the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDeliveryReceiptIntegrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 1 slot, and index 0 holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryReceiptIntegrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing the root's tag lets data binding tag it with setRootTag on the next line.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags runs after super(...) returns, so the all-ones
        // value is overwritten here with just bit 0x2.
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
        // Only variable id 54 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((DeliveryReceiptIntegrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliveryReceiptIntegrationViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
        // reads from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind only clears the pending flags, so
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
