/*
 * Holds typed references to the views of the fragment_goods_received_and_put_away_detail layout,
 * plus the bound GoodsReceivedAndPutAwayViewModel. Its static inflate and bind factories all pass
 * that one layout id to ViewDataBinding. The concrete subclass supplies setViewmodel and the
 * rebinding logic; this abstract type only stores what the subclass constructor hands it, so
 * instances should come from the factories.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

public abstract class FragmentGoodsReceivedAndPutAwayDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final TextView textView2;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected GoodsReceivedAndPutAwayViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views arrive
   * already resolved from the inflated hierarchy.
   */
  protected FragmentGoodsReceivedAndPutAwayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, LinearLayout arrow, LoadListView detailListView,
      LinearLayout hide, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.hide = hide;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable GoodsReceivedAndPutAwayViewModel viewmodel);

  @Nullable
  public GoodsReceivedAndPutAwayViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default binding component, so their
   * results follow the app-wide binding configuration.
   */
  @NonNull
  public static FragmentGoodsReceivedAndPutAwayDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsReceivedAndPutAwayDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached (null parent, attachToRoot false), so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_detail, null, false, component);
  }

  public static FragmentGoodsReceivedAndPutAwayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can pick the matching concrete binding for an already
    // inflated view; the cast assumes the result is of this type.
    return (FragmentGoodsReceivedAndPutAwayDetailBinding)bind(component, view, R.layout.fragment_goods_received_and_put_away_detail);
  }
}
