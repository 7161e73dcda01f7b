/*
 * Gives typed access to the twenty-eight views of the unqualified-treatment batch completion
 * layout: eighteen TextViews, four EditTexts, two Spinners, two QMUI round buttons, an ImageView
 * and a ConstraintLayout. It also carries one bindable UnqualifiedTreatmentBatchViewModel whose
 * field is spelled viewmodel with a lowercase m, so its accessors are setViewmodel and
 * getViewmodel. Instances come only from the static inflate and bind methods, which pass
 * R.layout.fragment_unqualifiedtreatment_batch_complete to ViewDataBinding. A subclass locates the
 * views, passes them to the constructor and implements setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

public abstract class FragmentUnqualifiedtreatmentBatchCompleteBinding extends ViewDataBinding {
  /**
   * Of all the fields here, only FinishNumber, UnFinishNumber, UnqualifiedReasons and
   * UnqualifiedRemark are of an editable type (EditText); the TextView fields only display text.
   */
  @NonNull
  public final TextView BatchNo;

  @NonNull
  public final EditText FinishNumber;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView ProductionOrderNo;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtProductionOrderNo;

  @NonNull
  public final EditText UnFinishNumber;

  @NonNull
  public final EditText UnqualifiedReasons;

  @NonNull
  public final EditText UnqualifiedRemark;

  /**
   * Both Spinner fields need an adapter from the caller before they offer choices; nothing in this
   * class supplies one.
   */
  @NonNull
  public final Spinner UnqualifiedTypeId;

  @NonNull
  public final Spinner UserId;

  @NonNull
  public final TextView WorkingProcedureName;

  /**
   * Comes from the QMUI widget library; callers attach their own click handling, since this class
   * registers no listeners on any view.
   */
  @NonNull
  public final QMUIRoundButton cancelBtn;

  /**
   * Typed as ConstraintLayout, so constraint-specific calls on it need no cast.
   */
  @NonNull
  public final ConstraintLayout createView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView line;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView txtFinishNumber;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnFinishNumber;

  @NonNull
  public final TextView txtUnqualifiedQuantity;

  @NonNull
  public final TextView txtUnqualifiedReasons;

  @NonNull
  public final TextView txtUnqualifiedRemark;

  @NonNull
  public final TextView txtUnqualifiedTypeId;

  @NonNull
  public final TextView txtWorkingProcedureName;

  @NonNull
  public final TextView txtuserId;

  @NonNull
  public final TextView unqualifiedQuantity;

  /**
   * The spelling of this field fixes the accessor names setViewmodel and getViewmodel. A call to
   * setViewModel with a capital M will not compile against this class.
   */
  @Bindable
  protected UnqualifiedTreatmentBatchViewModel mViewmodel;

  /**
   * Parameters follow the field order, with names starting in uppercase before those starting in
   * lowercase. Eighteen of them are TextViews, so a swapped argument compiles but wires the wrong
   * view to a field.
   */
  protected FragmentUnqualifiedtreatmentBatchCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BatchNo, EditText FinishNumber, TextView MaterialName,
      TextView ProductionOrderNo, TextView TxtBatchNo, TextView TxtProductionOrderNo,
      EditText UnFinishNumber, EditText UnqualifiedReasons, EditText UnqualifiedRemark,
      Spinner UnqualifiedTypeId, Spinner UserId, TextView WorkingProcedureName,
      QMUIRoundButton cancelBtn, ConstraintLayout createView, ImageView deleteBtn, TextView line,
      QMUIRoundButton submitBtn, TextView txtFinishNumber, TextView txtMaterialName,
      TextView txtTitle, TextView txtUnFinishNumber, TextView txtUnqualifiedQuantity,
      TextView txtUnqualifiedReasons, TextView txtUnqualifiedRemark, TextView txtUnqualifiedTypeId,
      TextView txtWorkingProcedureName, TextView txtuserId, TextView unqualifiedQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.FinishNumber = FinishNumber;
    this.MaterialName = MaterialName;
    this.ProductionOrderNo = ProductionOrderNo;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtProductionOrderNo = TxtProductionOrderNo;
    this.UnFinishNumber = UnFinishNumber;
    this.UnqualifiedReasons = UnqualifiedReasons;
    this.UnqualifiedRemark = UnqualifiedRemark;
    this.UnqualifiedTypeId = UnqualifiedTypeId;
    this.UserId = UserId;
    this.WorkingProcedureName = WorkingProcedureName;
    this.cancelBtn = cancelBtn;
    this.createView = createView;
    this.deleteBtn = deleteBtn;
    this.line = line;
    this.submitBtn = submitBtn;
    this.txtFinishNumber = txtFinishNumber;
    this.txtMaterialName = txtMaterialName;
    this.txtTitle = txtTitle;
    this.txtUnFinishNumber = txtUnFinishNumber;
    this.txtUnqualifiedQuantity = txtUnqualifiedQuantity;
    this.txtUnqualifiedReasons = txtUnqualifiedReasons;
    this.txtUnqualifiedRemark = txtUnqualifiedRemark;
    this.txtUnqualifiedTypeId = txtUnqualifiedTypeId;
    this.txtWorkingProcedureName = txtWorkingProcedureName;
    this.txtuserId = txtuserId;
    this.unqualifiedQuantity = unqualifiedQuantity;
  }

  /**
   * Abstract so the subclass decides whether setting the model marks any view for rebinding.
   */
  public abstract void setViewmodel(@Nullable UnqualifiedTreatmentBatchViewModel viewmodel);

  @Nullable
  public UnqualifiedTreatmentBatchViewModel getViewmodel() {
    // Returns whatever the subclass setter last stored, or null if it has not been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated tree under root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate path ends either here or in the two-argument overload below, and both pass this
    // layout's id, so the returned binding always matches this class.
    return ViewDataBinding.<FragmentUnqualifiedtreatmentBatchCompleteBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_batch_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentUnqualifiedtreatmentBatchCompleteBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_batch_complete, null, false, component);
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating, so view must already be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnqualifiedtreatmentBatchCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnqualifiedtreatmentBatchCompleteBinding)bind(component, view, R.layout.fragment_unqualifiedtreatment_batch_complete);
  }
}
