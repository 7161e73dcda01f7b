/*
 * Exposes the receipt-integration detail layout as a typed binding that holds a
 * DeliveryReceiptIntegrationDetailViewModel. Every inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_delivery_receipt_integration_detail. The overloads without a component
 * argument fill in DataBindingUtil's default component. The subclass must implement setViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public abstract class ActivityDeliveryReceiptIntegrationDetailBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryReceiptIntegrationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the Impl
   * passes 0.
   */
  protected ActivityDeliveryReceiptIntegrationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel viewModel);

  @Nullable
  public DeliveryReceiptIntegrationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryReceiptIntegrationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryReceiptIntegrationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityDeliveryReceiptIntegrationDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_receipt_integration_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryReceiptIntegrationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryReceiptIntegrationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<ActivityDeliveryReceiptIntegrationDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_receipt_integration_detail, null, false, component);
  }

  @NonNull
  public static ActivityDeliveryReceiptIntegrationDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryReceiptIntegrationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id, so the base bind
    // returns this binding type.
    return (ActivityDeliveryReceiptIntegrationDetailBinding)bind(component, view, R.layout.activity_delivery_receipt_integration_detail);
  }
}
