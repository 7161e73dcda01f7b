/*
 * Gives typed access to the activity_end_product_picking_order layout. It exposes its ProgressBar
 * and holds an EndProductPickingOrderViewModel as the activity variable. The inflate overloads
 * create the view tree from that layout, optionally under a parent, and the bind overloads wrap a
 * tree that already exists. Any form without a component argument supplies DataBindingUtil's
 * default component before reaching ViewDataBinding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel;

/**
 * Instances come from a subclass that maps the tree, fills pbProgress and implements setActivity.
 */
public abstract class ActivityEndProductPickingOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Null until setActivity is called, and read back by getActivity.
   */
  @Bindable
  protected EndProductPickingOrderViewModel mActivity;

  protected ActivityEndProductPickingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * Setting the model is the only way callers change what the layout's expressions read.
   */
  public abstract void setActivity(@Nullable EndProductPickingOrderViewModel activity);

  @Nullable
  public EndProductPickingOrderViewModel getActivity() {
    // Returns the last stored model, which may be null.
    return mActivity;
  }

  @NonNull
  public static ActivityEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEndProductPickingOrderBinding>inflateInternal(inflater, R.layout.activity_end_product_picking_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the two-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root view with no parent.
    return ViewDataBinding.<ActivityEndProductPickingOrderBinding>inflateInternal(inflater, R.layout.activity_end_product_picking_order, null, false, component);
  }

  public static ActivityEndProductPickingOrderBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndProductPickingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by this layout id, so the result is cast to this type.
    return (ActivityEndProductPickingOrderBinding)bind(component, view, R.layout.activity_end_product_picking_order);
  }
}
