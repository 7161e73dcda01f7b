/*
 * Declares the typed view fields and the view-model slot for the layout
 * dialog_same_warehouse_move_custom_delete_alert, along with static factories that create the
 * binding or attach it. The inflate overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which inflate the layout through inflateInternal.
 * bind attaches to a view that is already inflated. A concrete subclass supplies setViewModel and
 * the binding pass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public abstract class DialogSameWarehouseMoveCustomDeleteAlertBinding extends ViewDataBinding {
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
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Each view field is final and set exactly once here from the subclass's resolved views;
   * _localFieldCount is the number of observer slots the subclass needs.
   */
  protected DialogSameWarehouseMoveCustomDeleteAlertBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns a binding whose root is inflated under root and attached to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_custom_delete_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places binding.getRoot() where it
   * belongs.
   */
  @NonNull
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_custom_delete_alert, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  @NonNull
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveCustomDeleteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSameWarehouseMoveCustomDeleteAlertBinding)bind(component, view, R.layout.dialog_same_warehouse_move_custom_delete_alert);
  }
}
