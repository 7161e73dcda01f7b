/*
 * Base binding type for the fragment_other_out_stock_detail layout. It holds final references to
 * the layout's views, set once by the constructor. It also holds the @Bindable viewmodel field,
 * which a subclass fills through setViewmodel. The static inflate and bind methods create a
 * binding or attach one to an existing view through ViewDataBinding. When no component is given,
 * they use DataBindingUtil's default DataBindingComponent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public abstract class FragmentOtherOutStockDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText TxtOtherOutStockNo;
    @NonNull
    public final EditText WarehouseName;
    @NonNull
    public final LinearLayout arrow;
    @NonNull
    public final LoadListView detailListView;
    @NonNull
    public final ConstraintLayout down;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final QMUIRoundButton resetBtn;
    @NonNull
    public final QMUIRoundButton searchBtn;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView txtWarehouseName;
    @NonNull
    public final ImageView upArrow;
    @Bindable
    protected OtherOutStockViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * below passes 1. The views arrive already cast from the subclass's bindings array.
     */
    protected FragmentOtherOutStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText TxtOtherOutStockNo
        , EditText WarehouseName
        , LinearLayout arrow
        , LoadListView detailListView
        , ConstraintLayout down
        , LinearLayout hide
        , QMUIRoundButton resetBtn
        , QMUIRoundButton searchBtn
        , TextView textView2
        , TextView txtWarehouseName
        , ImageView upArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtOtherOutStockNo = TxtOtherOutStockNo;
        this.WarehouseName = WarehouseName;
        this.arrow = arrow;
        this.detailListView = detailListView;
        this.down = down;
        this.hide = hide;
        this.resetBtn = resetBtn;
        this.searchBtn = searchBtn;
        this.textView2 = textView2;
        this.txtWarehouseName = txtWarehouseName;
        this.upArrow = upArrow;
    }
    /**
     * Implementations must store the value in mViewmodel and schedule a rebind for the views to
     * update.
     */
    public abstract void setViewmodel(@Nullable OtherOutStockViewModel viewmodel);
    @Nullable
    public OtherOutStockViewModel getViewmodel() {
        return mViewmodel;
    }


    @NonNull
    public static FragmentOtherOutStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through, with the same meaning they have for
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherOutStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_other_out_stock_detail and returns the binding created for it, typed
        // by the type argument.
        return ViewDataBinding.<FragmentOtherOutStockDetailBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtherOutStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherOutStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters from a parent are not
        // applied. The caller must add the view itself.
        return ViewDataBinding.<FragmentOtherOutStockDetailBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_detail, null, false, component);
    }
    public static FragmentOtherOutStockDetailBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtherOutStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the matching binding type is built for the view.
        return (FragmentOtherOutStockDetailBinding)bind(component, view, R.layout.fragment_other_out_stock_detail);
    }
}
