/*
 * Abstract binding for the activity_delivery_batch_receipt layout. Its only exposed view is a
 * FrameLayout named container, and it declares no variables. Static inflate and bind factories
 * resolve to R.layout.activity_delivery_batch_receipt and use the default binding component unless
 * one is given.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ActivityDeliveryBatchReceiptBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The concrete subclass passes 0 local fields, since nothing in this layout is observed.
     */
    protected ActivityDeliveryBatchReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }



    @NonNull
    public static ActivityDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_delivery_batch_receipt, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_delivery_batch_receipt layout into the given parent, attaching it
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityDeliveryBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_delivery_batch_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_delivery_batch_receipt, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryBatchReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout params come from the layout alone, and the caller
        // must attach the root itself.
        return ViewDataBinding.<ActivityDeliveryBatchReceiptBinding>inflateInternal(inflater, R.layout.activity_delivery_batch_receipt, null, false, component);
    }
    @NonNull
    public static ActivityDeliveryBatchReceiptBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityDeliveryBatchReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of the activity_delivery_batch_receipt
        // layout.
        return (ActivityDeliveryBatchReceiptBinding)bind(component, view, R.layout.activity_delivery_batch_receipt);
    }
}
