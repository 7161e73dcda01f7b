/*
 * Declares the views and the two bindable variables of the inventory-real-counting scan layout: an
 * adapter and an InventoryRealCountingViewModel. It also provides the static inflate and bind
 * entry points for R.layout.fragment_inventory_real_counting_scan. The subclass implements both
 * setters, so how either variable reaches the views is decided there. The getters here return the
 * stored values, which are null until set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

/**
 * The views are final and assigned once; mAdapter and mViewModel are the mutable fields declared
 * here.
 */
public abstract class FragmentInventoryRealCountingScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final EditText edittextInventoryCountingOrderNo;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listView;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Stays null until setViewModel is called with a value.
   */
  @Bindable
  protected InventoryRealCountingViewModel mViewModel;

  /**
   * Each argument must be the view of the matching type in the layout; the subclass does the
   * casting.
   */
  protected FragmentInventoryRealCountingScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImgTip, TextView TxtTip, EditText edittextInventoryCountingOrderNo,
      LinearLayout linearLayout8, LinearLayout linearLayout9, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.edittextInventoryCountingOrderNo = edittextInventoryCountingOrderNo;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.listView = listView;
  }

  /**
   * Abstract so the subclass can store the adapter and request its own rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract for the same reason as setAdapter; the subclass decides which views the view model
   * affects.
   */
  public abstract void setViewModel(@Nullable InventoryRealCountingViewModel viewModel);

  @Nullable
  public InventoryRealCountingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInventoryRealCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRealCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets a caller pass its own binding component.
    return ViewDataBinding.<FragmentInventoryRealCountingScanBinding>inflateInternal(inflater, R.layout.fragment_inventory_real_counting_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryRealCountingScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRealCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, no container supplies layout params for the inflated root view.
    return ViewDataBinding.<FragmentInventoryRealCountingScanBinding>inflateInternal(inflater, R.layout.fragment_inventory_real_counting_scan, null, false, component);
  }

  public static FragmentInventoryRealCountingScanBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryRealCountingScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base bind which layout the view must come from.
    return (FragmentInventoryRealCountingScanBinding)bind(component, view, R.layout.fragment_inventory_real_counting_scan);
  }
}
