/*
 * Declares the typed view handles and the two bindable variables (view model and list adapter) for
 * the department picking execute-record layout, plus static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id
 * and casts the result, so the concrete subclass does the view lookup. Callers then supply the
 * adapter and view model through the abstract setters.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

/**
 * View fields are final and assigned once in the constructor, so they stay valid for the binding's
 * lifetime.
 */
public abstract class FragmentDepartmentPickingExecuteRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final RadioButton RadioButtonMonth;

  @NonNull
  public final RadioButton RadioButtonSelf;

  @NonNull
  public final RadioButton RadioButtonToday;

  @NonNull
  public final RadioGroup RadioGroupGender;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  /**
   * Backing field for getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Backing field for getAdapter; the subclass pushes it into listData when rebinding.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The local field count tells the base class how many observable fields this binding may watch.
   */
  protected FragmentDepartmentPickingExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, RadioButton RadioButtonMonth,
      RadioButton RadioButtonSelf, RadioButton RadioButtonToday, RadioGroup RadioGroupGender,
      LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.RadioButtonMonth = RadioButtonMonth;
    this.RadioButtonSelf = RadioButtonSelf;
    this.RadioButtonToday = RadioButtonToday;
    this.RadioGroupGender = RadioGroupGender;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * Subclasses decide whether a new view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so root may be
   * null only when attachToRoot is false.
   */
  @NonNull
  public static FragmentDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untouched to inflateInternal, which picks the concrete binding
   * for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentDepartmentPickingExecuteRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_picking_execute_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentDepartmentPickingExecuteRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_picking_execute_record, null, false, component);
  }

  /**
   * The view must be the root of a fragment_department_picking_execute_record layout for the cast
   * to hold.
   */
  public static FragmentDepartmentPickingExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns.
   */
  @Deprecated
  public static FragmentDepartmentPickingExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepartmentPickingExecuteRecordBinding)bind(component, view, R.layout.fragment_department_picking_execute_record);
  }
}
