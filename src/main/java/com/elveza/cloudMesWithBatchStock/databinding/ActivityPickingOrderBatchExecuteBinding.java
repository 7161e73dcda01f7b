/*
 * Binds the picking-order batch execute screen's layout to typed view references and a view model.
 * The static inflate methods build the view tree from
 * R.layout.activity_picking_order_batch_execute, and the bind methods attach to a view that
 * already exists. Both routes go through ViewDataBinding and return an instance of a concrete
 * subclass. The constructor stores each child view once, so callers read them as final fields. The
 * view model lives in mViewModel: a subclass's setViewModel fills it, and getViewModel reads it.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.elveza.cloudMesWithBatchStock.modular.picking_order_batch_execute.viewmodel.PickingOrderBatchExecuteViewModel;

/**
 * The class is abstract, so any instance the factory methods return is a subclass that implements
 * setViewModel and the binding logic.
 */
public abstract class ActivityPickingOrderBatchExecuteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton ClearBtn;

  @NonNull
  public final QMUIRoundButton SearchBtn;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final EditText edittextBatchNo;

  @NonNull
  public final EditText edittextMaterialCode;

  @NonNull
  public final EditText edittextMaterialName;

  @NonNull
  public final EditText edittextPickingOrderCode;

  @NonNull
  public final EditText edittextProductionOrderNo;

  @NonNull
  public final EditText edittextSaleOrderNo;

  /**
   * Despite its name, this field holds a Spinner, not an EditText, so callers read a selected item
   * rather than typed text.
   */
  @NonNull
  public final Spinner edittextWarehouseName;

  @NonNull
  public final EditText edittextWorkOrdersNumber;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView topbar;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtPickingOrderCode;

  @NonNull
  public final TextView txtProductionOrderNo;

  @NonNull
  public final TextView txtSaleOrderNo;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final TextView txtWorkOrdersNumber;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected PickingOrderBatchExecuteViewModel mViewModel;

  /**
   * The subclass passes every view reference in here, and the same views then stay fixed for the
   * binding's lifetime.
   */
  protected ActivityPickingOrderBatchExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton ClearBtn, QMUIRoundButton SearchBtn,
      LinearLayout arrow, ConstraintLayout down, EditText edittextBatchNo,
      EditText edittextMaterialCode, EditText edittextMaterialName,
      EditText edittextPickingOrderCode, EditText edittextProductionOrderNo,
      EditText edittextSaleOrderNo, Spinner edittextWarehouseName,
      EditText edittextWorkOrdersNumber, LoadListView listView, TextView textView2,
      TextView topbar, TextView txtMaterialCode, TextView txtMaterialName,
      TextView txtPickingOrderCode, TextView txtProductionOrderNo, TextView txtSaleOrderNo,
      TextView txtWarehouseName, TextView txtWorkOrdersNumber, ImageView upArrow) {
    // Java requires the superclass constructor to run first. It gets the root view and
    // _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ClearBtn = ClearBtn;
    this.SearchBtn = SearchBtn;
    this.arrow = arrow;
    this.down = down;
    this.edittextBatchNo = edittextBatchNo;
    this.edittextMaterialCode = edittextMaterialCode;
    this.edittextMaterialName = edittextMaterialName;
    this.edittextPickingOrderCode = edittextPickingOrderCode;
    this.edittextProductionOrderNo = edittextProductionOrderNo;
    this.edittextSaleOrderNo = edittextSaleOrderNo;
    this.edittextWarehouseName = edittextWarehouseName;
    this.edittextWorkOrdersNumber = edittextWorkOrdersNumber;
    this.listView = listView;
    this.textView2 = textView2;
    this.topbar = topbar;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialName = txtMaterialName;
    this.txtPickingOrderCode = txtPickingOrderCode;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.txtSaleOrderNo = txtSaleOrderNo;
    this.txtWarehouseName = txtWarehouseName;
    this.txtWorkOrdersNumber = txtWorkOrdersNumber;
    this.upArrow = upArrow;
  }

  /**
   * Null is accepted, so callers can detach the view model. What happens to the bound views then
   * depends on the subclass.
   */
  public abstract void setViewModel(
      @Nullable PickingOrderBatchExecuteViewModel viewModel);

  @Nullable
  public PickingOrderBatchExecuteViewModel getViewModel() {
    // Returns whatever was last stored, which may be null if no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPickingOrderBatchExecuteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so both paths inflate
    // identically.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPickingOrderBatchExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root is returned unattached.
    // LayoutInflater then ignores any layout params that a parent would have supplied.
    return ViewDataBinding.<ActivityPickingOrderBatchExecuteBinding>inflateInternal(inflater, R.layout.activity_picking_order_batch_execute, null, false, component);
  }

  @NonNull
  public static ActivityPickingOrderBatchExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPickingOrderBatchExecuteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root, and the binding still wraps the
    // inflated layout's views.
    return ViewDataBinding.<ActivityPickingOrderBatchExecuteBinding>inflateInternal(inflater, R.layout.activity_picking_order_batch_execute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickingOrderBatchExecuteBinding bind(@NonNull View view) {
    // Delegates to the component overload, so a view can be bound without the caller supplying a
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPickingOrderBatchExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed. It succeeds only when the
    // view was inflated from this layout.
    return (ActivityPickingOrderBatchExecuteBinding)bind(component, view, R.layout.activity_picking_order_batch_execute);
  }
}
