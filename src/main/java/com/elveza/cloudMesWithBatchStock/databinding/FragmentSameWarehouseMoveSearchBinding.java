/*
 * Declares the typed holder for the same-warehouse move search layout: a LoadListView, the main
 * LinearLayout and a bindable view model. The static inflate and bind methods pass
 * R.layout.fragment_same_warehouse_move_search to ViewDataBinding, which creates the concrete
 * binding. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * the ones that take it.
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
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveSearchViewModel;

public abstract class FragmentSameWarehouseMoveSearchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Its type is the project's LoadListView, so callers use it without
   * casting.
   */
  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LinearLayout main;

  /**
   * Spelled with a lower-case second word, so the accessors are setViewmodel and getViewmodel,
   * unlike the scan binding's setViewModel.
   */
  @Bindable
  protected SameWarehouseMoveSearchViewModel mViewmodel;

  /**
   * The views arrive in the order listview, then main, and each is stored as passed.
   */
  protected FragmentSameWarehouseMoveSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listview, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.main = main;
  }

  /**
   * Abstract: the implementation decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable SameWarehouseMoveSearchViewModel Viewmodel);

  /**
   * Null until setViewmodel stores a value.
   */
  @Nullable
  public SameWarehouseMoveSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSameWarehouseMoveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the search layout into root when attachToRoot is true. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSearchBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_search, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSameWarehouseMoveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveSearchBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_search, null, false, component);
  }

  public static FragmentSameWarehouseMoveSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for view and the search layout id.
   */
  @Deprecated
  public static FragmentSameWarehouseMoveSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveSearchBinding)bind(component, view, R.layout.fragment_same_warehouse_move_search);
  }
}
