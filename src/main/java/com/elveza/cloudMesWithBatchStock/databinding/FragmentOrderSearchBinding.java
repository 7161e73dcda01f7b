/*
 * Exposes the single ParentListView of the fragment_order_search layout, along with static
 * factories that inflate the layout or bind an existing view. The layout declares no bindable
 * variables, so the binding holds only views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ParentListView;

public abstract class FragmentOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final ParentListView listMain;

  protected FragmentOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParentListView listMain) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once and never reassigned, because the field is final.
    this.listMain = listMain;
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_search with the given parent and passes the component argument
    // through unchanged.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, null, false, component);
  }

  public static FragmentOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_order_search.
    return (FragmentOrderSearchBinding)bind(component, view, R.layout.fragment_order_search);
  }
}
