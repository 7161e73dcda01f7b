/*
 * Gives typed access to a layout holding one LoadListView, listData, together with a bindable
 * BaseAdapter. The factory methods inflate or bind
 * R.layout.fragment_sale_outbound_excuted_detailed_batch through ViewDataBinding, defaulting to
 * the global binding component. Callers supply the list contents through the adapter property: the
 * subclass's setAdapter stores it, and the next rebind hands it to listData.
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

public abstract class FragmentSaleOutboundExcutedDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * Null until setAdapter runs. Until the pending rebind executes, this value can be newer than
   * the adapter actually on listData.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * listData arrives already resolved. The implementation passes 0 observed fields.
   */
  protected FragmentSaleOutboundExcutedDetailedBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  /**
   * Subclasses must store the argument and schedule a rebind that applies it to listData. Null is
   * allowed.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSaleOutboundExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutboundExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates under root and returns the binding. When attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<FragmentSaleOutboundExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_outbound_excuted_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutboundExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutboundExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout params apply, and the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentSaleOutboundExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_outbound_excuted_detailed_batch, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout. The result is cast to this
   * type.
   */
  public static FragmentSaleOutboundExcutedDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutboundExcutedDetailedBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleOutboundExcutedDetailedBatchBinding)bind(component, view, R.layout.fragment_sale_outbound_excuted_detailed_batch);
  }
}
