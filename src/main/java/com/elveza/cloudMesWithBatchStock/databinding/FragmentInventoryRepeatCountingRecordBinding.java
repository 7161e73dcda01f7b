/*
 * Declares the typed handle for the inventory repeat counting record layout: non-null references
 * to a button, three check boxes, a row layout and the loading list, plus two bindable variables,
 * an adapter and a repeat counting view model. Instances come from the inflate and bind factories,
 * each of which ends in ViewDataBinding with this layout's resource id. A subclass implements the
 * abstract setters to store a value and schedule a rebind. The getters return the stored value,
 * which is null until it is set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * Typed view holder for R.layout.fragment_inventory_repeat_counting_record.
 */
public abstract class FragmentInventoryRepeatCountingRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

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

  /**
   * Read back by getAdapter and, in the implementing subclass, by its binding pass. Assigning it
   * without going through setAdapter marks nothing for rebind.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected InventoryRepeatCountingViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount sets how
   * many observable-field slots the base class keeps.
   */
  protected FragmentInventoryRepeatCountingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth, CheckBox CbxSearchToDay, LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InventoryRepeatCountingViewModel viewModel);

  @Nullable
  public InventoryRepeatCountingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentInventoryRepeatCountingRecordBinding>inflateInternal(inflater, R.layout.fragment_inventory_repeat_counting_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<FragmentInventoryRepeatCountingRecordBinding>inflateInternal(inflater, R.layout.fragment_inventory_repeat_counting_record, null, false, component);
  }

  public static FragmentInventoryRepeatCountingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryRepeatCountingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of this layout instead of inflating a new one; view must
    // be its root.
    return (FragmentInventoryRepeatCountingRecordBinding)bind(component, view, R.layout.fragment_inventory_repeat_counting_record);
  }
}
