/*
 * Declares the typed view holder for the plan search layout. It holds thirteen widget references
 * and a bindable view model; the widgets are fixed once in the protected constructor. Static
 * inflate and bind factories create an instance from
 * R.layout.fragment_quick_material_issuance_plan_search. setViewmodel is left abstract for a
 * concrete binding, and getViewmodel returns whatever mViewmodel holds, null until it is assigned.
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

public abstract class FragmentQuickMaterialIssuancePlanSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText ProductionOrderNoSearch;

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
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtProductionOrderNo;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected QuickMaterialIssuanceViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding reserves. The widgets
   * arrive already located and are stored as given, with no checks.
   */
  protected FragmentQuickMaterialIssuancePlanSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCode, EditText MaterialName,
      EditText ProductionOrderNoSearch, LinearLayout arrow, QMUIRoundButton backBtn,
      ConstraintLayout down, LinearLayout hide, LoadListView listView,
      QMUIRoundButton searchBtn, TextView txtMaterialCode, TextView txtMaterialName,
      TextView txtProductionOrderNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.ProductionOrderNoSearch = ProductionOrderNoSearch;
    this.arrow = arrow;
    this.backBtn = backBtn;
    this.down = down;
    this.hide = hide;
    this.listView = listView;
    this.searchBtn = searchBtn;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialName = txtMaterialName;
    this.txtProductionOrderNo = txtProductionOrderNo;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable QuickMaterialIssuanceViewModel viewmodel);

  @Nullable
  public QuickMaterialIssuanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component currently set in DataBindingUtil. attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentQuickMaterialIssuancePlanSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component, passed straight to inflateInternal with the layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentQuickMaterialIssuancePlanSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialIssuancePlanSearchBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_plan_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere and no container layout params
   * are applied.
   */
  @NonNull
  public static FragmentQuickMaterialIssuancePlanSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickMaterialIssuancePlanSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialIssuancePlanSearchBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_plan_search, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentQuickMaterialIssuancePlanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMaterialIssuancePlanSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the layout id, and the result is cast to this
    // type.
    return (FragmentQuickMaterialIssuancePlanSearchBinding)bind(component, view, R.layout.fragment_quick_material_issuance_plan_search);
  }
}
