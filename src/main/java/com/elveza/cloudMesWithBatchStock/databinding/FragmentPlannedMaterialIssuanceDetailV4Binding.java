/*
 * Gives typed, final references to the views of the fragment_planned_material_issuance_detail_v4
 * layout and a slot for a PlannedMaterialIssuanceV4ViewModel. Its static inflate and bind methods
 * pass that layout id to ViewDataBinding and return the result typed as this class. The caller
 * supplies the model through the abstract setViewmodel and reads it back through getViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

/**
 * Abstract for the same reason as any binding with a bodiless setter: the factories return a
 * subclass that implements setViewmodel.
 */
public abstract class FragmentPlannedMaterialIssuanceDetailV4Binding extends ViewDataBinding {
  /**
   * Final, non-null EditText fields, each set once in the constructor; the lowercase batchCode
   * further down is an EditText of the same kind and must be referenced by that exact spelling.
   */
  @NonNull
  public final EditText BomRemarks;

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

  /**
   * LoadListView is the app's own list class, so callers use its extra members without casting.
   */
  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  /**
   * These buttons are only held here; the code using the binding attaches their click handling.
   */
  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtBomRemarks;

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

  @Bindable
  protected PlannedMaterialIssuanceV4ViewModel mViewmodel;

  /**
   * Stores each view argument into the final field of the same name; arguments are positional, so
   * their order must follow the field list.
   */
  protected FragmentPlannedMaterialIssuanceDetailV4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BomRemarks, EditText ContainerCode, EditText MaterialModel,
      EditText MaterialName, EditText MaterialSpecification, EditText WarehouseName,
      LinearLayout arrow, EditText batchCode, LoadListView detailListView, ConstraintLayout down,
      LinearLayout hide, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtBomRemarks, TextView txtMaterialCode, TextView txtMaterialModel,
      TextView txtMaterialName, TextView txtMaterialSpecification, TextView txtWarehouseName,
      ImageView upArrow) {
    // Must run before the field assignments, giving ViewDataBinding the component, root view and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.BomRemarks = BomRemarks;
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
    this.txtBomRemarks = txtBomRemarks;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  /**
   * Null is accepted and leaves getViewmodel returning null.
   */
  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceV4ViewModel viewmodel);

  @Nullable
  public PlannedMaterialIssuanceV4ViewModel getViewmodel() {
    // Returns whatever was last assigned, or null before any assignment.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV4Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV4Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v4, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceDetailV4Binding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns ViewDataBinding, hence the cast; the layout id ties the lookup
    // to the v4 layout.
    return (FragmentPlannedMaterialIssuanceDetailV4Binding)bind(component, view, R.layout.fragment_planned_material_issuance_detail_v4);
  }
}
