/*
 * Ties the activity_sales_outbound_industry layout to a SalesOutboundIndustryViewModel and exposes
 * six views: a return button, bottom and title linear layouts, a tab strip, a ViewPager2 and a
 * text view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The overloads without a component argument
 * pass DataBindingUtil's default. A subclass must implement setViewModel and supply the views.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class ActivitySalesOutboundIndustryBinding extends ViewDataBinding {
  /**
   * The constructor assigns each final view field once; callers read them here rather than calling
   * findViewById.
   */
  public final ImageButton BtnReturnHome;

  public final LinearLayout LayBottom;

  public final LinearLayout layTitle;

  public final TabLayout tabTitle;

  public final ViewPager2 tabViewpager;

  public final TextView textView30;

  /**
   * Holds the view model last given to setViewModel; it is null before the first call.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * The subclass passes the views in this order, each cast from the array its mapping produces.
   */
  protected ActivitySalesOutboundIndustryBinding(Object _bindingComponent, View _root,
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
   * Implementations decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  /**
   * Returns the stored reference, which is null if setViewModel was never called.
   */
  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivitySalesOutboundIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOutboundIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOutboundIndustryBinding>inflateInternal(inflater, R.layout.activity_sales_outbound_industry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivitySalesOutboundIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOutboundIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOutboundIndustryBinding>inflateInternal(inflater, R.layout.activity_sales_outbound_industry, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_sales_outbound_industry.
   */
  public static ActivitySalesOutboundIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for views inflated from this layout.
   */
  @Deprecated
  public static ActivitySalesOutboundIndustryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesOutboundIndustryBinding)bind(component, view, R.layout.activity_sales_outbound_industry);
  }
}
