/*
 * Holds the single list view of the fragment_sale_out_bound_batches_of_inventory layout plus a
 * bindable BaseAdapter slot, and offers static factories that inflate that layout or wrap a view
 * already inflated from it. A subclass implements setAdapter, and every factory passes the same
 * layout id to ViewDataBinding.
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

public abstract class FragmentSaleOutBoundBatchesOfInventoryBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * Stays null until a subclass's setAdapter stores one; getAdapter returns it as stored.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks. listData is
   * assigned once and never changes.
   */
  protected FragmentSaleOutBoundBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSaleOutBoundBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleOutBoundBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<FragmentSaleOutBoundBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_batches_of_inventory, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached and its XML layout parameters are not
    // resolved.
    return ViewDataBinding.<FragmentSaleOutBoundBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_batches_of_inventory, null, false, component);
  }

  public static FragmentSaleOutBoundBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sale_out_bound_batches_of_inventory,
    // and the layout id lets the base pick the binding class.
    return (FragmentSaleOutBoundBatchesOfInventoryBinding)bind(component, view, R.layout.fragment_sale_out_bound_batches_of_inventory);
  }
}
