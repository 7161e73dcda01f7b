/*
 * Declares the typed handle for the order lot layout. It exposes a title bar text and a
 * LoadListView as final fields, plus one bindable OrderDetail variable. The subclass implements
 * setDetail; getDetail only returns the stored field. The static inflate and bind helpers resolve
 * to fragment_sales_container_list_order_mlot. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail;

@SuppressWarnings("unchecked")
public abstract class FragmentSalesContainerListOrderMlotBinding extends ViewDataBinding {
    @NonNull
    public final TextView customMlotTitleBar;
    @NonNull
    public final LoadListView listview;
    /**
     * Null until setDetail is called. Set it only through setDetail so the implementation can mark
     * it changed and rebind.
     */
    @Bindable
    protected OrderDetail mDetail;

    /**
     * The views arrive already located and cast by the subclass, in this parameter order.
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected FragmentSalesContainerListOrderMlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView customMlotTitleBar, LoadListView listview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customMlotTitleBar = customMlotTitleBar;
        this.listview = listview;
    }
    public abstract void setDetail(@Nullable OrderDetail detail);
    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }
    @NonNull
    public static FragmentSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the view
        // is returned unattached.
        return ViewDataBinding.<FragmentSalesContainerListOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order_mlot, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied and the caller must
        // attach the view.
        return ViewDataBinding.<FragmentSalesContainerListOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order_mlot, null, false, component);
    }
    @NonNull
    public static FragmentSalesContainerListOrderMlotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderMlotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast holds only when the view was inflated from the lot
        // layout.
        return (FragmentSalesContainerListOrderMlotBinding)bind(component, view, R.layout.fragment_sales_container_list_order_mlot);
    }
}
