/*
 * Binds the inventory-batches fragment layout, whose only exposed view is a LoadListView, to one
 * bindable BaseAdapter variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource. Overloads without a component
 * pass DataBindingUtil's default component. setAdapter is abstract: the subclass stores the value
 * in mAdapter and schedules the rebind that hands it to listData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

public abstract class FragmentSaleOutBoundIndustryBatchesOfInventoryBinding extends ViewDataBinding {
  /**
   * List view taken from the layout by the subclass constructor; final, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * Adapter last given to setAdapter, or null before any call; getAdapter returns this field as
   * is.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected FragmentSaleOutBoundIndustryBatchesOfInventoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that this shortcut and the component-taking form inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOutBoundIndustryBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_industry_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentSaleOutBoundIndustryBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_industry_batches_of_inventory, null, false, component);
  }

  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundIndustryBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout resource, and the cast assumes the view was
    // inflated from that layout.
    return (FragmentSaleOutBoundIndustryBatchesOfInventoryBinding)bind(component, view, R.layout.fragment_sale_out_bound_industry_batches_of_inventory);
  }
}
