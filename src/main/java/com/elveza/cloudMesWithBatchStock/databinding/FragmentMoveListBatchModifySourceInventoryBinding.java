/*
 * Holds the search button and the list view of the
 * fragment_move_list_batch_modify_source_inventory layout, together with two bindable variables: a
 * MoveListBatchModifyViewModel and a BaseAdapter for the list. Instances come from the static
 * inflate or bind methods, which return the concrete subclass. Both setters are abstract and
 * implemented there, while the getters read the protected fields directly.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public abstract class FragmentMoveListBatchModifySourceInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  /**
   * The concrete binding pushes mAdapter into this list whenever its bindings run.
   */
  @NonNull
  public final LoadListView listData;

  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * Null until setAdapter stores an adapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected FragmentMoveListBatchModifySourceInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel viewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding stores the adapter and schedules a rebind so that the list
   * picks it up.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoveListBatchModifySourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_source_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentMoveListBatchModifySourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_source_inventory, null, false, component);
  }

  public static FragmentMoveListBatchModifySourceInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveListBatchModifySourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from
    // fragment_move_list_batch_modify_source_inventory.
    return (FragmentMoveListBatchModifySourceInventoryBinding)bind(component, view, R.layout.fragment_move_list_batch_modify_source_inventory);
  }
}
