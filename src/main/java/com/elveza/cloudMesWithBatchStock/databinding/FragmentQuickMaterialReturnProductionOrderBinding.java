/*
 * Declares the typed view fields and static factories for the
 * fragment_quick_material_return_production_order layout, bound to a QuickMaterialReturnViewModel.
 * Callers get an instance by inflating the layout or by binding an existing view. Every entry
 * point passes the default binding component on to ViewDataBinding's inflateInternal or bind, with
 * that layout's resource id. A concrete subclass passes each view into the constructor and
 * supplies setViewmodel, which stores the view model that getViewmodel returns.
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
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

public abstract class FragmentQuickMaterialReturnProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialModelSearch;

  @NonNull
  public final EditText MaterialNameSearch;

  @NonNull
  public final EditText MaterialSpecificationSearch;

  @NonNull
  public final EditText ProductionOrderNoSearch;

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
  public final TextView txtMaterialCodeSearch;

  @NonNull
  public final TextView txtMaterialModelSearch;

  @NonNull
  public final TextView txtMaterialNameSearch;

  @NonNull
  public final TextView txtMaterialSpecificationSearch;

  @NonNull
  public final ImageView upArrow;

  /**
   * Holds the view model given to setViewmodel. It is null until one is set, and getViewmodel then
   * returns null.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  protected FragmentQuickMaterialReturnProductionOrderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText MaterialCode, EditText MaterialModelSearch,
      EditText MaterialNameSearch, EditText MaterialSpecificationSearch,
      EditText ProductionOrderNoSearch, LinearLayout arrow,
      ConstraintLayout down, LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtMaterialCodeSearch,
      TextView txtMaterialModelSearch, TextView txtMaterialNameSearch,
      TextView txtMaterialSpecificationSearch, ImageView upArrow) {
    // _localFieldCount is the number of observer slots that the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialModelSearch = MaterialModelSearch;
    this.MaterialNameSearch = MaterialNameSearch;
    this.MaterialSpecificationSearch = MaterialSpecificationSearch;
    this.ProductionOrderNoSearch = ProductionOrderNoSearch;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCodeSearch = txtMaterialCodeSearch;
    this.txtMaterialModelSearch = txtMaterialModelSearch;
    this.txtMaterialNameSearch = txtMaterialNameSearch;
    this.txtMaterialSpecificationSearch = txtMaterialSpecificationSearch;
    this.upArrow = upArrow;
  }

  /**
   * Subclasses store the view model here and schedule the rebind that pushes its values into the
   * views.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickMaterialReturnProductionOrderBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With a null component, DataBindingUtil.getDefaultComponent returns whatever default was
    // registered, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnProductionOrderBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root is only used to size the layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<FragmentQuickMaterialReturnProductionOrderBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnProductionOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnProductionOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentQuickMaterialReturnProductionOrderBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_production_order, null, false, component);
  }

  public static FragmentQuickMaterialReturnProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMaterialReturnProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding type for this layout id.
    return (FragmentQuickMaterialReturnProductionOrderBinding)bind(component, view, R.layout.fragment_quick_material_return_production_order);
  }
}
