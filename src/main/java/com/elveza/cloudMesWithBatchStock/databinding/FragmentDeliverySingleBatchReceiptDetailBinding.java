/*
 * Defines the binding type for the delivery single-batch receipt detail layout. It exposes five of
 * the layout's views as final fields and holds one bindable view model. The static inflate and
 * bind methods build instances for that layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * Subclasses supply setViewmodel, which stores the model and makes the binding refresh its views.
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
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public abstract class FragmentDeliverySingleBatchReceiptDetailBinding extends ViewDataBinding {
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
   * Stays null until setViewmodel runs, so getViewmodel returns null on a freshly inflated
   * binding.
   */
  @Bindable
  protected DeliverySingleBatchReceiptViewModel mViewmodel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the superclass how
   * many observable fields the subclass will register.
   */
  protected FragmentDeliverySingleBatchReceiptDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, LinearLayout arrow, LoadListView detailListView,
      LinearLayout hide, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.hide = hide;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(
      @Nullable DeliverySingleBatchReceiptViewModel Viewmodel);

  @Nullable
  public DeliverySingleBatchReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed detail layout resource and returns the binding created
    // for it. The cast is therefore only valid for this layout.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_detail, null, false, component);
  }

  public static FragmentDeliverySingleBatchReceiptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverySingleBatchReceiptDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the detail layout. The result of the superclass lookup is cast
    // straight to this type.
    return (FragmentDeliverySingleBatchReceiptDetailBinding)bind(component, view, R.layout.fragment_delivery_single_batch_receipt_detail);
  }
}
