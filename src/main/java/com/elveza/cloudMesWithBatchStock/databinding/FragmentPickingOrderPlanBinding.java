/*
 * Declares the views and the PickingOrder_PlanViewModel slot for the fragment_picking_order__plan
 * layout, and factories that inflate or bind it. The layout carries three EditText inputs, search
 * and reset QMUIRoundButtons, a LoadListView, labels and the arrow, down, hide and upArrow views.
 * The protected constructor takes all thirteen views in one fixed order, and each is stored in a
 * final field. Overloads without a component argument add DataBindingUtil.getDefaultComponent().
 * They forward to the ones that call ViewDataBinding.inflateInternal or bind with the layout id.
 * Subclasses decide in setViewmodel what storing the view model does.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel;

public abstract class FragmentPickingOrderPlanBinding extends ViewDataBinding {
  /**
   * Capitalized like the other two inputs, unlike the lower-case fields below; the name is used
   * exactly as written.
   */
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText ProductionOrderNo;

  @NonNull
  public final LinearLayout arrow;

  /**
   * A ConstraintLayout field, so callers can reach it without a cast.
   */
  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  /**
   * Typed as QMUIRoundButton from the QMUI library, not as a plain Android Button.
   */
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

  /**
   * An ImageView, while arrow and hide are LinearLayouts.
   */
  @NonNull
  public final ImageView upArrow;

  /**
   * Null until a subclass's setViewmodel stores a value.
   */
  @Bindable
  protected PickingOrder_PlanViewModel mViewmodel;

  /**
   * A subclass must pass the views in exactly this parameter order; two views of the same type
   * swapped, such as the three EditTexts, would compile and bind the wrong widget.
   */
  protected FragmentPickingOrderPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText MaterialName,
      EditText ProductionOrderNo, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn,
      TextView textView2, TextView txtMaterialName, TextView txtProductionOrderNo,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.MaterialName = MaterialName;
    this.ProductionOrderNo = ProductionOrderNo;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialName = txtMaterialName;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable PickingOrder_PlanViewModel viewmodel);

  @Nullable
  public PickingOrder_PlanViewModel getViewmodel() {
    // Returns the last stored view model, or null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name has a double underscore; a single one would name a different resource.
    return ViewDataBinding.<FragmentPickingOrderPlanBinding>inflateInternal(inflater, R.layout.fragment_picking_order__plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentPickingOrderPlanBinding>inflateInternal(inflater, R.layout.fragment_picking_order__plan, null, false, component);
  }

  @NonNull
  public static FragmentPickingOrderPlanBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_picking_order__plan.
    return (FragmentPickingOrderPlanBinding)bind(component, view, R.layout.fragment_picking_order__plan);
  }
}
