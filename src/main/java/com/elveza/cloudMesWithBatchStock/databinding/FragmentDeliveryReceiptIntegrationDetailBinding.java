/*
 * Declares the views of the integration detail layout as final fields, along with the bindable
 * view model and factory methods. The views are the batch number edit, a method name text, a
 * button, two layouts, a tab bar and a ViewPager2. Callers get an instance through inflate or
 * bind, both tied to layout fragment_delivery_receipt_integration_detail, then pass a view model
 * with setViewModel. getViewModel only returns the value last stored.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public abstract class FragmentDeliveryReceiptIntegrationDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText EditBatchNo;
    @NonNull
    public final android.widget.TextView TxtMethodName;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton deliveryIntegration;
    @NonNull
    public final android.widget.LinearLayout laySearch;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabDetailTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 tabDetailViewpager;

    @Bindable
    protected DeliveryReceiptIntegrationDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already cast from the bindings array and stay fixed for the binding's lifetime.
     */
    protected FragmentDeliveryReceiptIntegrationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText EditBatchNo
        , android.widget.TextView TxtMethodName
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton deliveryIntegration
        , android.widget.LinearLayout laySearch
        , android.widget.LinearLayout layTitle
        , com.google.android.material.tabs.TabLayout tabDetailTitle
        , androidx.viewpager2.widget.ViewPager2 tabDetailViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EditBatchNo = EditBatchNo;
        this.TxtMethodName = TxtMethodName;
        this.deliveryIntegration = deliveryIntegration;
        this.laySearch = laySearch;
        this.layTitle = layTitle;
        this.tabDetailTitle = tabDetailTitle;
        this.tabDetailViewpager = tabDetailViewpager;
    }

    public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel viewModel);
    @Nullable
    public DeliveryReceiptIntegrationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail, null, false, component);
    }
    @NonNull
    public static FragmentDeliveryReceiptIntegrationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryReceiptIntegrationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDeliveryReceiptIntegrationDetailBinding)bind(component, view, R.layout.fragment_delivery_receipt_integration_detail);
    }
}
