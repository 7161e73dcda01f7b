/*
 * Declares the typed handle for the fragment_sales_outbound_scan layout. It exposes each named
 * view as a final field and keeps bindable slots for a SalesOutboundViewModel and a BaseAdapter.
 * The static inflate and bind variants all reach ViewDataBinding with this layout id, and it
 * builds the matching concrete binding. That concrete class implements the abstract setters so
 * that setting a value also schedules the views to update.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class FragmentSalesOutboundScanBinding extends ViewDataBinding {
  /**
   * These fields are set once in the constructor from the inflated views and never change
   * afterwards.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  /**
   * Set through the concrete setViewModel, which also requests a rebind. Writing the field
   * directly bypasses the refresh.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The base class uses _localFieldCount to size its table of observed fields. The shown subclass
   * passes 1.
   */
  protected FragmentSalesOutboundScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, EditText EditWorkOrdersNumber, ImageView ImgTip,
      TextView TxtTip, LinearLayout laySearch, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root element's layout params take effect only after a caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentSalesOutboundScanBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_scan, null, false, component);
  }

  @NonNull
  public static FragmentSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundScanBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOutboundScanBinding bind(@NonNull View view) {
    // The view must be the root of fragment_sales_outbound_scan. The cast relies on the lookup
    // returning this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesOutboundScanBinding)bind(component, view, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_scan);
  }
}
