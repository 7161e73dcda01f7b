/*
 * Gives typed access to the views of the fragment_end_product_picking_order_mlot_execute layout, a
 * list and a title view, and holds its detail view model variable. Callers get an instance only
 * through the static inflate or bind methods, all of which pass this layout's resource id to the
 * library's inflateInternal or bind. A subclass then supplies the two views through the protected
 * constructor and implements setViewmodel. The view fields are fixed once at construction, while
 * mViewmodel changes only through that setter.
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

public abstract class FragmentEndProductPickingOrderMlotExecuteBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  @NonNull
  public final View tableTitle;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns null until that has been
   * called.
   */
  @Bindable
  protected EndProductPickingOrderDetailViewModel mViewmodel;

  protected FragmentEndProductPickingOrderMlotExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView list, View tableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tableTitle = tableTitle;
  }

  public abstract void setViewmodel(@Nullable EndProductPickingOrderDetailViewModel Viewmodel);

  @Nullable
  public EndProductPickingOrderDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEndProductPickingOrderMlotExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which is null if none was ever
    // set, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderMlotExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderMlotExecuteBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_mlot_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndProductPickingOrderMlotExecuteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderMlotExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderMlotExecuteBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_mlot_execute, null, false, component);
  }

  public static FragmentEndProductPickingOrderMlotExecuteBinding bind(@NonNull View view) {
    // The view must come from this same layout; the cast in the two-argument form assumes the
    // library returns a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndProductPickingOrderMlotExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEndProductPickingOrderMlotExecuteBinding)bind(component, view, R.layout.fragment_end_product_picking_order_mlot_execute);
  }
}
