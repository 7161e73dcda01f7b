/*
 * Declares the typed binding for the single-batch receipt related layout. It exposes six
 * id-bearing views, including a return button, a bottom bar, a title row, a TabLayout and a
 * ViewPager2, plus a related view model. The inflate and bind overloads all resolve
 * R.layout.activity_delivery_single_batch_receipt_related through ViewDataBinding, with the
 * default component when none is passed. The Impl subclass supplies the views and implements
 * setViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class ActivityDeliverySingleBatchReceiptRelatedBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers can attach listeners
   * directly after inflation.
   */
  @NonNull
  public final ImageButton BtnReturnHome;

  @NonNull
  public final LinearLayout LayBottom;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * TabLayout and ViewPager2 are exposed together; any link between the tabs and the pages is made
   * by the caller.
   */
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Bindable property returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * The view arguments arrive in declaration order, each taken from a fixed index of the
   * subclass's binding array.
   */
  protected ActivityDeliverySingleBatchReceiptRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    // The Impl passes 0 local fields, so no LiveData is observed for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptRelatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptRelatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id and returns the binding subclass registered for it.
    return ViewDataBinding.<ActivityDeliverySingleBatchReceiptRelatedBinding>inflateInternal(inflater, R.layout.activity_delivery_single_batch_receipt_related, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptRelatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptRelatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false).
    return ViewDataBinding.<ActivityDeliverySingleBatchReceiptRelatedBinding>inflateInternal(inflater, R.layout.activity_delivery_single_batch_receipt_related, null, false, component);
  }

  @NonNull
  public static ActivityDeliverySingleBatchReceiptRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliverySingleBatchReceiptRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is valid only for views inflated from this layout.
    return (ActivityDeliverySingleBatchReceiptRelatedBinding)bind(component, view, R.layout.activity_delivery_single_batch_receipt_related);
  }
}
