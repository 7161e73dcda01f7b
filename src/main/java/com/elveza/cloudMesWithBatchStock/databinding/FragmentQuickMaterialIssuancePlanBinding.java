/*
 * Binding for the fragment_quick_material_issuance_plan layout that exposes 34 views as final
 * fields. They are 8 text views, 3 spinners, 5 edit texts, a radio group with two radio buttons,
 * 11 linear layouts and 4 round buttons. Each field is set once in the constructor and never
 * changes. The binding also holds a QuickMaterialIssuanceViewModel, which the concrete subclass
 * stores through setViewmodel and callers read with getViewmodel. Instances come from the inflate
 * overloads or from bind, and each routes through ViewDataBinding with the given component or the
 * DataBindingUtil default.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

public abstract class FragmentQuickMaterialIssuancePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView BatchDetailRemark;

  @NonNull
  public final TextView CanUseNumber;

  @NonNull
  public final Spinner DepartmentInformationName;

  @NonNull
  public final LinearLayout LayConvert;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  /**
   * An EditText despite having no edit prefix, so its text is whatever the user typed rather than
   * a display value.
   */
  @NonNull
  public final EditText PickMaterials;

  @NonNull
  public final TextView ProductionOrderNoText;

  @NonNull
  public final EditText Remarks;

  @NonNull
  public final Spinner SourceWarehouseLocationName;

  @NonNull
  public final Spinner SourceWarehouseName;

  @NonNull
  public final EditText TxtConvertExecutedNumber;

  @NonNull
  public final TextView TxtConvertUnitName1;

  @NonNull
  public final QMUIRoundButton backBtn;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final RadioButton different;

  @NonNull
  public final EditText editBatchNo;

  @NonNull
  public final EditText editIssueNumber;

  @NonNull
  public final QMUIRoundButton executeBtn;

  @NonNull
  public final RadioGroup isSame;

  @NonNull
  public final RadioButton same;

  @NonNull
  public final QMUIRoundButton searchProductionOrderNoBtn;

  /**
   * The txt-prefixed fields are LinearLayout containers with no setText, so text must go to a
   * TextView or EditText field.
   */
  @NonNull
  public final LinearLayout txtCanUseNumber;

  @NonNull
  public final LinearLayout txtDepartmentInformationName;

  @NonNull
  public final LinearLayout txtMaterialCode;

  @NonNull
  public final LinearLayout txtMaterialModel;

  @NonNull
  public final LinearLayout txtMaterialName;

  @NonNull
  public final LinearLayout txtMaterialSpecification;

  @NonNull
  public final LinearLayout txtPickMaterials;

  @NonNull
  public final LinearLayout txtProductionOrderNo;

  @NonNull
  public final LinearLayout txtSourceWarehouse;

  @NonNull
  public final LinearLayout txtSourceWarehouseLocation;

  /**
   * Stays null until setViewmodel stores a value, because the constructor never touches it.
   */
  @Bindable
  protected QuickMaterialIssuanceViewModel mViewmodel;

  /**
   * Parameters are positional and many share a type, with ten LinearLayouts in a row at the end.
   * Swapping two of them still compiles but wires the wrong view, so the argument order must match
   * the field order.
   */
  protected FragmentQuickMaterialIssuancePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BatchDetailRemark, TextView CanUseNumber,
      Spinner DepartmentInformationName, LinearLayout LayConvert, TextView MaterialCode,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      EditText PickMaterials, TextView ProductionOrderNoText, EditText Remarks,
      Spinner SourceWarehouseLocationName, Spinner SourceWarehouseName,
      EditText TxtConvertExecutedNumber, TextView TxtConvertUnitName1, QMUIRoundButton backBtn,
      QMUIRoundButton cleanBtn, RadioButton different, EditText editBatchNo,
      EditText editIssueNumber, QMUIRoundButton executeBtn, RadioGroup isSame, RadioButton same,
      QMUIRoundButton searchProductionOrderNoBtn, LinearLayout txtCanUseNumber,
      LinearLayout txtDepartmentInformationName, LinearLayout txtMaterialCode,
      LinearLayout txtMaterialModel, LinearLayout txtMaterialName,
      LinearLayout txtMaterialSpecification, LinearLayout txtPickMaterials,
      LinearLayout txtProductionOrderNo, LinearLayout txtSourceWarehouse,
      LinearLayout txtSourceWarehouseLocation) {
    // Base setup runs first, then each view is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchDetailRemark = BatchDetailRemark;
    this.CanUseNumber = CanUseNumber;
    this.DepartmentInformationName = DepartmentInformationName;
    this.LayConvert = LayConvert;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.PickMaterials = PickMaterials;
    this.ProductionOrderNoText = ProductionOrderNoText;
    this.Remarks = Remarks;
    this.SourceWarehouseLocationName = SourceWarehouseLocationName;
    this.SourceWarehouseName = SourceWarehouseName;
    this.TxtConvertExecutedNumber = TxtConvertExecutedNumber;
    this.TxtConvertUnitName1 = TxtConvertUnitName1;
    this.backBtn = backBtn;
    this.cleanBtn = cleanBtn;
    this.different = different;
    this.editBatchNo = editBatchNo;
    this.editIssueNumber = editIssueNumber;
    this.executeBtn = executeBtn;
    this.isSame = isSame;
    this.same = same;
    this.searchProductionOrderNoBtn = searchProductionOrderNoBtn;
    this.txtCanUseNumber = txtCanUseNumber;
    this.txtDepartmentInformationName = txtDepartmentInformationName;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtPickMaterials = txtPickMaterials;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.txtSourceWarehouse = txtSourceWarehouse;
    this.txtSourceWarehouseLocation = txtSourceWarehouseLocation;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a view model affects pending
   * bindings.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialIssuanceViewModel viewmodel);

  @Nullable
  public QuickMaterialIssuanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil. A non-null root with attachToRoot false lends
   * only layout parameters.
   */
  @NonNull
  public static FragmentQuickMaterialIssuancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by resource id, and component is forwarded unchanged, so null is accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialIssuancePlanBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialIssuancePlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this is the parentless, unattached case of the four-argument form.
    return ViewDataBinding.<FragmentQuickMaterialIssuancePlanBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_plan, null, false, component);
  }

  @NonNull
  public static FragmentQuickMaterialIssuancePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuancePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from this layout resource.
    return (FragmentQuickMaterialIssuancePlanBinding)bind(component, view, R.layout.fragment_quick_material_issuance_plan);
  }
}
