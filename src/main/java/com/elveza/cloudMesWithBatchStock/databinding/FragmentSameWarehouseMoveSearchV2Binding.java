/*
 * Declares the typed holder for the v2 same-warehouse move search layout: a LoadListView, the main
 * LinearLayout and a bindable view model of the v2 search type. The static inflate and bind
 * methods pass R.layout.fragment_same_warehouse_move_search_v2 to ViewDataBinding, which builds
 * the concrete binding. The non-deprecated overloads fill in DataBindingUtil's default component
 * and delegate.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveSearchV2ViewModel;

public abstract class FragmentSameWarehouseMoveSearchV2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Being a LoadListView, it needs no cast by callers.
   */
  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LinearLayout main;

  /**
   * Spelled with a lower-case second word, so the accessors are setViewmodel and getViewmodel. The
   * type is the v2 search view model, not the v1 one.
   */
  @Bindable
  protected SameWarehouseMoveSearchV2ViewModel mViewmodel;

  /**
   * The views arrive in the order listview, then main, and each is kept as passed.
   */
  protected FragmentSameWarehouseMoveSearchV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listview, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.main = main;
  }

  /**
   * Abstract: the implementation chooses whether setting the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable SameWarehouseMoveSearchV2ViewModel Viewmodel);

  /**
   * Null until a view model has been stored.
   */
  @Nullable
  public SameWarehouseMoveSearchV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSameWarehouseMoveSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the v2 search layout into root when attachToRoot is true. Otherwise root only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSearchV2Binding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_search_v2, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static FragmentSameWarehouseMoveSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSearchV2Binding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_search_v2, null, false, component);
  }

  public static FragmentSameWarehouseMoveSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for view and the v2 search layout id.
   */
  @Deprecated
  public static FragmentSameWarehouseMoveSearchV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveSearchV2Binding)bind(component, view, R.layout.fragment_same_warehouse_move_search_v2);
  }
}
