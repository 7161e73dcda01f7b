/*
 * Declares the typed handle for the fragment_sales_outbound_industry_scan layout. It holds one
 * final field per named view and two bindable slots, one for a SalesOutboundIndustryViewModel and
 * one for a list adapter. Every static inflate and bind method ends in ViewDataBinding, which
 * builds the concrete binding for that layout id. The setters are abstract so the concrete class
 * can pair storing a value with flagging the views for a rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class FragmentSalesOutboundIndustryScanBinding extends ViewDataBinding {
  /**
   * The view fields are filled once by the constructor from the inflated layout and are never
   * reassigned.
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
   * The concrete setters write this field and also flag a rebind. Assigning it directly would
   * change what getViewModel returns without refreshing any view.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The shown subclass passes 1,
   * for its single LiveData.
   */
  protected FragmentSalesOutboundIndustryScanBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSalesOutboundIndustryScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundIndustryScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout params of the root element are not applied until a caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentSalesOutboundIndustryScanBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_industry_scan, null, false, component);
  }

  @NonNull
  public static FragmentSalesOutboundIndustryScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundIndustryScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundIndustryScanBinding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_industry_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOutboundIndustryScanBinding bind(@NonNull View view) {
    // The view must be the root of fragment_sales_outbound_industry_scan. The cast assumes the
    // lookup for that layout id returns this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundIndustryScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesOutboundIndustryScanBinding)bind(component, view, com.elveza.cloudMesWithBatchStock.R.layout.fragment_sales_outbound_industry_scan);
  }
}
