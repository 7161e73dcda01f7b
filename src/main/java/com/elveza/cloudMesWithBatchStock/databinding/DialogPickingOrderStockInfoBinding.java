/*
 * Describes the binding for the picking-order stock info dialog: one LoadListView and a bindable
 * PickingOrderV2ViewModel. Its static inflate and bind methods build an instance for
 * R.layout.dialog_picking_order_stock_info through ViewDataBinding. When no component is passed,
 * they use DataBindingUtil's default component. The concrete subclass supplies setViewModel.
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class DialogPickingOrderStockInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final LoadListView dialogListData;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0.
   */
  protected DialogPickingOrderStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView dialogListData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListData = dialogListData;
  }

  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static DialogPickingOrderStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickingOrderStockInfoBinding>inflateInternal(inflater, R.layout.dialog_picking_order_stock_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static DialogPickingOrderStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickingOrderStockInfoBinding>inflateInternal(inflater, R.layout.dialog_picking_order_stock_info, null, false, component);
  }

  /**
   * Builds the binding from a view that is already inflated, instead of inflating a new one.
   */
  public static DialogPickingOrderStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickingOrderStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPickingOrderStockInfoBinding)bind(component, view, R.layout.dialog_picking_order_stock_info);
  }
}
