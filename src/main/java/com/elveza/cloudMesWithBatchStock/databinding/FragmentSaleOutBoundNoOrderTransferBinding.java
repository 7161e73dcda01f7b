/*
 * Declares the binding for the no-order sale outbound transfer layout. It holds a tab layout, a
 * ViewPager2 and a bindable view model field. All the static inflate overloads and both bind
 * overloads resolve to the same layout resource through ViewDataBinding. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public abstract class FragmentSaleOutBoundNoOrderTransferBinding extends ViewDataBinding {


    /**
     * This field is protected so the subclass's setViewmodel can write it, and getViewmodel
     * returns whatever was last stored.
     */
    @Bindable
    protected SaleOutBoundNoOrderViewModel mViewmodel;
    @NonNull
    public final com.google.android.material.tabs.TabLayout registerTabs;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 registerViewpager;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The two views are
     * passed in already cast from the bindings array.
     */
    protected FragmentSaleOutBoundNoOrderTransferBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.tabs.TabLayout registerTabs,
        androidx.viewpager2.widget.ViewPager2 registerViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerTabs = registerTabs;
        this.registerViewpager = registerViewpager;
    }


    public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel viewmodel);


    @Nullable
    public SaleOutBoundNoOrderViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSaleOutBoundNoOrderTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundNoOrderTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSaleOutBoundNoOrderTransferBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleOutBoundNoOrderTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundNoOrderTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentSaleOutBoundNoOrderTransferBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_transfer, null, false, component);
    }
    public static FragmentSaleOutBoundNoOrderTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleOutBoundNoOrderTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (FragmentSaleOutBoundNoOrderTransferBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_transfer);
    }
}
