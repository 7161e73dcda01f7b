/*
 * Declares the ListView and table-title fields and the PickingOrderDetailViewModel slot for the
 * fragment_picking_order_mlot layout, with factories that inflate or bind that layout. Each
 * overload without a component falls through to one that passes
 * DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding.inflateInternal or bind
 * with that layout id. Subclasses supply the views through the protected constructor and decide in
 * setViewmodel what storing the view model does.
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
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

public abstract class FragmentPickingOrderMlotBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View tableTitle;

  /**
   * Holds null until a subclass's setViewmodel assigns it; the field name uses a lower-case m in
   * "Viewmodel".
   */
  @Bindable
  protected PickingOrderDetailViewModel mViewmodel;

  /**
   * The two views must already be resolved from the inflated layout; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FragmentPickingOrderMlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView list, View tableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tableTitle = tableTitle;
  }

  public abstract void setViewmodel(@Nullable PickingOrderDetailViewModel viewmodel);

  @Nullable
  public PickingOrderDetailViewModel getViewmodel() {
    // Returns the last view model stored, or null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPickingOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_picking_order_mlot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view.
    return ViewDataBinding.<FragmentPickingOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_picking_order_mlot, null, false, component);
  }

  @NonNull
  public static FragmentPickingOrderMlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderMlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_picking_order_mlot.
    return (FragmentPickingOrderMlotBinding)bind(component, view, R.layout.fragment_picking_order_mlot);
  }
}
