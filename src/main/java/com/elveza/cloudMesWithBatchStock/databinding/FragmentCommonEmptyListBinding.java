/*
 * Declares the typed handle on the plain list layout: a single LoadListView and a bindable adapter
 * that the subclass pushes into it. The inflate overloads build a new view tree from the layout
 * resource, and bind wraps an existing one. Each passes the default binding component unless the
 * caller supplies one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

/**
 * Typed view holder for R.layout.fragment_common_empty_list.
 */
public abstract class FragmentCommonEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * getAdapter reads this field; writes go through the subclass setter so that the list is
   * rebound.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The subclass locates the list before this runs, and the list stays fixed for the life of the
   * binding.
   */
  protected FragmentCommonEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when root is null the view is
   * returned unattached.
   */
  @NonNull
  public static FragmentCommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonEmptyListBinding>inflateInternal(inflater, R.layout.fragment_common_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonEmptyListBinding>inflateInternal(inflater, R.layout.fragment_common_empty_list, null, false, component);
  }

  /**
   * Casts the result to this type, so the view should be the root of this layout.
   */
  public static FragmentCommonEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonEmptyListBinding)bind(component, view, R.layout.fragment_common_empty_list);
  }
}
