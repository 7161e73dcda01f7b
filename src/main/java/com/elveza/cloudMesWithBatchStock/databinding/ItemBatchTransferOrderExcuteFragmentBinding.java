/*
 * Declares the binding for the item_batch_transfer_order_excute_fragment layout, which exposes no
 * view fields and carries one bindable MaterialRequisitionDto. The static inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() when no component is given, and all of
 * them resolve to that layout id. setDto is left to a subclass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;

public abstract class ItemBatchTransferOrderExcuteFragmentBinding extends ViewDataBinding {
  @Bindable
  protected MaterialRequisitionDto mDto;

  protected ItemBatchTransferOrderExcuteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDto(@Nullable MaterialRequisitionDto Dto);

  @Nullable
  public MaterialRequisitionDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemBatchTransferOrderExcuteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderExcuteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchTransferOrderExcuteFragmentBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_excute_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchTransferOrderExcuteFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderExcuteFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchTransferOrderExcuteFragmentBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_excute_fragment, null, false, component);
  }

  /**
   * view must come from item_batch_transfer_order_excute_fragment, the layout id that bind checks
   * against.
   */
  public static ItemBatchTransferOrderExcuteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchTransferOrderExcuteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBatchTransferOrderExcuteFragmentBinding)bind(component, view, R.layout.item_batch_transfer_order_excute_fragment);
  }
}
