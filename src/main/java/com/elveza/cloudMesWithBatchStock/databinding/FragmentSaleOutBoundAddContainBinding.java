/*
 * Declares the typed view references and the viewmodel slot for the sale-out container layout,
 * plus the static ways to get a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. Both return a subclass that must implement setViewmodel to store mViewmodel and schedule
 * a rebind. Each view field is final and set once in the constructor, so it refers to the same
 * view for the binding's whole life.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class FragmentSaleOutBoundAddContainBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton BackBtn;
    @NonNull
    public final EditText ContainerCodeEdit;
    @NonNull
    public final EditText ContainerRemarks;
    @NonNull
    public final QMUIRoundButton SureBtn;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final LinearLayout arrow1;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected SaleOutBoundViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the view arguments are
     * stored in the order given, so callers must pass them in this exact order.
     */
    protected FragmentSaleOutBoundAddContainBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton BackBtn, EditText ContainerCodeEdit, EditText ContainerRemarks, QMUIRoundButton SureBtn, LinearLayout arrow, LinearLayout arrow1, LinearLayout hide, LoadListView listview, RelativeLayout main, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BackBtn = BackBtn;
        this.ContainerCodeEdit = ContainerCodeEdit;
        this.ContainerRemarks = ContainerRemarks;
        this.SureBtn = SureBtn;
        this.arrow = arrow;
        this.arrow1 = arrow1;
        this.hide = hide;
        this.listview = listview;
        this.main = main;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

    /**
     * Null until setViewmodel has been called, or after it was called with null.
     */
    @Nullable
    public SaleOutBoundViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSaleOutBoundAddContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Forwards with the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundAddContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentSaleOutBoundAddContainBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sale_out_bound_add_contain, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSaleOutBoundAddContainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundAddContainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSaleOutBoundAddContainBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sale_out_bound_add_contain, null, false, component);
    }

    public static FragmentSaleOutBoundAddContainBinding bind(@NonNull View view) {
        // The view must be the root of fragment_sale_out_bound_add_contain for the cast below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSaleOutBoundAddContainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is cast to this type.
        return (FragmentSaleOutBoundAddContainBinding)bind(component, view, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sale_out_bound_add_contain);
    }
}
