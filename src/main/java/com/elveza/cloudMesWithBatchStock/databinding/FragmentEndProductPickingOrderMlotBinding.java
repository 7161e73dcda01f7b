/*
 * Gives typed access to the list and title view of the lot list layout, and holds the
 * EndProductPickingOrderDetailViewModel bound to it. The static inflate and bind methods reach
 * ViewDataBinding, which builds the concrete subclass; that subclass passes both views to the
 * protected constructor. Setting the model is left to the subclass, and getViewmodel returns the
 * stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel;

/**
 * Typed view holder for R.layout.fragment_end_product_picking_order_mlot.
 */
public abstract class FragmentEndProductPickingOrderMlotBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tableTitle;

  @Bindable
  protected EndProductPickingOrderDetailViewModel mViewmodel;

  /**
   * Called by the concrete binding with views from slots 2 and 1 of its bindings array.
   */
  protected FragmentEndProductPickingOrderMlotBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView list, View tableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tableTitle = tableTitle;
  }

  /**
   * The subclass stores the model and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable EndProductPickingOrderDetailViewModel viewmodel);

  @Nullable
  public EndProductPickingOrderDetailViewModel getViewmodel() {
    // Returns null until a model is set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEndProductPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding.
    return ViewDataBinding.<FragmentEndProductPickingOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_mlot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndProductPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<FragmentEndProductPickingOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_mlot, null, false, component);
  }

  public static FragmentEndProductPickingOrderMlotBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndProductPickingOrderMlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a tree inflated from this layout.
    return (FragmentEndProductPickingOrderMlotBinding)bind(component, view, R.layout.fragment_end_product_picking_order_mlot);
  }
}
