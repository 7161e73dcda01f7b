/*
 * Gives typed access to the activity_reset_stock_detailed layout and exposes its FrameLayout as
 * container. All static factories hand this layout id to ViewDataBinding and default the component
 * through DataBindingUtil.getDefaultComponent(); no variable is declared, so there is no setter.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Typed view holder for R.layout.activity_reset_stock_detailed.
 */
public abstract class ActivityResetStockDetailedBinding extends ViewDataBinding {
  /**
   * Frame view found by id and fixed by the subclass constructor.
   */
  @NonNull
  public final FrameLayout container;

  protected ActivityResetStockDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityResetStockDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetStockDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the new root.
    return ViewDataBinding.<ActivityResetStockDetailedBinding>inflateInternal(inflater, R.layout.activity_reset_stock_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetStockDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetStockDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityResetStockDetailedBinding>inflateInternal(inflater, R.layout.activity_reset_stock_detailed, null, false, component);
  }

  public static ActivityResetStockDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetStockDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects this layout.
    return (ActivityResetStockDetailedBinding)bind(component, view, R.layout.activity_reset_stock_detailed);
  }
}
