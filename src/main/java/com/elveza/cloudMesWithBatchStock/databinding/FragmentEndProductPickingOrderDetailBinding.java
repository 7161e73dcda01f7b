/*
 * Gives typed access to the views of the picking-order detail layout, together with the
 * EndProductPickingOrderDetailViewModel they bind to. The views are the material text fields, the
 * lot EditText, a LotLocationComponent, the create and execute buttons, a TabLayout and a list.
 * The static inflate and bind methods hand the layout to ViewDataBinding, which returns the
 * concrete subclass, and that subclass's constructor passes every view to the protected
 * constructor here. setViewmodel is left to the subclass, which stores the model in mViewmodel and
 * schedules a rebind; getViewmodel reads the field back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.fragment_end_product_picking_order_detail.
 */
public abstract class FragmentEndProductPickingOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final Button create;

  @NonNull
  public final Button execute;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final ListView list;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final TextView materialCode;

  @NonNull
  public final TextView materialModel;

  @NonNull
  public final TextView materialName;

  @NonNull
  public final TextView materialSpecification;

  /**
   * The one view tied to the view model. The concrete binding keeps its text and the model's
   * mlotNo in step in both directions.
   */
  @NonNull
  public final EditText mlotNo;

  @NonNull
  public final TextView state;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View tableTitle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected EndProductPickingOrderDetailViewModel mViewmodel;

  /**
   * The argument order must match the parameter list. The subclass fills each argument from a
   * fixed slot of its bindings array, for example mlotNo from slot 1.
   */
  protected FragmentEndProductPickingOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout arrow, Button create, Button execute, LinearLayout hide, ListView list, LotLocationComponent locationComponent, TextView materialCode, TextView materialModel, TextView materialName, TextView materialSpecification, EditText mlotNo, TextView state, TabLayout tabLayout, View tableTitle, TextView textView2, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.create = create;
    this.execute = execute;
    this.hide = hide;
    this.list = list;
    this.locationComponent = locationComponent;
    this.materialCode = materialCode;
    this.materialModel = materialModel;
    this.materialName = materialName;
    this.materialSpecification = materialSpecification;
    this.mlotNo = mlotNo;
    this.state = state;
    this.tabLayout = tabLayout;
    this.tableTitle = tableTitle;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the model and request a rebind. The views show the new model after the
   * next binding pass, not at the moment of the call.
   */
  public abstract void setViewmodel(@Nullable EndProductPickingOrderDetailViewModel viewmodel);

  @Nullable
  public EndProductPickingOrderDetailViewModel getViewmodel() {
    // Returns null until a model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEndProductPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding created for it.
    return ViewDataBinding.<FragmentEndProductPickingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndProductPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated unattached and without parent layout params.
    return ViewDataBinding.<FragmentEndProductPickingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_detail, null, false, component);
  }

  public static FragmentEndProductPickingOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndProductPickingOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a tree inflated from this layout.
    return (FragmentEndProductPickingOrderDetailBinding)bind(component, view, R.layout.fragment_end_product_picking_order_detail);
  }
}
