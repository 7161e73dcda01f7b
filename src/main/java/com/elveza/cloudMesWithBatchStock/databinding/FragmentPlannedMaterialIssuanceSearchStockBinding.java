/*
 * Declares the views and the single bindable view model of the
 * fragment_planned_material_issuance_search_stock layout, plus static factories that inflate that
 * layout or bind an already inflated view. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads reach the base bind.
 * The returned object is therefore the subclass that fills these fields and implements
 * setViewmodel. The overloads without a component use DataBindingUtil.getDefaultComponent, while
 * the deprecated ones take it as a plain Object.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

/**
 * DataBinding-ViewModel binding class.
 */
public abstract class FragmentPlannedMaterialIssuanceSearchStockBinding extends ViewDataBinding {
    /**
     * The view fields are handed in by the subclass constructor from the inflated layout and,
     * being final, stay fixed for the binding's life.
     */
    @NonNull
    public final TextView MaterialCode;
    @NonNull
    public final TextView MaterialModel;
    @NonNull
    public final TextView MaterialName;
    @NonNull
    public final TextView MaterialSpecification;
    @NonNull
    public final TextView NotAddNumber;
    @NonNull
    public final EditText SearchBatchNo;
    @NonNull
    public final LoadListView batchListView;
    @NonNull
    public final LinearLayout hide;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final TextView txtBatchNo;
    /**
     * Set through setViewmodel in the subclass; getViewmodel returns it directly and yields null
     * before it is set.
     */
    @Bindable
    protected PlannedMaterialIssuanceViewModel mViewmodel;
    /**
     * Six parameters share the TextView type, so a swap in the subclass's super call would still
     * compile but bind the wrong views.
     */
    protected FragmentPlannedMaterialIssuanceSearchStockBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
        TextView MaterialSpecification, TextView NotAddNumber, EditText SearchBatchNo,
        LoadListView batchListView, LinearLayout hide, RelativeLayout main, TextView txtBatchNo) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.MaterialCode = MaterialCode;
        this.MaterialModel = MaterialModel;
        this.MaterialName = MaterialName;
        this.MaterialSpecification = MaterialSpecification;
        this.NotAddNumber = NotAddNumber;
        this.SearchBatchNo = SearchBatchNo;
        this.batchListView = batchListView;
        this.hide = hide;
        this.main = main;
        this.txtBatchNo = txtBatchNo;
    }
    /**
     * Implemented by the subclass, which decides how setting the view model marks bindings dirty.
     */
    public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceViewModel viewmodel);
    @Nullable
    public PlannedMaterialIssuanceViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters
        // and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceSearchStockBinding>inflateInternal(
                inflater, R.layout.fragment_planned_material_issuance_search_stock, root,
                attachToRoot, component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply and the caller must add
        // the view itself.
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceSearchStockBinding>inflateInternal(
                inflater, R.layout.fragment_planned_material_issuance_search_stock, null, false,
                component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the DataBindingComponent as an Object; prefer the overload without it.
     */
    @Deprecated @NonNull
    public static FragmentPlannedMaterialIssuanceSearchStockBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Builds the binding over an existing view tree of this layout instead of inflating a new
        // one.
        return (FragmentPlannedMaterialIssuanceSearchStockBinding)bind(component, view, R.layout.fragment_planned_material_issuance_search_stock);
    }
}
