/*
 * Declares the binding contract for the same-warehouse move record screen. A search button, three
 * filter check boxes, a container layout and a LoadListView are exposed as final fields. Two
 * bindable variables, a view model and a list adapter, are held for the concrete subclass.
 * Instances come from the inflate or bind helpers, which pass fragment_same_warehouse_move_record
 * to the data binding library. The setters are abstract so the subclass can store each value and
 * schedule a rebind; the getters return the stored values and stay null until set.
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public abstract class FragmentSameWarehouseMoveRecordBinding extends ViewDataBinding {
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
   * This view model type comes from the new_modular package and differs from the one held by the
   * execute-screen binding.
   */
  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Any BaseAdapter subtype is accepted. It stays null until setAdapter is called.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Stores the views that the subclass located in the inflated hierarchy. The local field count is
   * passed straight to the base class.
   */
  protected FragmentSameWarehouseMoveRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth,
      CheckBox CbxSearchToDay, LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  /**
   * The implementation stores the value and is expected to refresh the bound views on its next
   * pass.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the subclass, so that setting an adapter can also trigger a
   * rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSameWarehouseMoveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveRecordBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentSameWarehouseMoveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveRecordBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_same_warehouse_move_record instead of
   * creating a new one.
   */
  public static FragmentSameWarehouseMoveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameWarehouseMoveRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveRecordBinding)bind(component, view, R.layout.fragment_same_warehouse_move_record);
  }
}
