/*
 * Declares the view handles of the sales-return main screen and the static ways to get a binding
 * for it. A binding can come from inflating the fragment_sales_return_main layout or from
 * attaching to a view already inflated from it. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so the
 * layout id is named only in the deprecated pair. The viewmodel is held here but assigned only
 * through the abstract setViewmodel, which the subclass implements to mark the binding dirty and
 * request a rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

public abstract class FragmentSalesReturnMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText SalesReturnCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final TextView textView2;

  /**
   * Bindable, so property-change listeners on this binding can follow it. It is null until
   * setViewmodel is called and is read back unchanged by getViewmodel.
   */
  @Bindable
  protected SalesReturnViewModel mViewmodel;

  /**
   * Receives the views the subclass has already picked out of its bindings array. _localFieldCount
   * is the number of observed slots the subclass watches and goes straight to the base class.
   */
  protected FragmentSalesReturnMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText SalesReturnCode, LinearLayout arrow, LinearLayout hide, LoadListView listview,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SalesReturnCode = SalesReturnCode;
    this.arrow = arrow;
    this.hide = hide;
    this.listview = listview;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable SalesReturnViewModel viewmodel);

  @Nullable
  public SalesReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false the new root is not added to the parent, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSalesReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnMainBinding>inflateInternal(inflater, R.layout.fragment_sales_return_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesReturnMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnMainBinding>inflateInternal(inflater, R.layout.fragment_sales_return_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sales_return_main instead of inflating a new one.
   */
  public static FragmentSalesReturnMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesReturnMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesReturnMainBinding)bind(component, view, R.layout.fragment_sales_return_main);
  }
}
