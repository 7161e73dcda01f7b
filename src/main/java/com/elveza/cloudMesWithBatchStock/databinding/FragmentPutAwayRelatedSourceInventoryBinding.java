/*
 * Typed view holder for the fragment_put_away_related_source_inventory layout. It exposes the
 * search button and the LoadListView, plus two bindable variables: a list adapter and a
 * PutAwayRelatedViewModel. The factories inflate or bind the layout through ViewDataBinding, which
 * builds the concrete subclass. That subclass passes in the two views, implements both setters and
 * pushes the adapter into listData when bindings run.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public abstract class FragmentPutAwayRelatedSourceInventoryBinding extends ViewDataBinding {
    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final LoadListView listData;

    /**
     * Read by the subclass during its binding pass; it should be set through setAdapter, because
     * that setter is what schedules listData to pick it up.
     */
    @Bindable
    protected BaseAdapter mAdapter;

    /**
     * Stored by setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected PutAwayRelatedViewModel mViewModel;

    /**
     * BtnSearch and listData arrive in this order from the subclass, so their positions in the
     * argument list must stay as they are.
     */
    protected FragmentPutAwayRelatedSourceInventoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button BtnSearch, LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnSearch = BtnSearch;
        this.listData = listData;
    }

    public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

    @Nullable
    public PutAwayRelatedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implementation stores the adapter and requests a rebind, so listData receives
     * it on the next binding pass.
     */
    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    /**
     * Returns the adapter last passed to setAdapter, or null before any call.
     */
    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentPutAwayRelatedSourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedSourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path and bind use the same layout id, so every factory yields the same
        // binding type.
        return ViewDataBinding.<FragmentPutAwayRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_source_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPutAwayRelatedSourceInventoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedSourceInventoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPutAwayRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_source_inventory, null, false, component);
    }
    @NonNull
    public static FragmentPutAwayRelatedSourceInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwayRelatedSourceInventoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from fragment_put_away_related_source_inventory,
        // since the layout id chooses which binding class the library builds.
        return (FragmentPutAwayRelatedSourceInventoryBinding)bind(component, view, R.layout.fragment_put_away_related_source_inventory);
    }
}
