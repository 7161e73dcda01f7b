/*
 * Abstract binding for the complete layout of the unqualified-treatment screen. It holds one final
 * reference to each labelled view, edit field, spinner and button, plus the bindable
 * UnqualifiedTreatmentViewModel. The static inflate and bind methods create an instance for
 * R.layout.fragment_unqualifiedtreatment_complete, or attach one to a view already inflated from
 * it, through ViewDataBinding's helpers. Setting the view model is left abstract for a subclass to
 * implement.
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
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

public abstract class FragmentUnqualifiedtreatmentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final EditText FinishNumber;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView ProductionOrderNo;

  @NonNull
  public final TextView TxtProductionOrderNo;

  @NonNull
  public final EditText UnFinishNumber;

  @NonNull
  public final EditText UnqualifiedReasons;

  @NonNull
  public final EditText UnqualifiedRemark;

  @NonNull
  public final Spinner UnqualifiedTypeId;

  @NonNull
  public final Spinner UserId;

  @NonNull
  public final TextView WorkingProcedureName;

  @NonNull
  public final QMUIRoundButton cancelBtn;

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

  @Bindable
  protected UnqualifiedTreatmentViewModel mViewmodel;

  /**
   * The views arrive in this fixed parameter order, so a subclass must pass them in the same
   * order. _localFieldCount is the number of observable fields the binding will watch.
   */
  protected FragmentUnqualifiedtreatmentCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText FinishNumber, TextView MaterialName, TextView ProductionOrderNo,
      TextView TxtProductionOrderNo, EditText UnFinishNumber, EditText UnqualifiedReasons,
      EditText UnqualifiedRemark, Spinner UnqualifiedTypeId, Spinner UserId,
      TextView WorkingProcedureName, QMUIRoundButton cancelBtn, ConstraintLayout createView,
      ImageView deleteBtn, TextView line, QMUIRoundButton submitBtn, TextView txtFinishNumber,
      TextView txtMaterialName, TextView txtTitle, TextView txtUnFinishNumber,
      TextView txtUnqualifiedQuantity, TextView txtUnqualifiedReasons,
      TextView txtUnqualifiedRemark, TextView txtUnqualifiedTypeId,
      TextView txtWorkingProcedureName, TextView txtuserId, TextView unqualifiedQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FinishNumber = FinishNumber;
    this.MaterialName = MaterialName;
    this.ProductionOrderNo = ProductionOrderNo;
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
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setViewmodel(@Nullable UnqualifiedTreatmentViewModel viewmodel);

  @Nullable
  public UnqualifiedTreatmentViewModel getViewmodel() {
    // Returns null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentCompleteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
    // added to root or only takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnqualifiedtreatmentCompleteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; the generic call casts the result to this
    // type.
    return ViewDataBinding.<FragmentUnqualifiedtreatmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentCompleteBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form, with no parent, so no layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnqualifiedtreatmentCompleteBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left for the caller to add to a
    // parent.
    return ViewDataBinding.<FragmentUnqualifiedtreatmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_complete, null, false, component);
  }

  public static FragmentUnqualifiedtreatmentCompleteBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnqualifiedtreatmentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_unqualifiedtreatment_complete, the
    // layout id passed here.
    return (FragmentUnqualifiedtreatmentCompleteBinding)bind(component, view, R.layout.fragment_unqualifiedtreatment_complete);
  }
}
