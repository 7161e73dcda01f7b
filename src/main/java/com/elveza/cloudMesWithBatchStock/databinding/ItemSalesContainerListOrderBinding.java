/*
 * Declares the binding for a sales container order row that shows an OrderHead: it keeps the
 * OrderHead and leaves its setter to subclasses. Static factories inflate
 * item_sales_container_list_order, or attach to an existing view, through the Android data binding
 * library. No view fields are exposed, so callers reach the row's views only through getRoot.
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
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderHead;

public abstract class ItemSalesContainerListOrderBinding extends ViewDataBinding {

  /**
   * Set by subclass implementations of setModel; getModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected OrderHead mModel;

  protected ItemSalesContainerListOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through unchanged, so the library can size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable OrderHead model);

  @Nullable
  public OrderHead getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesContainerListOrderBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemSalesContainerListOrderBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order, null, false, component);
  }

  public static ItemSalesContainerListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesContainerListOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemSalesContainerListOrderBinding)bind(component, view, R.layout.item_sales_container_list_order);
  }
}
