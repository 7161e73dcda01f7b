/*
 * Declares the typed handle for the fragment_delivery_receipt_integration_detail_no_execute
 * layout. It exposes the inflated LoadListView as listData and holds two bindable variables, a
 * detail view model and a BaseAdapter. Callers get an instance through inflate or bind, and each
 * of these ends in ViewDataBinding with this layout's resource id. The concrete subclass supplies
 * the setters and decides when the adapter reaches the list. The getters return only what the last
 * setter call stored, so they are null until a value is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public abstract class FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding found in the inflated
   * tree; the adapter variable is pushed into it on each rebind that touches the adapter.
   */
  @NonNull
  public final LoadListView listData;

  @Bindable
  protected DeliveryReceiptIntegrationDetailViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  protected FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  /**
   * Abstract so that the concrete binding decides whether storing a new view model also marks it
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel viewModel);

  @Nullable
  public DeliveryReceiptIntegrationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the concrete binding can set its dirty bit and schedule a rebind that copies
   * the adapter into listData.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail_no_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration_detail_no_execute, null, false, component);
  }

  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from this
    // layout.
    return (FragmentDeliveryReceiptIntegrationDetailNoExecuteBinding)bind(component, view, R.layout.fragment_delivery_receipt_integration_detail_no_execute);
  }
}
