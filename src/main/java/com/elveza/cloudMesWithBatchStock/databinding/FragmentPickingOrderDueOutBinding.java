/*
 * Gives the due-out picking order screen a typed handle on fragment_picking_order_due_out: an
 * image and a text view, a LinearLayout, a LoadListView for the data list, and the bound
 * PickingOrderV2ViewModel. Static factories inflate the layout or wrap a view already inflated
 * from it. Both return the concrete subclass, which supplies setViewModel to store the model;
 * getViewModel only returns the stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class FragmentPickingOrderDueOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  /**
   * Holds the model last passed to setViewModel; may be null before one is set.
   */
  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * The subclass must supply the views in this parameter order; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected FragmentPickingOrderDueOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImgTip, TextView TxtTip, LinearLayout linearLayout9,
      LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static FragmentPickingOrderDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderDueOutBinding>inflateInternal(inflater, R.layout.fragment_picking_order_due_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentPickingOrderDueOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickingOrderDueOutBinding>inflateInternal(inflater, R.layout.fragment_picking_order_due_out, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_picking_order_due_out, using the default
   * component, instead of inflating again.
   */
  public static FragmentPickingOrderDueOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) but with a caller-chosen binding component.
   */
  @Deprecated
  public static FragmentPickingOrderDueOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPickingOrderDueOutBinding)bind(component, view, R.layout.fragment_picking_order_due_out);
  }
}
