/*
 * Holds typed references to the views of the fragment_sales_outbound_industry_due_out layout: a
 * search button, an order-number edit field, a tip image and text, two linear layouts and the
 * list. It also holds two bindable variables, a SalesOutboundIndustryViewModel and a BaseAdapter.
 * The static inflate and bind factories pass this layout's id to ViewDataBinding and return the
 * binding built for it. The shorter forms fill in DataBindingUtil's default component. The view
 * fields are final and set once. The variables sit in protected fields that only the subclass's
 * setters write.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class FragmentSalesOutboundIndustryDueOutBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel; the subclass's listeners read it when the user edits text,
   * so it may be null before a view model is bound.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Set by the subclass's setAdapter; getAdapter returns this field, not whatever listData
   * currently holds.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes the slots the subclass uses
   * to observe LiveData.
   */
  protected FragmentSalesOutboundIndustryDueOutBinding(Object _bindingComponent, View _root,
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

  /**
   * The subclass marks the view-model bit dirty and requests a rebind, so both bound text fields
   * refresh from the new model.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks only the adapter bit, so setting an adapter leaves the text fields
   * untouched.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent view group; delegates to the two-argument form using the default
   * component.
   */
  @NonNull
  public static FragmentSalesOutboundIndustryDueOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundIndustryDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundIndustryDueOutBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_industry_due_out, null, false, component);
  }

  /**
   * Preferred when a container exists; attachToRoot false leaves attaching the root to the caller.
   */
  @NonNull
  public static FragmentSalesOutboundIndustryDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundIndustryDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundIndustryDueOutBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_industry_due_out, root, attachToRoot, component);
  }

  /**
   * Builds the binding around an already inflated view of this layout instead of inflating a new
   * one.
   */
  public static FragmentSalesOutboundIndustryDueOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOutboundIndustryDueOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesOutboundIndustryDueOutBinding)bind(component, view, R.layout.fragment_sales_outbound_industry_due_out);
  }
}
