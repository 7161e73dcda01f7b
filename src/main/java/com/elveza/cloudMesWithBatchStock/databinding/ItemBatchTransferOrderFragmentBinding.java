/*
 * Declares the typed handle for the transfer-order row layout. It holds the delete ImageView and
 * the current MaterialRequisitionDto, and offers static inflate and bind factories that all end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The concrete subclass
 * supplies setDto, which stores mDto and schedules the view update, while getDto only reads the
 * stored value back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;

/**
 * Typed view holder for R.layout.item_batch_transfer_order_fragment.
 */
public abstract class ItemBatchTransferOrderFragmentBinding extends ViewDataBinding {
  /**
   * The delete icon reaches this field through the constructor and is held so callers can reach it
   * directly; no value from the dto is ever written to it.
   */
  @NonNull
  public final ImageView idDelete;

  @Bindable
  protected MaterialRequisitionDto mDto;

  protected ItemBatchTransferOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView idDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDelete = idDelete;
  }

  public abstract void setDto(@Nullable MaterialRequisitionDto dto);

  @Nullable
  public MaterialRequisitionDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemBatchTransferOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchTransferOrderFragmentBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchTransferOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row comes back detached and the caller
    // attaches it later.
    return ViewDataBinding.<ItemBatchTransferOrderFragmentBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_fragment, null, false, component);
  }

  public static ItemBatchTransferOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchTransferOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this typed handle.
    return (ItemBatchTransferOrderFragmentBinding)bind(component, view, R.layout.item_batch_transfer_order_fragment);
  }
}
