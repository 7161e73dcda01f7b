/*
 * Typed binding for the polish-up scan row layout. It keeps the row's SchedulingOrderDetailBean
 * and offers factories that either inflate the layout or attach to a view already inflated from
 * it. setEntity is left to the implementing class, which stores the object and schedules a refresh
 * of the row's text.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.bean.SchedulingOrderDetailBean;

/**
 * Typed view holder for R.layout.item_polish_up_scan.
 */
public abstract class ItemPolishUpScanBinding extends ViewDataBinding {
  @Bindable
  protected SchedulingOrderDetailBean mEntity;

  protected ItemPolishUpScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable SchedulingOrderDetailBean entity);

  @Nullable
  public SchedulingOrderDetailBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemPolishUpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolishUpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolishUpScanBinding>inflateInternal(inflater, R.layout.item_polish_up_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolishUpScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolishUpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemPolishUpScanBinding>inflateInternal(inflater, R.layout.item_polish_up_scan, null, false, component);
  }

  public static ItemPolishUpScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolishUpScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_polish_up_scan, or the lookup does not yield this binding
    // type.
    return (ItemPolishUpScanBinding)bind(component, view, R.layout.item_polish_up_scan);
  }
}
