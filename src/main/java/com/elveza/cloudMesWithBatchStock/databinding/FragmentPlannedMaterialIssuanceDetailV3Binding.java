/*
 * Holds typed, final references to the views of the fragment_planned_material_issuance_detail_v3
 * layout, plus a slot for a PlannedMaterialIssuanceV3ViewModel, so callers reach each widget
 * directly instead of looking it up. An instance comes from one of the static inflate or bind
 * methods, each of which hands the layout id to ViewDataBinding and returns the result typed as
 * this class. The caller then passes the view model in through the abstract setViewmodel and can
 * read it back through getViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

/**
 * Abstract because setViewmodel has no body here, so any instance is a subclass, which the inflate
 * and bind factories return typed as this class.
 */
public abstract class FragmentPlannedMaterialIssuanceDetailV3Binding extends ViewDataBinding {
  /**
   * The EditText fields from BatchCode to WorkOrdersNumber are final, set once in the constructor
   * and declared non-null; ten of the eleven have a TextView with a matching txt-prefixed name
   * further down, BatchCode being the exception.
   */
  @NonNull
  public final EditText BatchCode;

  @NonNull
  public final EditText CreateDate;

  @NonNull
  public final EditText CreateName;

  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialModel;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText ProductionOrderNo;

  @NonNull
  public final EditText SalesOrderCode;

  @NonNull
  public final EditText WarehouseName;

  @NonNull
  public final EditText WorkOrdersNumber;

  @NonNull
  public final LinearLayout arrow;

  /**
   * Typed as the app's LoadListView rather than a plain list view, so holders of the binding can
   * use that class's own members without a cast.
   */
  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  /**
   * Both buttons are only stored here; nothing in this class attaches click handling, so the code
   * holding the binding must do that.
   */
  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtCreateName;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtProductionOrderNo;

  @NonNull
  public final TextView txtSalesOrderCode;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final TextView txtWorkOrdersNumber;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected PlannedMaterialIssuanceV3ViewModel mViewmodel;

  /**
   * Each view argument is copied unchanged into the final field of the same name, so the parameter
   * order must match the field list exactly.
   */
  protected FragmentPlannedMaterialIssuanceDetailV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchCode, EditText CreateDate, EditText CreateName,
      EditText MaterialCode, EditText MaterialModel, EditText MaterialName,
      EditText MaterialSpecification, EditText ProductionOrderNo, EditText SalesOrderCode,
      EditText WarehouseName, EditText WorkOrdersNumber, LinearLayout arrow,
      LoadListView detailListView, ConstraintLayout down, LinearLayout hide, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtCreateDate, TextView txtCreateName,
      TextView txtMaterialCode, TextView txtMaterialModel, TextView txtMaterialName,
      TextView txtMaterialSpecification, TextView txtProductionOrderNo, TextView txtSalesOrderCode,
      TextView txtWarehouseName, TextView txtWorkOrdersNumber, ImageView upArrow) {
    // Has to come first: ViewDataBinding records the binding component, the root view and how many
    // local fields it observes before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchCode = BatchCode;
    this.CreateDate = CreateDate;
    this.CreateName = CreateName;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.ProductionOrderNo = ProductionOrderNo;
    this.SalesOrderCode = SalesOrderCode;
    this.WarehouseName = WarehouseName;
    this.WorkOrdersNumber = WorkOrdersNumber;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.down = down;
    this.hide = hide;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtCreateDate = txtCreateDate;
    this.txtCreateName = txtCreateName;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.txtSalesOrderCode = txtSalesOrderCode;
    this.txtWarehouseName = txtWarehouseName;
    this.txtWorkOrdersNumber = txtWorkOrdersNumber;
    this.upArrow = upArrow;
  }

  /**
   * Accepts null, and a null model leaves getViewmodel returning null.
   */
  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceV3ViewModel viewmodel);

  @Nullable
  public PlannedMaterialIssuanceV3ViewModel getViewmodel() {
    // Returns the last value assigned to mViewmodel, or null if none has been.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV3Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no parent at hand: uses the default component and inflates with no root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the view is neither attached nor given a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV3Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v3, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceDetailV3Binding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type, keyed here by this
    // layout's id.
    return (FragmentPlannedMaterialIssuanceDetailV3Binding)bind(component, view, R.layout.fragment_planned_material_issuance_detail_v3);
  }
}
