/*
 * Declares the typed handle for the inventory location row layout; it holds only the bound
 * MaterialRequisitionInventoryDto and no view fields. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads
 * taking a component are deprecated; the others pass DataBindingUtil's default component. The
 * subclass implements setDto to store the dto and schedule the rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryDto;

/**
 * Typed view holder for R.layout.item_batch_transfer_order_inventory_fragment_one.
 */
public abstract class ItemBatchTransferOrderInventoryFragmentOneBinding extends ViewDataBinding {
  /**
   * May be null; getDto returns whatever setDto last stored.
   */
  @Bindable
  protected MaterialRequisitionInventoryDto mDto;

  /**
   * No views are passed up, because the layout registers none by id for callers to reach.
   */
  protected ItemBatchTransferOrderInventoryFragmentOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDto(@Nullable MaterialRequisitionInventoryDto dto);

  @Nullable
  public MaterialRequisitionInventoryDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemBatchTransferOrderInventoryFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchTransferOrderInventoryFragmentOneBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_inventory_fragment_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchTransferOrderInventoryFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for the parentless case, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row view comes back unattached.
    return ViewDataBinding.<ItemBatchTransferOrderInventoryFragmentOneBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_inventory_fragment_one, null, false, component);
  }

  public static ItemBatchTransferOrderInventoryFragmentOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this typed handle.
    return (ItemBatchTransferOrderInventoryFragmentOneBinding)bind(component, view, R.layout.item_batch_transfer_order_inventory_fragment_one);
  }
}
