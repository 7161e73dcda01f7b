/*
 * Holds typed references to the views of the fragment_sales_outbound_execute_record layout, plus
 * two bindable variables: a SalesOutboundViewModel and a BaseAdapter. Callers get an instance from
 * the static inflate or bind factories. These pass this layout's id to ViewDataBinding and return
 * the binding it builds for that layout. The one-argument and three-argument forms supply
 * DataBindingUtil's default component. The view fields are final and set once in the constructor.
 * The two variables sit in protected fields that the subclass's setters write and the getters here
 * read back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class FragmentSalesOutboundExecuteRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final RadioButton RadioButtonMonth;

  @NonNull
  public final RadioButton RadioButtonSelf;

  @NonNull
  public final RadioButton RadioButtonToday;

  @NonNull
  public final RadioGroup RadioGroupGender;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * Written by the subclass's setAdapter, which is what pushes it into listData; getAdapter only
   * reads this field back.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots ViewDataBinding reserves for this binding.
   */
  protected FragmentSalesOutboundExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, RadioButton RadioButtonMonth,
      RadioButton RadioButtonSelf, RadioButton RadioButtonToday, RadioGroup RadioGroupGender,
      LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.RadioButtonMonth = RadioButtonMonth;
    this.RadioButtonSelf = RadioButtonSelf;
    this.RadioButtonToday = RadioButtonToday;
    this.RadioGroupGender = RadioGroupGender;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * The subclass decides whether setting the view model marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied; delegates to the two-argument
   * form with the default component.
   */
  @NonNull
  public static FragmentSalesOutboundExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_execute_record, null, false, component);
  }

  /**
   * Use this form when a container is available; with attachToRoot false, the caller stays
   * responsible for adding the returned root view.
   */
  @NonNull
  public static FragmentSalesOutboundExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_execute_record, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the layout id passed below ties
   * the result to this layout.
   */
  public static FragmentSalesOutboundExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOutboundExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesOutboundExecuteRecordBinding)bind(component, view, R.layout.fragment_sales_outbound_execute_record);
  }
}
