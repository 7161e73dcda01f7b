/*
 * Gives the picking order detail screen a typed handle on fragment_picking_order_detail: sixteen
 * views, among them action buttons, material text fields, a lot location component, a tab bar and
 * a list, plus the bound PickingOrderDetailViewModel. Static factories inflate the layout or wrap
 * an already inflated view, and each path yields the concrete subclass. That subclass implements
 * setViewmodel, which stores the model and schedules a rebind; getViewmodel only returns the
 * stored field.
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

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

public abstract class FragmentPickingOrderDetailBinding extends ViewDataBinding {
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

  @NonNull
  public final EditText mlotNo;

  @NonNull
  public final TextView state;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tableTitle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Set only through setViewmodel; null is accepted, and the next rebind then clears the bound
   * text.
   */
  @Bindable
  protected PickingOrderDetailViewModel mViewmodel;

  /**
   * The subclass must pass the views in this exact parameter order; a swap of two views of the
   * same type would still compile but bind the wrong widgets.
   */
  protected FragmentPickingOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrow, Button create, Button execute, LinearLayout hide,
      ListView list, LotLocationComponent locationComponent, TextView materialCode,
      TextView materialModel, TextView materialName, TextView materialSpecification,
      EditText mlotNo, TextView state, TabLayout tabLayout, View tableTitle, TextView textView2,
      TextView textView4) {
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

  public abstract void setViewmodel(@Nullable PickingOrderDetailViewModel viewmodel);

  @Nullable
  public PickingOrderDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; the three-argument form passes the default one
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_picking_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_picking_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_picking_order_detail rather than inflating again,
   * using the default component.
   */
  public static FragmentPickingOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPickingOrderDetailBinding)bind(component, view, R.layout.fragment_picking_order_detail);
  }
}
