/*
 * Declares the typed handle for the v2 tabs-and-pager layout: the TabLayout and ViewPager are
 * final fields set once by the subclass constructor, and the static methods are the ways to obtain
 * an instance. The inflate overloads create a new view tree from the layout resource, while bind
 * wraps a tree that already exists. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elveza.cloudMesWithBatchStock.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.fragment_quick_delivery_batch_receipt_main_v2.
 */
public abstract class FragmentQuickDeliveryBatchReceiptMainV2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentQuickDeliveryBatchReceiptMainV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed fields; the views passed in have
    // already been found by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptMainV2Binding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_main_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickDeliveryBatchReceiptMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new root gets no layout parameters from a parent
    // and is attached nowhere.
    return ViewDataBinding.<FragmentQuickDeliveryBatchReceiptMainV2Binding>inflateInternal(inflater, R.layout.fragment_quick_delivery_batch_receipt_main_v2, null, false, component);
  }

  public static FragmentQuickDeliveryBatchReceiptMainV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickDeliveryBatchReceiptMainV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout, since the base bind picks the binding
    // class by the layout id.
    return (FragmentQuickDeliveryBatchReceiptMainV2Binding)bind(component, view, R.layout.fragment_quick_delivery_batch_receipt_main_v2);
  }
}
