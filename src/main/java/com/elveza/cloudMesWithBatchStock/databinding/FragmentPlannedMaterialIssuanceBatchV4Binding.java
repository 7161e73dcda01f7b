/*
 * Declares the views and factory methods for the V4 batch-issuance layout, leaving data binding to
 * a subclass through the abstract setViewmodel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_planned_material_issuance_batch_v4, supplying the default component when none
 * is given. Each view reference is assigned once in the constructor. mViewmodel is the only
 * bindable variable: getViewmodel reads it and the subclass writes it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

public abstract class FragmentPlannedMaterialIssuanceBatchV4Binding extends ViewDataBinding {
  /**
   * BatchNo is the only view whose content the Impl binds; it is two-way bound to the view model's
   * batchNoEdit. The other views are exposed for fragment code to use directly.
   */
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView BatchNum;

  @NonNull
  public final TextView BomRemarks;

  @NonNull
  public final TextView DemandTotoalNumber;

  @NonNull
  public final TextView LineNo;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView RealQuantity;

  @NonNull
  public final TextView Single;

  @NonNull
  public final TextView WorkOrdersNumber;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton createBtn;

  @NonNull
  public final QMUIRoundButton deleteBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final QMUIRoundButton stockBtn;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Stays null until setViewmodel runs, and getViewmodel returns whatever was set last, including
   * null.
   */
  @Bindable
  protected PlannedMaterialIssuanceV4ViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the Impl passes 1. The
   * views must arrive in this exact parameter order. Several neighbours share the TextView type,
   * so passing LineNo's view where MaterialCode is expected would compile and run but show data in
   * the wrong place.
   */
  protected FragmentPlannedMaterialIssuanceBatchV4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, TextView BatchNum, TextView BomRemarks,
      TextView DemandTotoalNumber, TextView LineNo, TextView MaterialCode, TextView MaterialModel,
      TextView MaterialName, TextView MaterialSpecification, TextView RealQuantity, TextView Single,
      TextView WorkOrdersNumber, LoadListView batchListView, LinearLayout btnArea,
      QMUIRoundButton cleanBtn, QMUIRoundButton createBtn, QMUIRoundButton deleteBtn,
      LinearLayout down, QMUIRoundButton excuteAllBtn, LinearLayout hide,
      LotLocationComponent locationComponent, RelativeLayout main, QMUIRoundButton stockBtn,
      TextView txtBatchNo, ImageView upArrow) {
    // The base class constructor must run before any field assignment and receives only the
    // component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.BatchNum = BatchNum;
    this.BomRemarks = BomRemarks;
    this.DemandTotoalNumber = DemandTotoalNumber;
    this.LineNo = LineNo;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.RealQuantity = RealQuantity;
    this.Single = Single;
    this.WorkOrdersNumber = WorkOrdersNumber;
    this.batchListView = batchListView;
    this.btnArea = btnArea;
    this.cleanBtn = cleanBtn;
    this.createBtn = createBtn;
    this.deleteBtn = deleteBtn;
    this.down = down;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.stockBtn = stockBtn;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  public PlannedMaterialIssuanceV4ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind; the Impl does this
   * and also fires notifyPropertyChanged.
   */
  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceV4ViewModel viewmodel);

  @NonNull
  public static FragmentPlannedMaterialIssuanceBatchV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceBatchV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceBatchV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class that DataBindingUtil maps
    // to this layout id. The cast relies on that mapping producing this type.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceBatchV4Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch_v4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceBatchV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceBatchV4Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_batch_v4, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceBatchV4Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceBatchV4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built around the existing view, and the result is
    // cast to this type.
    return (FragmentPlannedMaterialIssuanceBatchV4Binding)bind(component, view, R.layout.fragment_planned_material_issuance_batch_v4);
  }
}
