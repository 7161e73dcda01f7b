/*
 * Gives typed access to the views of the dialog_move_list_batch_modify_custom_execute_all_alert
 * layout and holds a bindable MoveListBatchModifyViewModel. Callers get an instance from one of
 * the static inflate or bind methods, which go through ViewDataBinding with this layout's resource
 * id. A concrete subclass supplies the constructor arguments and implements setViewModel. The view
 * fields are final and filled once during construction.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Abstract because setViewModel is left to a subclass; the constructor is protected, so instances
 * come only from inflate or bind.
 */
public abstract class DialogMoveListBatchModifyCustomExecuteAllAlertBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null; it is assigned once in the constructor from a
   * view the subclass looked up in the layout.
   */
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
   * Null until setViewModel runs; protected so the subclass can assign it, and getViewModel
   * returns it.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, since each one is stored in
   * the field of the same name.
   */
  protected DialogMoveListBatchModifyCustomExecuteAllAlertBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecuteAll,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem, TextView ToolTips) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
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

  /**
   * Implemented by the subclass, which decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogMoveListBatchModifyCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_custom_execute_all_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Variant for inflating without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<DialogMoveListBatchModifyCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_custom_execute_all_alert, null, false, component);
  }

  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoveListBatchModifyCustomExecuteAllAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because the lookup is keyed on its
    // layout id.
    return (DialogMoveListBatchModifyCustomExecuteAllAlertBinding)bind(component, view, R.layout.dialog_move_list_batch_modify_custom_execute_all_alert);
  }
}
