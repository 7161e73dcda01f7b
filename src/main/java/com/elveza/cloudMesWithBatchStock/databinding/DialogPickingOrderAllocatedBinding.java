/*
 * Declares the abstract binding for the allocated picking-order dialog. It exposes the layout's
 * single LoadListView and a bindable PickingOrderV2ViewModel slot. The static inflate and bind
 * methods build an instance from R.layout.dialog_picking_order_allocated through ViewDataBinding,
 * defaulting the component to DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * implement setViewModel.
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

public abstract class DialogPickingOrderAllocatedBinding extends ViewDataBinding {
  /**
   * The list view the dialog displays. It is final and set once by the constructor from the mapped
   * views.
   */
  @NonNull
  public final LoadListView dialogListData;

  /**
   * This stays null until setViewModel is called, and getViewModel returns null until then.
   */
  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots ViewDataBinding keeps for this binding. The list
   * view is stored as given.
   */
  protected DialogPickingOrderAllocatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView dialogListData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListData = dialogListData;
  }

  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickingOrderAllocatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderAllocatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_picking_order_allocated under root and adds it there only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogPickingOrderAllocatedBinding>inflateInternal(inflater, R.layout.dialog_picking_order_allocated, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickingOrderAllocatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderAllocatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPickingOrderAllocatedBinding>inflateInternal(inflater, R.layout.dialog_picking_order_allocated, null, false, component);
  }

  public static DialogPickingOrderAllocatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickingOrderAllocatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_picking_order_allocated, since
    // that layout id selects the binding that is built.
    return (DialogPickingOrderAllocatedBinding)bind(component, view, R.layout.dialog_picking_order_allocated);
  }
}
