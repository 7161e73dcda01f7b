/*
 * Abstract binding for the activity_delivery_receipt_integration layout. It holds a bindable
 * DeliveryReceiptIntegrationViewModel and exposes no views. Static inflate and bind factories
 * resolve to R.layout.activity_delivery_receipt_integration and use the default binding component
 * unless one is passed. A concrete subclass must implement setViewModel to store the variable and
 * rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel;

public abstract class ActivityDeliveryReceiptIntegrationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected  DeliveryReceiptIntegrationViewModel mViewModel;

    /**
     * Takes no view arguments, because the layout exposes no views to the code.
     */
    protected ActivityDeliveryReceiptIntegrationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    /**
     * Returns whatever was last passed to setViewModel, or null before any call.
     */
    public  DeliveryReceiptIntegrationViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The implementation is expected to store the view model, mark it dirty and request a rebind
     * so bound expressions pick it up.
     */
    public abstract void setViewModel(@Nullable  DeliveryReceiptIntegrationViewModel viewModel);

    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_delivery_receipt_integration, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_delivery_receipt_integration layout into the given parent and
        // returns its binding, cast to this type.
        return ViewDataBinding.<ActivityDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.activity_delivery_receipt_integration, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_delivery_receipt_integration, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the caller must add the returned root view to the hierarchy itself.
        return ViewDataBinding.<ActivityDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.activity_delivery_receipt_integration, null, false, component);
    }
    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryReceiptIntegrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of the
        // activity_delivery_receipt_integration layout.
        return (ActivityDeliveryReceiptIntegrationBinding)bind(component, view, R.layout.activity_delivery_receipt_integration);
    }
}
