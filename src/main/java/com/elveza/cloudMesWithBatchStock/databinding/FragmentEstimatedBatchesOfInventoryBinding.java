/*
 * Exposes the LoadListView of the fragment_estimated_batches_of_inventory layout and declares two
 * bindable variables: an estimated material issue view model and a BaseAdapter. Instances come
 * from the static inflate and bind methods, which pass this layout's resource id to the library. A
 * subclass supplies the list through the protected constructor and implements both abstract
 * setters. The getters here only return mViewModel and mAdapter, which stay null until set.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class FragmentEstimatedBatchesOfInventoryBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * Both variables start null; each getter returns its field exactly as the setter left it.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  protected FragmentEstimatedBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  /**
   * Implemented by the subclass, which has to store the value in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(
      @Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the value has to land in mAdapter for getAdapter to return it.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEstimatedBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatedBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_estimated_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatedBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root.
    return ViewDataBinding.<FragmentEstimatedBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.fragment_estimated_batches_of_inventory, null, false, component);
  }

  public static FragmentEstimatedBatchesOfInventoryBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEstimatedBatchesOfInventoryBinding)bind(component, view, R.layout.fragment_estimated_batches_of_inventory);
  }
}
