/*
 * Gives the picking order screen a typed handle on its layout: five views from
 * fragment_picking_order and the PickingOrderViewModel bound to them. Static factories either
 * inflate the layout or wrap a view already inflated from it. Both paths build the concrete
 * subclass, which supplies setViewmodel to store the model and schedule a rebind; getViewmodel
 * only reads the stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel;

public abstract class FragmentPickingOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final EditText mlotNo;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the model last passed to setViewmodel; null is allowed and leaves the bound views
   * without model data on the next rebind.
   */
  @Bindable
  protected PickingOrderViewModel mViewmodel;

  /**
   * The subclass passes the looked-up views in exactly this parameter order; _localFieldCount is
   * how many observable fields the subclass watches for changes.
   */
  protected FragmentPickingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout arrow, LinearLayout hide, LoadListView listview, EditText mlotNo,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.hide = hide;
    this.listview = listview;
    this.mlotNo = mlotNo;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable PickingOrderViewModel viewmodel);

  @Nullable
  public PickingOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderBinding>inflateInternal(inflater, R.layout.fragment_picking_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentPickingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderBinding>inflateInternal(inflater, R.layout.fragment_picking_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_picking_order instead of inflating a new one,
   * using the default component.
   */
  public static FragmentPickingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickingOrderBinding)bind(component, view, R.layout.fragment_picking_order);
  }
}
