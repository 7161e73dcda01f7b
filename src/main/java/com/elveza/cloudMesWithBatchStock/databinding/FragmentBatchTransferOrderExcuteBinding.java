/*
 * Exposes the list view of the executed batch transfer order layout as a typed field and holds a
 * BatchTransferOrderViewModel variable, whose setter a subclass implements. inflate builds a new
 * view tree from the layout, and bind wraps a tree already inflated from it. Both return the
 * subclass that the data binding library pairs with this layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

/**
 * Typed view holder for R.layout.fragment_batch_transfer_order_excute.
 */
public abstract class FragmentBatchTransferOrderExcuteBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolves.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until set.
   */
  @Bindable
  protected BatchTransferOrderViewModel mViewModel;

  /**
   * _localFieldCount is the subclass's count of observed slots.
   */
  protected FragmentBatchTransferOrderExcuteBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  /**
   * Implementations store the view model and request a rebind.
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
  public static FragmentBatchTransferOrderExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchTransferOrderExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchTransferOrderExcuteBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order_excute, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentBatchTransferOrderExcuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchTransferOrderExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchTransferOrderExcuteBinding>inflateInternal(inflater, R.layout.fragment_batch_transfer_order_excute, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the lookup is keyed by
   * the layout id.
   */
  public static FragmentBatchTransferOrderExcuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchTransferOrderExcuteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBatchTransferOrderExcuteBinding)bind(component, view, R.layout.fragment_batch_transfer_order_excute);
  }
}
