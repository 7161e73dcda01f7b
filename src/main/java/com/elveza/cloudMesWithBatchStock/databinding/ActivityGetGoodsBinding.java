/*
 * Exposes the progress bar of the get-goods layout and a bindable GetGoodsViewModel slot, which
 * this binding calls activity. Overloads of inflate and bind without a component argument pass
 * DataBindingUtil's default component to their twins. Those twins give the layout id to
 * ViewDataBinding, which builds or finds the concrete binding.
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
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

public abstract class ActivityGetGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the view model despite its name; only the subclass's setActivity writes it, so
   * getActivity returns null until then.
   */
  @Bindable
  protected GetGoodsViewModel mActivity;

  /**
   * The progress bar is found by the subclass and fixed here; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityGetGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable GetGoodsViewModel activity);

  @Nullable
  public GetGoodsViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetGoodsBinding>inflateInternal(inflater, R.layout.activity_get_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityGetGoodsBinding>inflateInternal(inflater, R.layout.activity_get_goods, null, false, component);
  }

  public static ActivityGetGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that is found or created for this layout id on the view.
    return (ActivityGetGoodsBinding)bind(component, view, R.layout.activity_get_goods);
  }
}
