/*
 * Abstract binding for the activity_picking_order layout. It exposes the layout's ProgressBar and
 * holds a PickingOrderViewModel under the variable name activity, and a concrete subclass supplies
 * setActivity. Each inflate and bind factory ends up resolving the same layout resource. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel;

public abstract class ActivityPickingOrderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pbProgress;
    @Bindable
    protected PickingOrderViewModel mActivity;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
     */
    protected ActivityPickingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar pbProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
    }

    /**
     * The subclass stores the view model in mActivity and schedules a rebind.
     */
    public abstract void setActivity(@Nullable PickingOrderViewModel activity);

    @Nullable
    public PickingOrderViewModel getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityPickingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickingOrderBinding>inflateInternal(inflater, R.layout.activity_picking_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityPickingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickingOrderBinding>inflateInternal(inflater, R.layout.activity_picking_order, null, false, component);
    }
    /**
     * view should be the root of an activity_picking_order layout; the result is cast to this
     * type.
     */
    public static ActivityPickingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPickingOrderBinding)bind(component, view, R.layout.activity_picking_order);
    }
}
