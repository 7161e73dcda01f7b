/*
 * Declares the binding for the execute-all confirmation dialog layout, whose shape matches the
 * delete dialog but with an execute-all button in place of delete. The final fields hold the
 * cancel, execute-all and exit buttons, the exit and item containers, the outer RelativeLayout and
 * the tip text view. The static inflate and bind methods all end at the same layout resource, and
 * the model is supplied afterwards through the abstract setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnExecuteAll;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView ToolTips;

  /**
   * Assigned by a subclass's setViewModel; getViewModel returns it as stored, which may be null.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * Takes the views already located in the inflated layout, in this parameter order, and passes
   * _localFieldCount through to ViewDataBinding.
   */
  protected DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecuteAll,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExecuteAll = BtnExecuteAll;
    this.BtnExit = BtnExit;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
    this.ToolTips = ToolTips;
  }

  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_custom_execute_all_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_custom_execute_all_alert, null, false, component);
  }

  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this execute-all layout, because the layout id decides which
    // binding class is created before the cast.
    return (DialogDeliveryReceiptRelatedCustomExecuteAllAlertBinding)bind(component, view, R.layout.dialog_delivery_receipt_related_custom_execute_all_alert);
  }
}
