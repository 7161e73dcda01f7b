/*
 * Declares the typed handle for the outbound detailed-batch layout: an execute button and a
 * LoadListView as final fields, plus a bindable adapter variable whose setter the subclass
 * supplies. The static inflate methods build a new view tree from the layout, and bind wraps an
 * existing one. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated forms.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

/**
 * Typed view holder for R.layout.fragment_sales_outbound_detailed_batch.
 */
public abstract class FragmentSalesOutboundDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnExecute;

  @NonNull
  public final LoadListView listData;

  /**
   * Set by setAdapter in the subclass; getAdapter returns it, null until one is set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected FragmentSalesOutboundDetailedBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnExecute, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.listData = listData;
  }

  /**
   * Implementations store the adapter and schedule a rebind that hands it to listData.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSalesOutboundDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOutboundDetailedBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOutboundDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesOutboundDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_sales_outbound_detailed_batch, null, false, component);
  }

  public static FragmentSalesOutboundDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOutboundDetailedBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view comes from fragment_sales_outbound_detailed_batch.
    return (FragmentSalesOutboundDetailedBatchBinding)bind(component, view, R.layout.fragment_sales_outbound_detailed_batch);
  }
}
