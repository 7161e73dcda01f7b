/*
 * Ties the activity_sales_outbound layout to a SalesOutboundViewModel and exposes six of its
 * views: a return button, two linear layouts, a tab strip, a ViewPager2 and a text view. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. They use DataBindingUtil's default
 * component when none is passed. A subclass maps the views out of its bindings array, hands them
 * to the constructor and implements setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class ActivitySalesOutboundBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers reach these views here
   * instead of looking them up by id.
   */
  public final ImageButton BtnReturnHome;

  public final LinearLayout LayBottom;

  public final LinearLayout layTitle;

  public final TabLayout tabTitle;

  public final ViewPager2 tabViewpager;

  public final TextView textView30;

  /**
   * Holds the view model from setViewModel and stays null until it is called.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, each cast from its slot in the mapped
   * bindings array.
   */
  protected ActivitySalesOutboundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * Implementations decide whether storing the view model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel ViewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivitySalesOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOutboundBinding>inflateInternal(inflater, R.layout.activity_sales_outbound, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing null for root and false for attachToRoot.
   */
  @NonNull
  public static ActivitySalesOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOutboundBinding>inflateInternal(inflater, R.layout.activity_sales_outbound, null, false, component);
  }

  /**
   * For a view already inflated from activity_sales_outbound.
   */
  public static ActivitySalesOutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOutboundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesOutboundBinding)bind(component, view, R.layout.activity_sales_outbound);
  }
}
