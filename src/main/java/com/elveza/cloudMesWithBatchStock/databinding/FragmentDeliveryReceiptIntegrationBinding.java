/*
 * Declares the binding type for the delivery receipt integration layout. It holds six view
 * references and two bindable variables, a view model and a list adapter, whose setters subclasses
 * provide. The inflate overloads inflate R.layout.fragment_delivery_receipt_integration and wrap
 * the result, while bind wraps a view that is already inflated. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel;

public abstract class FragmentDeliveryReceiptIntegrationBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton deliveryIntegration;

  @NonNull
  public final EditText editWorkOrdersNumber;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LoadListView listData;

  @NonNull
  public final TextView textView30;

  /**
   * Null until a subclass's setViewModel stores it, and getViewModel returns it as is.
   */
  @Bindable
  protected DeliveryReceiptIntegrationViewModel mViewModel;

  /**
   * Set only through the subclass's setAdapter; getAdapter returns null before that.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount goes to the base class as the number of observed slots, and each view
   * argument is stored once in its final field.
   */
  protected FragmentDeliveryReceiptIntegrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton deliveryIntegration, EditText editWorkOrdersNumber,
      LinearLayout laySearch, LinearLayout layTitle, LoadListView listData, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryIntegration = deliveryIntegration;
    this.editWorkOrdersNumber = editWorkOrdersNumber;
    this.laySearch = laySearch;
    this.layTitle = layTitle;
    this.listData = listData;
    this.textView30 = textView30;
  }

  /**
   * Subclasses store the model in mViewModel and decide which views to refresh.
   */
  public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationViewModel viewModel);

  @Nullable
  public DeliveryReceiptIntegrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null when it
    // is not attached.
    return ViewDataBinding.<FragmentDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is never attached to any group.
    return ViewDataBinding.<FragmentDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_integration, null, false, component);
  }

  public static FragmentDeliveryReceiptIntegrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReceiptIntegrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that must already hold this layout's id, then
    // casts it to this type.
    return (FragmentDeliveryReceiptIntegrationBinding)bind(component, view, R.layout.fragment_delivery_receipt_integration);
  }
}
