/*
 * Declares the typed handle on the search-button layout: a button, a text view and a LoadListView,
 * plus a bindable adapter that subclasses push into the list. The static factories either inflate
 * the layout resource or bind an existing view. Each one passes through ViewDataBinding, using the
 * default binding component unless the caller passes one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

/**
 * Typed view holder for R.layout.fragment_common_empty_and_searchbtn.
 */
public abstract class FragmentCommonEmptyAndSearchbtnBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final TextView TxtBatchNumber;

  @NonNull
  public final LoadListView listData;

  /**
   * getAdapter reads this field; only the subclass setter writes it and triggers the rebind.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The subclass locates the views before this runs, so each field is set once and never changes.
   */
  protected FragmentCommonEmptyAndSearchbtnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, TextView TxtBatchNumber, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.TxtBatchNumber = TxtBatchNumber;
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated tree is added to root,
   * and root may be null.
   */
  @NonNull
  public static FragmentCommonEmptyAndSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonEmptyAndSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonEmptyAndSearchbtnBinding>inflateInternal(inflater, R.layout.fragment_common_empty_and_searchbtn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCommonEmptyAndSearchbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonEmptyAndSearchbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonEmptyAndSearchbtnBinding>inflateInternal(inflater, R.layout.fragment_common_empty_and_searchbtn, null, false, component);
  }

  /**
   * Casts the result to this type, so the view is expected to be the root of this layout.
   */
  public static FragmentCommonEmptyAndSearchbtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonEmptyAndSearchbtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonEmptyAndSearchbtnBinding)bind(component, view, R.layout.fragment_common_empty_and_searchbtn);
  }
}
