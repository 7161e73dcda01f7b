/*
 * Declares the views and the bindable adapter of the inventory-real-counting record layout, plus
 * the static entry points that create a binding for it. The inflate overloads expand
 * R.layout.fragment_inventory_real_counting_record, and the bind overloads wrap a view that is
 * already inflated. The variants without a component pass DataBindingUtil's default component. The
 * subclass supplies setAdapter and decides what the adapter drives.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

/**
 * The views are final and set once in the constructor; mAdapter is the mutable field declared
 * here.
 */
public abstract class FragmentInventoryRealCountingRecordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CbxSearchMe;

  @NonNull
  public final CheckBox CbxSearchThisMonth;

  @NonNull
  public final CheckBox CbxSearchToDay;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadListView listView;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast by the subclass.
   */
  protected FragmentInventoryRealCountingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth, CheckBox CbxSearchToDay,
      LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind when it stores the adapter.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentInventoryRealCountingRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRealCountingRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This deprecated overload lets a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<FragmentInventoryRealCountingRecordBinding>inflateInternal(inflater, R.layout.fragment_inventory_real_counting_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryRealCountingRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRealCountingRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryRealCountingRecordBinding>inflateInternal(inflater, R.layout.fragment_inventory_real_counting_record, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentInventoryRealCountingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryRealCountingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base bind which layout the view must come from.
    return (FragmentInventoryRealCountingRecordBinding)bind(component, view, R.layout.fragment_inventory_real_counting_record);
  }
}
