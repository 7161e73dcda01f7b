/*
 * Declares the list and table-title fields and the PickingOrderDetailViewModel slot for
 * fragment_picking_order_mlot_execute, with inflate and bind factories for that layout. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the longer ones. Those in
 * turn call ViewDataBinding.inflateInternal or bind with the layout id. Subclasses pass in the
 * resolved views and implement setViewmodel.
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

public abstract class FragmentPickingOrderMlotExecuteBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  /**
   * A plain View, not a specific widget type.
   */
  @NonNull
  public final View tableTitle;

  /**
   * Null until setViewmodel in a subclass stores a value.
   */
  @Bindable
  protected PickingOrderDetailViewModel mViewmodel;

  /**
   * Both views come from the inflated layout; the count goes unchanged to ViewDataBinding.
   */
  protected FragmentPickingOrderMlotExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView list, View tableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tableTitle = tableTitle;
  }

  public abstract void setViewmodel(@Nullable PickingOrderDetailViewModel viewmodel);

  @Nullable
  public PickingOrderDetailViewModel getViewmodel() {
    // Returns the stored view model, or null if none was set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPickingOrderMlotExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderMlotExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding typed to this
    // class.
    return ViewDataBinding.<FragmentPickingOrderMlotExecuteBinding>inflateInternal(inflater, R.layout.fragment_picking_order_mlot_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickingOrderMlotExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderMlotExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is returned detached.
    return ViewDataBinding.<FragmentPickingOrderMlotExecuteBinding>inflateInternal(inflater, R.layout.fragment_picking_order_mlot_execute, null, false, component);
  }

  @NonNull
  public static FragmentPickingOrderMlotExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderMlotExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only when the view was inflated from fragment_picking_order_mlot_execute.
    return (FragmentPickingOrderMlotExecuteBinding)bind(component, view, R.layout.fragment_picking_order_mlot_execute);
  }
}
