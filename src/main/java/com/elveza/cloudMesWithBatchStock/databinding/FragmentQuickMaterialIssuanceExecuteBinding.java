/*
 * Declares the view fields and static factories for the quick material issuance execute screen,
 * whose layout is bound to a QuickMaterialIssuanceViewModel. The inflate and bind methods create
 * an instance for the fragment_quick_material_issuance_execute layout through ViewDataBinding, and
 * the concrete subclass fills the view fields through the constructor and implements setViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

public abstract class FragmentQuickMaterialIssuanceExecuteBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNoExecute;

  @NonNull
  public final EditText WorkOrdersNumber;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final QMUIRoundButton backBtn;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Bindable view model reference; it is assigned by setViewmodel in the implementation, and
   * getViewmodel returns null until then.
   */
  @Bindable
  protected QuickMaterialIssuanceViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given, so their order must match the order the subclass passes its mapped views
   * in.
   */
  protected FragmentQuickMaterialIssuanceExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNoExecute, EditText WorkOrdersNumber, LinearLayout arrow,
      QMUIRoundButton backBtn, ConstraintLayout down, LinearLayout hide, LoadListView listView,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtBatchNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNoExecute = BatchNoExecute;
    this.WorkOrdersNumber = WorkOrdersNumber;
    this.arrow = arrow;
    this.backBtn = backBtn;
    this.down = down;
    this.hide = hide;
    this.listView = listView;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  /**
   * The implementation stores the model, marks its dirty bit, notifies property callbacks and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialIssuanceViewModel viewmodel);

  @Nullable
  public QuickMaterialIssuanceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickMaterialIssuanceExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; root may be null, and then
    // attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuanceExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component goes to inflateInternal together with the layout id, and the result is
    // returned as this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_material_issuance_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialIssuanceExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as passing null and false to the variant
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuanceExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater creates no parent layout params for the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_material_issuance_execute, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static FragmentQuickMaterialIssuanceExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMaterialIssuanceExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quick_material_issuance_execute.
    return (FragmentQuickMaterialIssuanceExecuteBinding)bind(component, view, R.layout.fragment_quick_material_issuance_execute);
  }
}
