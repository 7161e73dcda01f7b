/*
 * Declares the typed binding for the workshop-return detail layout. It holds six view references
 * set once by the constructor and a bindable view-model slot, and offers static factories that
 * inflate or bind R.layout.fragment_work_shop_return_detail. Callers get an instance through
 * inflate or bind, and the subclass decides what setViewmodel does.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

public abstract class FragmentWorkShopReturnDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText ReturnMaterialNo;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final LoadListView detailListView;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final TextView textView2;
    /**
     * Written by the subclass's setViewmodel and returned as-is by getViewmodel. It is null until
     * a view model is set.
     */
    @Bindable
    protected WorkShopReturnViewModel mViewmodel;

    protected FragmentWorkShopReturnDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText ReturnMaterialNo, LinearLayout arrow,
        LoadListView detailListView, LinearLayout hide, RelativeLayout main, TextView textView2) {
        // _localFieldCount sizes the base class's slots for observed fields. The implementation in
        // this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ReturnMaterialNo = ReturnMaterialNo;
        this.arrow = arrow;
        this.detailListView = detailListView;
        this.hide = hide;
        this.main = main;
        this.textView2 = textView2;
    }

    public abstract void setViewmodel(@Nullable WorkShopReturnViewModel viewmodel);

    @Nullable
    public WorkShopReturnViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentWorkShopReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The deprecated overload lets a caller
        // pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkShopReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<FragmentWorkShopReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkShopReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkShopReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a container.
        return ViewDataBinding.<FragmentWorkShopReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_detail, null, false, component);
    }

    @NonNull
    public static FragmentWorkShopReturnDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkShopReturnDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of fragment_work_shop_return_detail for this cast to hold.
        return (FragmentWorkShopReturnDetailBinding)bind(component, view, R.layout.fragment_work_shop_return_detail);
    }
}
