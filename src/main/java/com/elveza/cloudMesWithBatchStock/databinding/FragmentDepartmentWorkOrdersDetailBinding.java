/*
 * Declares the binding type for the work-order detail layout. It holds the layout's named views
 * and a bindable view model reference. Its static inflate and bind methods all resolve to the
 * fragment_department_work_orders_detail layout, so callers get a typed binding without knowing
 * the concrete class. setViewmodel is abstract and must be supplied by the implementing binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

/**
 * The view fields are final and set once by the constructor.
 */
public abstract class FragmentDepartmentWorkOrdersDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText DetailScan;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final TextView textView2;

  /**
   * Written by the setViewmodel implementation and read back by getViewmodel.
   */
  @Bindable
  protected DepartmentWorkOrdersViewModel mViewmodel;

  protected FragmentDepartmentWorkOrdersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText DetailScan, LinearLayout arrow, LinearLayout hide,
      LoadListView listView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DetailScan = DetailScan;
    this.arrow = arrow;
    this.hide = hide;
    this.listView = listView;
    this.textView2 = textView2;
  }

  /**
   * The implementation stores the model and schedules a rebind of the views that depend on it.
   */
  public abstract void setViewmodel(@Nullable DepartmentWorkOrdersViewModel viewmodel);

  @Nullable
  public DepartmentWorkOrdersViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDepartmentWorkOrdersDetailBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root has no parent layout parameters until it is added to a
    // view.
    return ViewDataBinding.<FragmentDepartmentWorkOrdersDetailBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_detail, null, false, component);
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated detail view, checked against the detail layout id.
    return (FragmentDepartmentWorkOrdersDetailBinding)bind(component, view, R.layout.fragment_department_work_orders_detail);
  }
}
