/*
 * Declares the views and factory methods of a two-button alert dialog binding: a tool-tips text
 * view, two round buttons, their layout containers and a settable batch-workshop inventory view
 * model. A concrete subclass supplies setViewModel and the binding pass. Callers get instances
 * through inflate or bind, which tie the binding to the dialog_custom_alert layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

/**
 * Instances come from the inflate or bind methods below, which resolve the concrete class
 * registered for dialog_custom_alert.
 */
public abstract class DialogCustomAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnYes;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView ToolTips;

  @Bindable
  protected BatchWorkshopInventoryOrderV2ViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve. The views
   * arrive already located in the inflated tree and are kept as final public fields.
   */
  protected DialogCustomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton BtnCancel, QMUIRoundButton BtnYes, LinearLayout LayItemFive,
      LinearLayout LayItemFour, RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnYes = BtnYes;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
    this.ToolTips = ToolTips;
  }

  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderV2ViewModel viewModel);

  @Nullable
  public BatchWorkshopInventoryOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. A null root with attachToRoot false yields a detached
   * tree, as with LayoutInflater.
   */
  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout parameters apply.
   */
  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_alert, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the view passed must be the root of
   * dialog_custom_alert.
   */
  public static DialogCustomAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to dialog_custom_alert.
    return (DialogCustomAlertBinding)bind(component, view, R.layout.dialog_custom_alert);
  }
}
