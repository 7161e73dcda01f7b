/*
 * Declares the view fields and the viewmodel slot of the quick material return create screen,
 * along with static factories that inflate or bind fragment_quick_material_return_create. The
 * constructor receives each view already resolved and stores it in a final field. Subclasses
 * supply setViewmodel, and getViewmodel reads back the protected mViewmodel field that
 * setViewmodel is expected to fill. The two-argument inflate and the bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the work.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

/**
 * Callers get a concrete subclass from the inflate or bind methods below. They cannot construct
 * one directly, because the constructor is protected.
 */
public abstract class FragmentQuickMaterialReturnCreateBinding extends ViewDataBinding {
  @NonNull
  public final Spinner Department;

  @NonNull
  public final EditText MaterialCodeCreate;

  @NonNull
  public final EditText MaterialNum;

  @NonNull
  public final EditText ProductionOrderNo;

  @NonNull
  public final EditText Remarks;

  @NonNull
  public final TextView TxtProductionOrderNo;

  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final ConstraintLayout createView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final QMUIRoundButton excuteBtn;

  @NonNull
  public final TextView line;

  @NonNull
  public final RadioButton qualitys;

  @NonNull
  public final RadioGroup radioGroupQuality;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialNum;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtReturnTo;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtquality;

  @NonNull
  public final RadioButton unqualitys;

  @NonNull
  public final Spinner warehouseSpi;

  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass will track. The view arguments
   * come already cast, so their order must match the parameter list exactly.
   */
  protected FragmentQuickMaterialReturnCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner Department, EditText MaterialCodeCreate, EditText MaterialNum,
      EditText ProductionOrderNo, EditText Remarks, TextView TxtProductionOrderNo,
      QMUIRoundButton cancelBtn, ConstraintLayout createView, ImageView deleteBtn,
      QMUIRoundButton excuteBtn, TextView line, RadioButton qualitys, RadioGroup radioGroupQuality,
      TextView txtDepartment, TextView txtMaterialCode, TextView txtMaterialNum, TextView txtRemarks,
      TextView txtReturnTo, TextView txtTitle, TextView txtquality, RadioButton unqualitys,
      Spinner warehouseSpi) {
    // The superclass must be initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Department = Department;
    this.MaterialCodeCreate = MaterialCodeCreate;
    this.MaterialNum = MaterialNum;
    this.ProductionOrderNo = ProductionOrderNo;
    this.Remarks = Remarks;
    this.TxtProductionOrderNo = TxtProductionOrderNo;
    this.cancelBtn = cancelBtn;
    this.createView = createView;
    this.deleteBtn = deleteBtn;
    this.excuteBtn = excuteBtn;
    this.line = line;
    this.qualitys = qualitys;
    this.radioGroupQuality = radioGroupQuality;
    this.txtDepartment = txtDepartment;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialNum = txtMaterialNum;
    this.txtRemarks = txtRemarks;
    this.txtReturnTo = txtReturnTo;
    this.txtTitle = txtTitle;
    this.txtquality = txtquality;
    this.unqualitys = unqualitys;
    this.warehouseSpi = warehouseSpi;
  }

  /**
   * Left to the subclass, which decides what refreshing on a new viewmodel involves.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    // Returns null until setViewmodel has been called with a viewmodel.
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickMaterialReturnCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentQuickMaterialReturnCreateBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, for example in a fragment that attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout parameters come only from
    // the XML.
    return ViewDataBinding.<FragmentQuickMaterialReturnCreateBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_create, null, false, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnCreateBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_quick_material_return_create layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the result of ViewDataBinding.bind for this layout id to be this binding
    // type.
    return (FragmentQuickMaterialReturnCreateBinding)bind(component, view, R.layout.fragment_quick_material_return_create);
  }
}
