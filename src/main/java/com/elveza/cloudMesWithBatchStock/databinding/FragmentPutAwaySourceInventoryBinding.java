/*
 * Typed view holder for the fragment_put_away_source_inventory layout. It exposes a search button,
 * a LoadListView and one bindable adapter variable, and holds no view model. The factories inflate
 * or bind the layout through ViewDataBinding. ViewDataBinding builds the subclass that passes in
 * the views and implements setAdapter.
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

public abstract class FragmentPutAwaySourceInventoryBinding extends ViewDataBinding {
    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final LoadListView listData;

    /**
     * Null until setAdapter is called; the subclass reads it during its binding pass to fill
     * listData.
     */
    @Bindable
    protected BaseAdapter mAdapter;

    /**
     * The argument order must match the subclass, which passes BtnSearch first and then listData.
     */
    protected FragmentPutAwaySourceInventoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button BtnSearch, LoadListView listData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnSearch = BtnSearch;
        this.listData = listData;
    }

    /**
     * Implementations store the adapter and schedule a rebind rather than touching listData
     * directly.
     */
    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root and attachToRoot arguments follow LayoutInflater.inflate: with attachToRoot false,
     * root only provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPutAwaySourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_source_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FragmentPutAwaySourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_put_away_source_inventory, null, false, component);
    }
    @NonNull
    public static FragmentPutAwaySourceInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutAwaySourceInventoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Relies on the view coming from fragment_put_away_source_inventory, so that the layout id
        // makes the library produce this binding type.
        return (FragmentPutAwaySourceInventoryBinding)bind(component, view, R.layout.fragment_put_away_source_inventory);
    }
}
