/*
 * Exposes the views of the fragment_end_product_picking_order_plan layout as fourteen typed fields
 * and holds the plan view model variable. The fields are three EditTexts, two QMUIRoundButtons, a
 * LoadListView, and several layout, text and image views. Instances come only from the static
 * inflate or bind methods, which hand this layout's resource id to the library. A subclass
 * supplies every view through the protected constructor and implements setViewmodel. In that
 * subclass the three EditTexts are kept in two-way sync with the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel;

public abstract class FragmentEndProductPickingOrderPlanBinding extends ViewDataBinding {
  /**
   * ClientCode, ClientName and ContainerCode are the two-way text fields; the subclass writes view
   * model text into them and copies user edits back.
   */
  @NonNull
  public final EditText ClientCode;

  @NonNull
  public final EditText ClientName;

  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtProductionOrderNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Set only through setViewmodel; while it is null the subclass sets null text on the three
   * fields, and edits are not stored anywhere.
   */
  @Bindable
  protected EndProductPickingOrder_PlanViewModel mViewmodel;

  /**
   * The argument order must match the subclass's casts from its bindings array; swapping two
   * arguments of the same type, such as two EditTexts, would still compile but would bind the
   * wrong views.
   */
  protected FragmentEndProductPickingOrderPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ClientCode, EditText ClientName, EditText ContainerCode,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      RelativeLayout main, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialName, TextView txtProductionOrderNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClientCode = ClientCode;
    this.ClientName = ClientName;
    this.ContainerCode = ContainerCode;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialName = txtMaterialName;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable EndProductPickingOrder_PlanViewModel Viewmodel);

  @Nullable
  public EndProductPickingOrder_PlanViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEndProductPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, layout params are taken from it, and attachToRoot decides whether
    // the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderPlanBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndProductPickingOrderPlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderPlanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderPlanBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order_plan, null, false, component);
  }

  public static FragmentEndProductPickingOrderPlanBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndProductPickingOrderPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEndProductPickingOrderPlanBinding)bind(component, view, R.layout.fragment_end_product_picking_order_plan);
  }
}
