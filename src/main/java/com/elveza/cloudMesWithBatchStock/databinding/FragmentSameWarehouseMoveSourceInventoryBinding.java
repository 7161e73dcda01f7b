/*
 * Holds typed references to the search button and list view of the same-warehouse-move source
 * inventory layout, plus two bindable variables: a view model and a list adapter. Instances come
 * only from the static inflate and bind methods, which pass this layout's id to ViewDataBinding
 * and, in the shorter overloads, the default component from DataBindingUtil.
 * FragmentSameWarehouseMoveSourceInventoryBindingImpl implements the abstract setters, and only an
 * adapter change leads to a rebind of the list.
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public abstract class FragmentSameWarehouseMoveSourceInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final LoadListView listData;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Written by setAdapter in the subclass, which also schedules the list view to receive this
   * adapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The subclass locates and casts the views before passing them in; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected FragmentSameWarehouseMoveSourceInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSameWarehouseMoveSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; with attachToRoot true the
    // inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_source_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameWarehouseMoveSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_source_inventory, null, false, component);
  }

  @NonNull
  public static FragmentSameWarehouseMoveSourceInventoryBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, so view must be
    // this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveSourceInventoryBinding)bind(component, view, R.layout.fragment_same_warehouse_move_source_inventory);
  }
}
