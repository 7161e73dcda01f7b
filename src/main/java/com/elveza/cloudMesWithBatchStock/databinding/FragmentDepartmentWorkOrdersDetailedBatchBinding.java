/*
 * Abstract binding for the detailed-batch layout. It holds the execute button and the LoadListView
 * as final fields, plus a BaseAdapter and a DepartmentPickingViewModel that a subclass sets
 * through the abstract setters. Every inflate and bind overload resolves to the same layout
 * resource and casts what ViewDataBinding returns for it. Overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class FragmentDepartmentWorkOrdersDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnExecute;

  @NonNull
  public final LoadListView listData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout and are only stored. _localFieldCount
   * goes to the base class as the number of observable fields a subclass tracks.
   */
  protected FragmentDepartmentWorkOrdersDetailedBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnExecute, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  /**
   * Returns the stored adapter unchanged. It is null until a subclass's setAdapter writes it.
   */
  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentDepartmentWorkOrdersDetailedBatchBinding)ViewDataBinding.<FragmentDepartmentWorkOrdersDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentWorkOrdersDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return (FragmentDepartmentWorkOrdersDetailedBatchBinding)ViewDataBinding.<FragmentDepartmentWorkOrdersDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_department_work_orders_detailed_batch, null, false, component);
  }

  public static FragmentDepartmentWorkOrdersDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentWorkOrdersDetailedBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this same layout, because the result is cast to this
    // binding type.
    return (FragmentDepartmentWorkOrdersDetailedBatchBinding)bind(component, view, R.layout.fragment_department_work_orders_detailed_batch);
  }
}
