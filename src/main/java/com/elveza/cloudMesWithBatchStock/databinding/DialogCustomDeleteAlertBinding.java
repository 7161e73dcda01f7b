/*
 * Declares the views and factory methods of a delete-confirmation dialog binding. The views are a
 * tool-tips text view, cancel and delete round buttons, an exit image button inside its own
 * container, and item layouts. The binding also holds a settable warehousing put-away view model.
 * A concrete subclass supplies setViewModel and the binding pass, and inflate or bind tie the
 * binding to the dialog_custom_delete_alert layout.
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Instances come from the inflate or bind methods below, which resolve the concrete class
 * registered for dialog_custom_delete_alert.
 */
public abstract class DialogCustomDeleteAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnDelete;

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

  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored as final public fields.
   * The local field count sets how many observable slots the base class reserves.
   */
  protected DialogCustomDeleteAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnDelete,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnDelete = BtnDelete;
    this.BtnExit = BtnExit;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
    this.ToolTips = ToolTips;
  }

  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel viewModel);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With a null root and attachToRoot false, the tree is
   * returned detached.
   */
  @NonNull
  public static DialogCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_delete_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and no parent layout parameters
   * apply.
   */
  @NonNull
  public static DialogCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_delete_alert, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the view must be the root of
   * dialog_custom_delete_alert.
   */
  public static DialogCustomDeleteAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomDeleteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to dialog_custom_delete_alert.
    return (DialogCustomDeleteAlertBinding)bind(component, view, R.layout.dialog_custom_delete_alert);
  }
}
