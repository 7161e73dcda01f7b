/*
 * Declares the binding type for the dialog_picking_order_execute layout: it holds the layout's
 * LoadListView and a bindable view model, and offers static factories that inflate the layout or
 * bind an existing view. Each factory without a component argument calls its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and the twin casts the result of
 * ViewDataBinding.inflateInternal or bind to this type. Storing the view model is left to
 * subclasses through the abstract setViewModel.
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

public abstract class DialogPickingOrderExecuteBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView dialogListData;

  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * binding can track; the list view is stored once and never reassigned.
   */
  protected DialogPickingOrderExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView dialogListData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListData = dialogListData;
  }

  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  /**
   * Returns the mViewModel field, which stays null until a subclass assigns it.
   */
  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickingOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters for the layout's root view.
    return (DialogPickingOrderExecuteBinding)ViewDataBinding.<DialogPickingOrderExecuteBinding>inflateInternal(inflater, R.layout.dialog_picking_order_execute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickingOrderExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view gets no layout parameters from a parent until
    // it is added to one.
    return (DialogPickingOrderExecuteBinding)ViewDataBinding.<DialogPickingOrderExecuteBinding>inflateInternal(inflater, R.layout.dialog_picking_order_execute, null, false, component);
  }

  @NonNull
  public static DialogPickingOrderExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPickingOrderExecuteBinding)ViewDataBinding.<DialogPickingOrderExecuteBinding>bind(component, view, R.layout.dialog_picking_order_execute);
  }
}
