/*
 * Typed handle over the fragment_batches_of_inventory layout, exposing its LoadListView as
 * listData together with two bindable variables, a DepartmentPickingViewModel and a BaseAdapter.
 * The static inflate and bind methods all pass that layout to ViewDataBinding, using the default
 * component unless one is given. The concrete subclass implements both setters.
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class FragmentBatchesOfInventoryBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * Both bindable variables stay null until their setters run, so either getter may return null.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Only one view is stored here; the two bindable variables are not constructor parameters and
   * are set afterwards through their setters.
   */
  protected FragmentBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment of the returned root to the caller.
    return ViewDataBinding.<FragmentBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_batches_of_inventory, null, false, component);
  }

  public static FragmentBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be a root inflated from fragment_batches_of_inventory; the cast assumes the
    // returned binding is of this type.
    return (FragmentBatchesOfInventoryBinding)bind(component, view, R.layout.fragment_batches_of_inventory);
  }
}
