/*
 * Connects the not-yet-issued detail layout to Java code. It exposes the same five views and the
 * same two bindable variables, view model and list adapter, as its has-issued counterpart. Both
 * setters are abstract and are filled in by a subclass that turns new values into view updates.
 * Instances come either from the inflate overloads or from bind on an existing root. The shorter
 * overloads fall through to the forms that take a component, supplying DataBindingUtil's default.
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
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding extends ViewDataBinding{
    @NonNull
    public final ImageView ImgTip;
    @NonNull
    public final LinearLayout LayTip;
    @NonNull
    public final TextView TxtTipHasIssue;
    @NonNull
    public final TextView TxtTipNoIssue;
    /**
     * The implementation below gives this view mAdapter during a binding pass.
     */
    @NonNull
    public final LoadListView listData;
    /**
     * Returned by getViewModel and assigned by the subclass setter, which then queues a rebind.
     */
    @Bindable
    protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;
    /**
     * Returned by getAdapter. Null is accepted and passed straight to listData.
     */
    @Bindable
    protected BaseAdapter mAdapter;

    /**
     * Views arrive already located by the subclass. _localFieldCount tells the base class how many
     * observable data slots to keep.
     */
    protected FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ImgTip, LinearLayout LayTip, TextView TxtTipHasIssue, TextView TxtTipNoIssue,
        LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgTip = ImgTip;
        this.LayTip = LayTip;
        this.TxtTipHasIssue = TxtTipHasIssue;
        this.TxtTipNoIssue = TxtTipNoIssue;
        this.listData = listData;
    }

    /**
     * The implementation below keeps the model and marks both text bindings dirty. A null model
     * leads the next pass to give both text views null.
     */
    public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

    @Nullable
    public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation below flags only the list branch, so neither text view is rewritten.
     */
    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the inflated layout is not
     * added to it.
     */
    @NonNull
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the not-yet-issued layout. The returned binding has its views located and its
        // first rebind already requested.
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_no_issued_v5, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must place getRoot() in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_no_issued_v5, null, false, component);
    }
    @NonNull
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of the not-yet-issued layout.
        return (FragmentPlannedMaterialIssuanceDetailNoIssuedV5Binding)bind(component, view, R.layout.fragment_planned_material_issuance_detail_no_issued_v5);
    }
}
