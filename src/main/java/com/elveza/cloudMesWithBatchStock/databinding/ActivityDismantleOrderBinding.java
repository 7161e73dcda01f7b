/*
 * Gives typed access to the activity_dismantle_order layout, exposing its ProgressBar and a
 * DismantleOrderViewModel stored as the activity variable. Callers inflate the layout through one
 * of four inflate overloads, with or without a parent, or wrap an existing tree through bind. The
 * overloads without a component pass DataBindingUtil's default component on to ViewDataBinding.
 * The concrete subclass implements setActivity and drives the bar from the model.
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
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

/**
 * The single view field is filled by the subclass constructor from the mapped view tree.
 */
public abstract class ActivityDismantleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the last model passed to setActivity, or null before the first call.
   */
  @Bindable
  protected DismantleOrderViewModel mActivity;

  protected ActivityDismantleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the progress bar follows the new
   * model on the next pass.
   */
  public abstract void setActivity(@Nullable DismantleOrderViewModel activity);

  @Nullable
  public DismantleOrderViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDismantleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDismantleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityDismantleOrderBinding>inflateInternal(inflater, R.layout.activity_dismantle_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDismantleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDismantleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root view that belongs to no parent.
    return ViewDataBinding.<ActivityDismantleOrderBinding>inflateInternal(inflater, R.layout.activity_dismantle_order, null, false, component);
  }

  public static ActivityDismantleOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDismantleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind lookup is keyed by this layout id, which makes the cast to this type hold.
    return (ActivityDismantleOrderBinding)bind(component, view, R.layout.activity_dismantle_order);
  }
}
