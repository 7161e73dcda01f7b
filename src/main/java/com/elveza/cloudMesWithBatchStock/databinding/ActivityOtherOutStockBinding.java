/*
 * Gives a handle to the progress bar of the activity_other_out_stock layout and keeps a bindable
 * OtherOutStockViewModel under the variable name activity. The constructor stores the view once.
 * The variable's setter is abstract, so a subclass decides how setting it updates the views. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on.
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
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public abstract class ActivityOtherOutStockBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Null until a subclass's setActivity stores a value; getActivity returns whatever was stored
   * last.
   */
  @Bindable
  protected OtherOutStockViewModel mActivity;

  protected ActivityOtherOutStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable OtherOutStockViewModel activity);

  @Nullable
  public OtherOutStockViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOtherOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is attached to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherOutStockBinding>inflateInternal(inflater, R.layout.activity_other_out_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityOtherOutStockBinding>inflateInternal(inflater, R.layout.activity_other_out_stock, null, false, component);
  }

  public static ActivityOtherOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherOutStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_other_out_stock layout, because the result is cast to this
    // type without a check.
    return (ActivityOtherOutStockBinding)bind(component, view, R.layout.activity_other_out_stock);
  }
}
