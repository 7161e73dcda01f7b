/*
 * Gives typed access to the six views of the activity_batch_workshop_inventory_order_two_v2 layout
 * and holds the BatchWorkshopInventoryOrderV2ViewModel set for it. The six views are a Button, a
 * LinearLayout, a LoadListView, a TabLayout, a ViewPager2 and a TextView. Every inflate and bind
 * path passes that one layout resource to ViewDataBinding. A subclass implements setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBatchWorkshopInventoryOrderTwoV2Binding extends ViewDataBinding {
  @NonNull
  public final Button BtnExecute;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected BatchWorkshopInventoryOrderV2ViewModel mViewModel;

  /**
   * Forwards the component, root and observed field count to ViewDataBinding, then keeps each view
   * reference in its final field.
   */
  protected ActivityBatchWorkshopInventoryOrderTwoV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnExecute, LinearLayout layTitle, LoadListView listview,
      TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.layTitle = layTitle;
    this.listview = listview;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderV2ViewModel ViewModel);

  @Nullable
  public BatchWorkshopInventoryOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderTwoV2Binding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order_two_v2, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false through the overload below, so attaching getRoot() to a
   * container is left to the caller.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderTwoV2Binding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order_two_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default component.
   */
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from
    // activity_batch_workshop_inventory_order_two_v2.
    return (ActivityBatchWorkshopInventoryOrderTwoV2Binding)bind(component, view, R.layout.activity_batch_workshop_inventory_order_two_v2);
  }
}
