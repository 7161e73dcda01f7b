/*
 * Declares the list view field and two bindable variables, the view model and the adapter, for
 * layout fragment_delivery_receipt_integration_detail_has_execute. It also provides inflate and
 * bind factories that create the binding for that layout. Subclasses implement the two setters,
 * and the getters only return the stored fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public abstract class FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding extends ViewDataBinding {

    @NonNull
    public final com.elveza.cloudMesWithBatchStock.common.util.LoadListView listData;

    @Bindable
    protected DeliveryReceiptIntegrationDetailViewModel mViewModel;
    @Bindable
    protected BaseAdapter mAdapter;

    /**
     * The list view arrives already cast from the bindings array; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elveza.cloudMesWithBatchStock.common.util.LoadListView listData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listData = listData;
    }

    public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel viewModel);
    @Nullable
    public DeliveryReceiptIntegrationDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BaseAdapter adapter);
    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail_has_execute, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail_has_execute, null, false, component);
    }
    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDeliveryReceiptIntegrationDetailHasExecuteBinding)bind(component, view, R.layout.fragment_delivery_receipt_integration_detail_has_execute);
    }
}
