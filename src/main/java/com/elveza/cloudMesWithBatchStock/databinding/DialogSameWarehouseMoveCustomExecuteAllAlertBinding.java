/*
 * Gives typed access to the views of the dialog_same_warehouse_move_custom_execute_all_alert
 * layout: two QMUI round buttons, an image button, three linear layouts, a relative layout and a
 * text view. It also carries one bindable SameWarehouseMoveViewModel. The static inflate overloads
 * create the views from the layout, and bind wraps views already created from it. All shorter
 * overloads fall back on DataBindingUtil's default component. Click handling and text are left to
 * the caller, which reaches each view through the public final fields.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.dialog_same_warehouse_move_custom_execute_all_alert.
 */
public abstract class DialogSameWarehouseMoveCustomExecuteAllAlertBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final. Each is set once from the constructor argument in the
   * same position.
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
   * Holds whatever setViewModel last stored, and getViewModel returns it. No expression in the
   * layout reads it, so setting it changes no view.
   */
  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Arguments are assigned in declaration order. The subclass passes views pulled from fixed slots
   * of its bindings array, so a slot mismatch there would put the wrong view into a field or fail
   * the cast.
   */
  protected DialogSameWarehouseMoveCustomExecuteAllAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecuteAll, ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour, RelativeLayout RlyItem, TextView ToolTips) {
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
   * The implementation stores the model, sets its dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root. Either way, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_custom_execute_all_alert, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent and without attaching them, which suits a dialog that sets
   * the root view as its content.
   */
  @NonNull
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_custom_execute_all_alert, null, false, component);
  }

  /**
   * The given view must be the root of a tree inflated from this layout, because the layout id
   * chooses the binding class.
   */
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSameWarehouseMoveCustomExecuteAllAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSameWarehouseMoveCustomExecuteAllAlertBinding)bind(component, view, R.layout.dialog_same_warehouse_move_custom_execute_all_alert);
  }
}
