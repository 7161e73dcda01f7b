/*
 * Exposes the views of the batch transfer order layout as typed final fields and holds a bindable
 * view model reference. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_batch_transfer_order. Those calls build the concrete subclass, which finds the
 * views in the layout and passes them to the protected constructor. Callers inflate or bind first,
 * then call setViewModel, whose behaviour the subclass supplies.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

public abstract class ActivityBatchTransferOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnReturnHome;

  @NonNull
  public final LinearLayout LayBottom;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Set only through the abstract setViewModel; getViewModel returns it unchanged, so it is null
   * until a model has been supplied.
   */
  @Bindable
  protected BatchTransferOrderViewModel mViewModel;

  /**
   * Called by the subclass with views it has already looked up in the layout; _localFieldCount,
   * the number of observable fields the subclass watches, is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityBatchTransferOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  public abstract void setViewModel(@Nullable BatchTransferOrderViewModel viewModel);

  @Nullable
  public BatchTransferOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent by delegating to the two-argument overload.
   */
  @NonNull
  public static ActivityBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchTransferOrderBinding>inflateInternal(inflater, R.layout.activity_batch_transfer_order, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchTransferOrderBinding>inflateInternal(inflater, R.layout.activity_batch_transfer_order, null, false, component);
  }

  /**
   * Expects the root of a view already inflated from activity_batch_transfer_order, and uses the
   * default component.
   */
  public static ActivityBatchTransferOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchTransferOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBatchTransferOrderBinding)bind(component, view, R.layout.activity_batch_transfer_order);
  }
}
