/*
 * Declares the typed view fields and the viewmodel holder for the
 * fragment_sale_out_bound_no_order_main layout, along with static factories that inflate that
 * layout or bind an existing view of it. A subclass fills the final fields through the protected
 * constructor and supplies setViewmodel. getViewmodel returns whatever was last stored in
 * mViewmodel, which can be null. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every factory uses the same layout id, so the result
 * can be cast to this type.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public abstract class FragmentSaleOutBoundNoOrderMainBinding extends ViewDataBinding {
    @NonNull
    public final EditText ClientCode;
    @NonNull
    public final EditText ClientName;
    @NonNull
    public final EditText Scan;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final ConstraintLayout down;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final QMUIRoundButton resetBtn;
    @NonNull
    public final QMUIRoundButton searchBtn;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView txtClientCode;
    @NonNull
    public final TextView txtClientName;
    @NonNull
    public final ImageView upArrow;
    @Bindable
    protected SaleOutBoundNoOrderViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * Each view argument is stored once in its final field.
     */
    protected FragmentSaleOutBoundNoOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText ClientCode
        , EditText ClientName
        , EditText Scan
        , LinearLayout arrow
        , ConstraintLayout down
        , LinearLayout hide
        , LoadListView listview
        , RelativeLayout main
        , QMUIRoundButton resetBtn
        , QMUIRoundButton searchBtn
        , TabLayout tabLayout
        , TextView textView2
        , TextView txtClientCode
        , TextView txtClientName
        , ImageView upArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClientCode = ClientCode;
        this.ClientName = ClientName;
        this.Scan = Scan;
        this.arrow = arrow;
        this.down = down;
        this.hide = hide;
        this.listview = listview;
        this.main = main;
        this.resetBtn = resetBtn;
        this.searchBtn = searchBtn;
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.txtClientCode = txtClientCode;
        this.txtClientName = txtClientName;
        this.upArrow = upArrow;
    }

    public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel Viewmodel);

    @Nullable
    public SaleOutBoundNoOrderViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSaleOutBoundNoOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundNoOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSaleOutBoundNoOrderMainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSaleOutBoundNoOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSaleOutBoundNoOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<FragmentSaleOutBoundNoOrderMainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_main, null, false, component);
    }
    public static FragmentSaleOutBoundNoOrderMainBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is bound against that
        // layout id and cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSaleOutBoundNoOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSaleOutBoundNoOrderMainBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_main);
    }
}
