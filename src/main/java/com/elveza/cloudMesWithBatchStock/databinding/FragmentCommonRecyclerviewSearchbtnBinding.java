/*
 * Gives typed access to a search Button, a RecyclerView and the SmartRefreshLayout around it in
 * the fragment_common_recyclerview_searchbtn layout. Callers either inflate that layout through
 * one of the static inflate methods or wrap an already inflated view with bind. Both routes go
 * through ViewDataBinding, which builds the concrete subclass, and that subclass passes the three
 * views into the protected constructor. The fields are final and set once, so each binding stays
 * tied to the views of a single inflated tree.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for R.layout.fragment_common_recyclerview_searchbtn.
 */
public abstract class FragmentCommonRecyclerviewSearchbtnBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the concrete binding calls this. _localFieldCount sizes the base class's slots for
   * observed values, and every view passed must belong to the same tree as _root.
   */
  protected FragmentCommonRecyclerviewSearchbtnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCommonRecyclerviewSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default DataBindingComponent. With attachToRoot
    // true the inflated tree is added to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonRecyclerviewSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, so the
    // cast-free generic call yields this type.
    return ViewDataBinding.<FragmentCommonRecyclerviewSearchbtnBinding>inflateInternal(inflater, R.layout.fragment_common_recyclerview_searchbtn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonRecyclerviewSearchbtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonRecyclerviewSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is attached nowhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentCommonRecyclerviewSearchbtnBinding>inflateInternal(inflater, R.layout.fragment_common_recyclerview_searchbtn, null, false, component);
  }

  public static FragmentCommonRecyclerviewSearchbtnBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonRecyclerviewSearchbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this same layout id.
    return (FragmentCommonRecyclerviewSearchbtnBinding)bind(component, view, R.layout.fragment_common_recyclerview_searchbtn);
  }
}
