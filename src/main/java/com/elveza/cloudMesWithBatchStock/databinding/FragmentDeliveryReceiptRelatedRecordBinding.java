/*
 * Declares the typed handle for the fragment_delivery_receipt_related_record layout. It exposes a
 * search button, three search checkboxes, a LinearLayout and a LoadListView as final fields, plus
 * bindable view model and adapter variables. Instances come from the inflate and bind factories,
 * each of which hands this layout id to ViewDataBinding. The concrete subclass maps the views and
 * implements the setters. Only the adapter is wired to a view there, where it reaches listView;
 * the button, the checkboxes and the LinearLayout carry no bound expression.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class FragmentDeliveryReceiptRelatedRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CheckBox CbxSearchMe;

  @NonNull
  public final CheckBox CbxSearchThisMonth;

  @NonNull
  public final CheckBox CbxSearchToDay;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadListView listView;

  /**
   * Holds the last value passed to setViewModel and starts null; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * Holds the adapter that the subclass copies into listView on its next rebind; it starts null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Every view argument must come from the same inflated tree as _root. The subclass passes them
   * in the order listed here, which differs from their slot order in its bindings array.
   */
  protected FragmentDeliveryReceiptRelatedRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth,
      CheckBox CbxSearchToDay, LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the concrete binding can mark the adapter dirty and schedule the rebind that
   * reaches listView.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDeliveryReceiptRelatedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedRecordBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryReceiptRelatedRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is attached nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedRecordBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_record, null, false, component);
  }

  public static FragmentDeliveryReceiptRelatedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReceiptRelatedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_delivery_receipt_related_record; the cast holds only
    // for a binding made from that layout.
    return (FragmentDeliveryReceiptRelatedRecordBinding)bind(component, view, R.layout.fragment_delivery_receipt_related_record);
  }
}
