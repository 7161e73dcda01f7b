/*
 * Declares the view fields and two bindable variables of the
 * fragment_planned_material_issuance_no_issued_v5 layout, plus static factories that create a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind ends in the base bind call with the same id. The object returned is the subclass
 * that fills the view fields and implements the two abstract setters.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

/**
 * DataBinding-ViewModel binding class.
 */
public abstract class FragmentPlannedMaterialIssuanceNoIssuedV5Binding extends ViewDataBinding {
    /**
     * The view fields are handed in by the subclass constructor and, being final, stay fixed for
     * the binding's life.
     */
    @NonNull
    public final ImageView ImgTip;
    @NonNull
    public final TextView TxtTip;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LoadListView listData;
    /**
     * Adapter and view model are stored by the abstract setters; the getters return these fields
     * directly, so they yield null until set.
     */
    @Bindable
    protected BaseAdapter mAdapter;
    @Bindable
    protected PlannedMaterialIssuanceViewModelV5 mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass may register; it is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentPlannedMaterialIssuanceNoIssuedV5Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ImgTip, TextView TxtTip, LinearLayout linearLayout9,
        LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgTip = ImgTip;
        this.TxtTip = TxtTip;
        this.linearLayout9 = linearLayout9;
        this.listData = listData;
    }
    public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);
    @Nullable
    public PlannedMaterialIssuanceViewModelV5 getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BaseAdapter adapter);
    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters
        // and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceNoIssuedV5Binding>inflateInternal(
                inflater, R.layout.fragment_planned_material_issuance_no_issued_v5, root,
                attachToRoot, component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply and the caller must add
        // the view itself.
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceNoIssuedV5Binding>inflateInternal(
                inflater, R.layout.fragment_planned_material_issuance_no_issued_v5, null, false,
                component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceNoIssuedV5Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the base bind builds the binding over an existing view tree of
        // this layout instead of inflating a new one.
        return (FragmentPlannedMaterialIssuanceNoIssuedV5Binding)bind(component, view, R.layout.fragment_planned_material_issuance_no_issued_v5);
    }
}
