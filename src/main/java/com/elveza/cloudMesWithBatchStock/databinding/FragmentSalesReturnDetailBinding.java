/*
 * Exposes typed references to the views of the fragment_sales_return_detail layout, among them the
 * SalesReturnCode edit text and the detailListView list, together with a bindable
 * SalesReturnViewModel. The protected constructor fills the view fields once. Instances come from
 * the static inflate or bind factories, and the concrete subclass decides what setViewmodel does.
 * Callers reach the views directly through the public final fields.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

public abstract class FragmentSalesReturnDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText SalesReturnCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  /**
   * Read by getViewmodel and written only by the subclass's setViewmodel.
   */
  @Bindable
  protected SalesReturnViewModel mViewmodel;

  /**
   * Receives the views the subclass has located. _localFieldCount is the number of observable
   * slots the base class reserves.
   */
  protected FragmentSalesReturnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText SalesReturnCode, LinearLayout arrow,
      LoadListView detailListView, LinearLayout hide, RelativeLayout main, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SalesReturnCode = SalesReturnCode;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.hide = hide;
    this.main = main;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable SalesReturnViewModel viewmodel);

  @Nullable
  public SalesReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Shortcut with no parent and the default binding component, so the root comes back detached.
   */
  @NonNull
  public static FragmentSalesReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_sales_return_detail, null, false, component);
  }

  /**
   * When attachToParent is true, the root is added to parent. Otherwise parent only supplies
   * layout params.
   */
  @NonNull
  public static FragmentSalesReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_sales_return_detail, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated root of fragment_sales_return_detail, using the default binding
   * component.
   */
  public static FragmentSalesReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesReturnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesReturnDetailBinding)bind(component, view, R.layout.fragment_sales_return_detail);
  }
}
