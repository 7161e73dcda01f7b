/*
 * Abstract binding for the dialog_search_batches_of_inventory layout. It holds final references to
 * five of the layout's views: an exit ImageButton and its LinearLayout, a RelativeLayout header, a
 * TabLayout and a ViewPager2. It also holds two bindable variables, an adapter and a
 * SalesOutboundIndustryViewModel. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, which look up the binding class registered for it;
 * the overloads without a component pass DataBindingUtil's default component. The variable setters
 * are abstract, so the subclass decides how a change is recorded, and the getters return the last
 * stored value.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class DialogSearchBatchesOfInventoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  /**
   * Written only through setAdapter, so getAdapter returns null until a value is set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and cast. _localFieldCount is the number
   * of observable fields the base class tracks for change listeners.
   */
  protected DialogSearchBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, LinearLayout LayExit, RelativeLayout RlyItem,
      TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.LayExit = LayExit;
    this.RlyItem = RlyItem;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel ViewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static DialogSearchBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.dialog_search_batches_of_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static DialogSearchBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.dialog_search_batches_of_inventory, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast in the
   * two-argument form assumes the layout id matched.
   */
  @NonNull
  public static DialogSearchBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSearchBatchesOfInventoryBinding)bind(component, view, R.layout.dialog_search_batches_of_inventory);
  }
}
