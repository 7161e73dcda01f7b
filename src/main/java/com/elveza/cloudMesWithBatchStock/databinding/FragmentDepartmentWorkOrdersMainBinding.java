/*
 * Abstract binding for the main department work-orders layout. It exposes the layout's spinners,
 * search and scan fields, list, reset and search buttons, labels, containers and arrow image as
 * final view fields. It also holds a bindable DepartmentWorkOrdersViewModel that a subclass sets
 * through the abstract setViewmodel. The inflate and bind overloads all target
 * fragment_department_work_orders_main and cast ViewDataBinding's result to this type. Overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

public abstract class FragmentDepartmentWorkOrdersMainBinding extends ViewDataBinding {
  @NonNull
  public final Spinner DepartmentInformationName;

  @NonNull
  public final EditText DepartmentWorkOrdersNumberSearch;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final Spinner WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtDepartmentInformationName;

  @NonNull
  public final TextView txtDepartmentWorkOrdersNumber;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Protected so that a subclass's setViewmodel can write it. getViewmodel returns it unchanged,
   * and it is null until set.
   */
  @Bindable
  protected DepartmentWorkOrdersViewModel mViewmodel;

  /**
   * Every view arrives already found in the inflated layout and is only stored, in argument order.
   * _localFieldCount goes to the base class as the number of observable fields a subclass tracks.
   */
  protected FragmentDepartmentWorkOrdersMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner DepartmentInformationName,
      EditText DepartmentWorkOrdersNumberSearch, EditText Scan, Spinner WarehouseName,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listView,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtDepartmentInformationName, TextView txtDepartmentWorkOrdersNumber,
      TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DepartmentInformationName = DepartmentInformationName;
    this.DepartmentWorkOrdersNumberSearch = DepartmentWorkOrdersNumberSearch;
    this.Scan = Scan;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDepartmentInformationName = txtDepartmentInformationName;
    this.txtDepartmentWorkOrdersNumber = txtDepartmentWorkOrdersNumber;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable DepartmentWorkOrdersViewModel viewmodel);

  @Nullable
  public DepartmentWorkOrdersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDepartmentWorkOrdersMainBinding)ViewDataBinding.<FragmentDepartmentWorkOrdersMainBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return (FragmentDepartmentWorkOrdersMainBinding)ViewDataBinding.<FragmentDepartmentWorkOrdersMainBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_main, null, false, component);
  }

  public static FragmentDepartmentWorkOrdersMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentWorkOrdersMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, because the result is cast to this binding
    // type.
    return (FragmentDepartmentWorkOrdersMainBinding)bind(component, view, R.layout.fragment_department_work_orders_main);
  }
}
