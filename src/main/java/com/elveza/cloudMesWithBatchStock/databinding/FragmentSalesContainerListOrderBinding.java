/*
 * Gives typed access to the sales container order list layout: a QMUIRoundButton named add, a
 * title TextView and a LoadListView. There are no bindable variables, so callers wire the button
 * and the list directly through these fields. The factory methods inflate or bind
 * R.layout.fragment_sales_container_list_order through ViewDataBinding, and the object returned is
 * the concrete subclass tied to that layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

public abstract class FragmentSalesContainerListOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton add;

  @NonNull
  public final TextView customTitleBar;

  @NonNull
  public final LoadListView listView;

  /**
   * The caller resolves the three views and passes them in this order.
   */
  protected FragmentSalesContainerListOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton add, TextView customTitleBar, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.customTitleBar = customTitleBar;
    this.listView = listView;
  }

  @NonNull
  public static FragmentSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set globally on DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding. When attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<FragmentSalesContainerListOrderBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesContainerListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params apply, and the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentSalesContainerListOrderBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout. The result is cast to this
   * type.
   */
  public static FragmentSalesContainerListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesContainerListOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesContainerListOrderBinding)bind(component, view, R.layout.fragment_sales_container_list_order);
  }
}
