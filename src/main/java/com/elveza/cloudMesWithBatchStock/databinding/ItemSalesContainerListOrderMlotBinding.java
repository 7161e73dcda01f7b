/*
 * Gives typed access to the lot-row layout: the delete icon view and the bindable OrderMlot model.
 * The static inflate and bind methods create or attach a binding for
 * item_sales_container_list_order_mlot through ViewDataBinding. The concrete subclass implements
 * setModel and copies the model's fields into the row's text views.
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
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderMlot;

/**
 * Typed view holder for R.layout.item_sales_container_list_order_mlot.
 */
public abstract class ItemSalesContainerListOrderMlotBinding extends ViewDataBinding {
  /**
   * The delete icon is the only view exposed as a field, so the caller can attach a click handler
   * to it; the row's texts are filled only from the model.
   */
  @NonNull
  public final ImageView delete;

  /**
   * Read back by getModel; it is written through setModel, which also marks the binding dirty and
   * schedules a rebind.
   */
  @Bindable
  protected OrderMlot mModel;

  protected ItemSalesContainerListOrderMlotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; a null model empties
   * every text in the row.
   */
  public abstract void setModel(@Nullable OrderMlot model);

  @Nullable
  public OrderMlot getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so adapters from a globally set component also apply
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesContainerListOrderMlotBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order_mlot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemSalesContainerListOrderMlotBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order_mlot, null, false, component);
  }

  public static ItemSalesContainerListOrderMlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesContainerListOrderMlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; otherwise the lookup or the cast fails.
    return (ItemSalesContainerListOrderMlotBinding)bind(component, view, R.layout.item_sales_container_list_order_mlot);
  }
}
