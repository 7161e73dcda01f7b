/*
 * Exposes the progress bar of the goods-received-and-put-away layout and a bindable
 * GoodsReceivedAndPutAwayViewModel slot named activity. Factories without a component argument
 * pass DataBindingUtil's default component to their twins. Those twins give the layout id to
 * ViewDataBinding, which inflates the layout or finds the binding and returns the concrete
 * subclass.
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
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

public abstract class ActivityGoodsReceivedAndPutAwayBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Holds the view model despite its name; only the subclass's setActivity writes it, so
   * getActivity returns null until a model is set.
   */
  @Bindable
  protected GoodsReceivedAndPutAwayViewModel mActivity;

  /**
   * The progress bar reference is supplied already found and stays final; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected ActivityGoodsReceivedAndPutAwayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  public abstract void setActivity(@Nullable GoodsReceivedAndPutAwayViewModel activity);

  @Nullable
  public GoodsReceivedAndPutAwayViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGoodsReceivedAndPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceivedAndPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root, otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityGoodsReceivedAndPutAwayBinding>inflateInternal(inflater, R.layout.activity_goods_received_and_put_away, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsReceivedAndPutAwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceivedAndPutAwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller is responsible for adding the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityGoodsReceivedAndPutAwayBinding>inflateInternal(inflater, R.layout.activity_goods_received_and_put_away, null, false, component);
  }

  public static ActivityGoodsReceivedAndPutAwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsReceivedAndPutAwayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding found or created for this layout id on the given view.
    return (ActivityGoodsReceivedAndPutAwayBinding)bind(component, view, R.layout.activity_goods_received_and_put_away);
  }
}
