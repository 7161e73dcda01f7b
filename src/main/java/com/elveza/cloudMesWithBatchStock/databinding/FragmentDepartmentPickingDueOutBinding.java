/*
 * Declares the binding type for the department-picking due-out layout: the five views it exposes
 * and two bindable variables, a DepartmentPickingViewModel and a BaseAdapter. Callers get an
 * instance through inflate or bind, which pass the layout resource to ViewDataBinding and receive
 * the concrete implementation. The abstract setters are left to that implementation, while the
 * getters read back the protected fields it writes.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class FragmentDepartmentPickingDueOutBinding extends ViewDataBinding {
    @NonNull
    public final Button BtnSearch;
    @NonNull
    public final ImageView ImgTip;
    @NonNull
    public final TextView TxtTip;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final LoadListView listData;
    /**
     * Written by the subclass's setViewModel; getViewModel returns the last stored value, null
     * until one is set.
     */
    @Bindable
    protected DepartmentPickingViewModel mViewModel;
    /**
     * Written by the subclass's setAdapter and read back by getAdapter.
     */
    @Bindable
    protected BaseAdapter mAdapter;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass may register.
     */
    protected FragmentDepartmentPickingDueOutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, ImageView ImgTip, TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnSearch = BtnSearch;
        this.ImgTip = ImgTip;
        this.TxtTip = TxtTip;
        this.linearLayout9 = linearLayout9;
        this.listData = listData;
    }
    public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);
    @Nullable
    public DepartmentPickingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BaseAdapter adapter);
    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static FragmentDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_department_picking_due_out, attaching it to root only
        // when attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentDepartmentPickingDueOutBinding>inflateInternal(inflater, R.layout.fragment_department_picking_due_out, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentPickingDueOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentDepartmentPickingDueOutBinding>inflateInternal(inflater, R.layout.fragment_department_picking_due_out, null, false, component);
    }
    public static FragmentDepartmentPickingDueOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepartmentPickingDueOutBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already-inflated view of this layout through
        // ViewDataBinding.bind and casts it to this type.
        return (FragmentDepartmentPickingDueOutBinding)bind(component, view, R.layout.fragment_department_picking_due_out);
    }
}
