/*
 * Holds non-null references to the views of the fragment_planned_material_issuance_main layout and
 * a bindable PlannedMaterialIssuanceViewModel, and offers static factories that inflate that
 * layout or bind an existing view tree from it. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which gives
 * the layout id to ViewDataBinding. A concrete subclass must supply setViewmodel and the work of
 * pushing model values into the views. This class only stores the views and the model reference.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

public abstract class FragmentPlannedMaterialIssuanceMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText ProductionOrderNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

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

  @Bindable
  protected PlannedMaterialIssuanceViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve. The views arrive
   * already looked up and go into final fields, so none can be replaced after construction.
   */
  protected FragmentPlannedMaterialIssuanceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText MaterialName, EditText ProductionOrderNo,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialName, TextView txtProductionOrderNo, ImageView upArrow) {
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

  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceViewModel viewmodel);

  @Nullable
  public PlannedMaterialIssuanceViewModel getViewmodel() {
    // Null until setViewmodel has been called, or after it was called with null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceMainBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceMainBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_main, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the fragment_planned_material_issuance_main layout, because the
    // lookup is done by that layout id and the result is cast to this type.
    return (FragmentPlannedMaterialIssuanceMainBinding)bind(component, view, R.layout.fragment_planned_material_issuance_main);
  }
}
