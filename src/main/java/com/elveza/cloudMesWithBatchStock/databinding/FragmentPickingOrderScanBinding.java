/*
 * Declares the binding type for the picking-order scan layout. It exposes that layout's views as
 * public final fields and holds the PickingOrderV2ViewModel slot that a concrete binding fills
 * through setViewModel. Its static inflate and bind factories all resolve to
 * fragment_picking_order_scan and use the default binding component unless a component is passed
 * in.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class FragmentPickingOrderScanBinding extends ViewDataBinding {
    @NonNull
    public final EditText EditWorkOrdersNumber;
    @NonNull
    public final ImageView ImgTip;
    @NonNull
    public final TextView TxtTip;
    @NonNull
    public final LinearLayout laySearchDueOut;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LoadListView listData;
    /**
     * Marked bindable so that a change can be announced under its variable id. It is null until
     * setViewModel stores a view model, and getViewModel returns it as is.
     */
    @Bindable
    protected PickingOrderV2ViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the concrete binding watches. The view
     * arguments are stored unchanged for direct access.
     */
    protected FragmentPickingOrderScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText EditWorkOrdersNumber, ImageView ImgTip, TextView TxtTip, LinearLayout laySearchDueOut,
        LinearLayout linearLayout9, LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EditWorkOrdersNumber = EditWorkOrdersNumber;
        this.ImgTip = ImgTip;
        this.TxtTip = TxtTip;
        this.laySearchDueOut = laySearchDueOut;
        this.linearLayout9 = linearLayout9;
        this.listData = listData;
    }
    /**
     * Implementations store the view model, mark it dirty and request a rebind so the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);
    @Nullable
    public PickingOrderV2ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by delegating to the overload that takes a component, passing
        // the default one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_picking_order_scan and returns the binding created for
        // it; when attachToRoot is true, the view is also added to root.
        return ViewDataBinding.<FragmentPickingOrderScanBinding>inflateInternal(inflater, R.layout.fragment_picking_order_scan, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickingOrderScanBinding>inflateInternal(inflater, R.layout.fragment_picking_order_scan, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_picking_order_scan and uses the default
     * component.
     */
    public static FragmentPickingOrderScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPickingOrderScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPickingOrderScanBinding)bind(component, view, R.layout.fragment_picking_order_scan);
    }
}
