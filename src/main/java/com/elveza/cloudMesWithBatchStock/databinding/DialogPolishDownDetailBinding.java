/*
 * Declares the view-binding contract for the dialog_polish_down_detail layout: final references to
 * its down-material button, text views, batch-number edit text, layouts and a LoadListView, plus a
 * bindable view model and adapter. Concrete subclasses provide setViewModel and setAdapter and the
 * bind logic. Every static inflate and bind entry point ends in ViewDataBinding with this layout
 * id, using the default component when none is given.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class DialogPolishDownDetailBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton BtnDownMaterial;

    @NonNull
    public final TextView IssuedOrderNo;

    @NonNull
    public final TextView Remark;

    @NonNull
    public final TextView SaleOrderCode;

    @NonNull
    public final TextView TxtMaterialCode;

    @NonNull
    public final TextView TxtMaterialName;

    @NonNull
    public final TextView TxtMaterialQualityCode;

    @NonNull
    public final TextView TxtMaterialSpecification;

    @NonNull
    public final TextView TxtQuantity;

    @NonNull
    public final EditText edittextDownBatchNo;

    @NonNull
    public final LinearLayout laySearch;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final FrameLayout linearLayout11;

    @NonNull
    public final LoadListView listData;

    /**
     * Stored by the subclass's setViewModel; getViewModel returns null until it is set.
     */
    @Bindable
    protected PolishUpDownViewModel mViewModel;

    /**
     * Stored by the subclass's setAdapter; getAdapter returns null until it is set.
     */
    @Bindable
    protected BaseAdapter mAdapter;

    protected DialogPolishDownDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton BtnDownMaterial, TextView IssuedOrderNo, TextView Remark, TextView SaleOrderCode,
        TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialQualityCode,
        TextView TxtMaterialSpecification, TextView TxtQuantity, EditText edittextDownBatchNo,
        LinearLayout laySearch, LinearLayout linearLayout10, FrameLayout linearLayout11,
        LoadListView listData) {
        // _localFieldCount is the number of observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnDownMaterial = BtnDownMaterial;
        this.IssuedOrderNo = IssuedOrderNo;
        this.Remark = Remark;
        this.SaleOrderCode = SaleOrderCode;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialQualityCode = TxtMaterialQualityCode;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtQuantity = TxtQuantity;
        this.edittextDownBatchNo = edittextDownBatchNo;
        this.laySearch = laySearch;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.listData = listData;
    }

    public abstract void setViewModel(@Nullable PolishUpDownViewModel viewModel);

    @Nullable
    public PolishUpDownViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogPolishDownDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPolishDownDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's usual meaning: when true, the inflated view is
        // added to root.
        return ViewDataBinding.<DialogPolishDownDetailBinding>inflateInternal(inflater, R.layout.dialog_polish_down_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPolishDownDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPolishDownDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogPolishDownDetailBinding>inflateInternal(inflater, R.layout.dialog_polish_down_detail, null, false, component);
    }

    public static DialogPolishDownDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPolishDownDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of a dialog_polish_down_detail layout, because the
        // result is cast to this binding type.
        return (DialogPolishDownDetailBinding)bind(component, view, R.layout.dialog_polish_down_detail);
    }
}
