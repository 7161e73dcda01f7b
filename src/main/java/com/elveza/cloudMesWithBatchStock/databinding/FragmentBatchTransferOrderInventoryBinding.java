/*
 * Exposes the search button, refresh layout and RecyclerView of the batch transfer order inventory
 * layout as typed fields and holds a BatchTransferOrderViewModel variable, whose setter a subclass
 * implements. inflate builds a new view tree from the layout, and bind wraps a tree already
 * inflated from it. Both return the subclass that the data binding library pairs with this layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for R.layout.fragment_batch_transfer_order_inventory.
 */
public abstract class FragmentBatchTransferOrderInventoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view array the subclass
   * resolves.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView test;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until set.
   */
  @Bindable
  protected BatchTransferOrderViewModel mViewModel;

  /**
   * _localFieldCount is the subclass's count of observed LiveData slots, and the views must arrive
   * in the order of these parameters.
   */
  protected FragmentBatchTransferOrderInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, SmartRefreshLayout refreshLayout, RecyclerView test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.refreshLayout = refreshLayout;
    this.test = test;
  }

  /**
   * Implementations store the view model and schedule a rebind that refreshes the bound search
   * fields.
   */
  public abstract void setViewModel(@Nullable BatchTransferOrderViewModel viewModel);

  @Nullable
  public BatchTransferOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentBatchTransferOrderInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchTransferOrderInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchTransferOrderInventoryBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentBatchTransferOrderInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchTransferOrderInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchTransferOrderInventoryBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order_inventory, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the lookup is keyed by
   * the layout id.
   */
  public static FragmentBatchTransferOrderInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchTransferOrderInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBatchTransferOrderInventoryBinding)bind(component, view, R.layout.fragment_batch_transfer_order_inventory);
  }
}
