/*
 * Gives typed access to the batch-row layout: the CardView container and the bindable
 * BatchesOfInventoryDto entity. The static inflate and bind methods create or attach a binding for
 * item_sales_outbound_batches_of_inventory through ViewDataBinding. The concrete subclass
 * implements setEntity and copies the entity's batch, location, stock amounts and unit into the
 * row.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

/**
 * Typed view holder for R.layout.item_sales_outbound_batches_of_inventory.
 */
public abstract class ItemSalesOutboundBatchesOfInventoryBinding extends ViewDataBinding {
  /**
   * The card is the only view exposed as a field; the row's text views are reached only through
   * the entity binding.
   */
  @NonNull
  public final CardView CardView;

  /**
   * Read by getEntity and written only through setEntity, so each change also schedules a rebind.
   */
  @Bindable
  protected BatchesOfInventoryDto mEntity;

  protected ItemSalesOutboundBatchesOfInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView CardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
  }

  /**
   * Implementations store the entity and request a rebind; a null entity blanks every text in the
   * row.
   */
  public abstract void setEntity(@Nullable BatchesOfInventoryDto entity);

  @Nullable
  public BatchesOfInventoryDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOutboundBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_sales_outbound_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and left unattached, so parent layout params are not
    // applied here.
    return ViewDataBinding.<ItemSalesOutboundBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_sales_outbound_batches_of_inventory, null, false, component);
  }

  public static ItemSalesOutboundBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundBatchesOfInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemSalesOutboundBatchesOfInventoryBinding)bind(component, view, R.layout.item_sales_outbound_batches_of_inventory);
  }
}
