/*
 * Gives typed access to the views of the planned material issuance detail layout and holds the
 * view model bound to it. Each view is found once, handed to the constructor and kept in a final
 * field, while the subclass supplies setViewmodel and the rebinding work. The static inflate
 * overloads build the hierarchy from R.layout.fragment_planned_material_issuance_detail and return
 * its binding, and bind wraps a view of that layout that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass chosen by the data binding library for this layout.
 */
public abstract class FragmentPlannedMaterialIssuanceDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is final and annotated non-null, so it is assigned exactly once by the
   * constructor and never reassigned when the view model changes.
   */
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText MaterialModel;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final EditText batchCode;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Null until setViewmodel is called, and null again if null is passed; the subclass reads this
   * field on each rebinding pass and in its text listeners.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModel mViewmodel;

  /**
   * Takes the views already resolved by the subclass; _localFieldCount is the number of observable
   * slots the base class reserves for tracking the model's values.
   */
  protected FragmentPlannedMaterialIssuanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText MaterialModel, EditText MaterialName,
      EditText MaterialSpecification, EditText WarehouseName, LinearLayout arrow,
      EditText batchCode, LoadListView detailListView, ConstraintLayout down, LinearLayout hide,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialCode, TextView txtMaterialModel, TextView txtMaterialName,
      TextView txtMaterialSpecification, TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.batchCode = batchCode;
    this.detailListView = detailListView;
    this.down = down;
    this.hide = hide;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views show
   * its current values.
   */
  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceViewModel viewmodel);

  /**
   * Returns the last model passed to setViewmodel, without copying it.
   */
  @Nullable
  public PlannedMaterialIssuanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component; inflateInternal inflates the fixed layout and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to any view group.
   */
  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with a caller-supplied component; root is null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPlannedMaterialIssuanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for view through the base bind, checked against this layout
   * id; the cast assumes view came from that layout.
   */
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlannedMaterialIssuanceDetailBinding)bind(component, view, R.layout.fragment_planned_material_issuance_detail);
  }
}
