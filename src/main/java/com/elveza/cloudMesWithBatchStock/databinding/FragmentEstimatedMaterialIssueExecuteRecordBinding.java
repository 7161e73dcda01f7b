/*
 * Declares the typed binding for the fragment_estimated_material_issue_execute_record layout. It
 * exposes a search button, a radio group with three radio buttons, a linear layout and the list as
 * final fields. It also keeps an adapter and a view model as bindable state for a subclass to
 * apply to the views. The static inflate and bind methods look up the concrete binding through
 * ViewDataBinding by this layout's id. They default the component to DataBindingUtil's when none
 * is given.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class FragmentEstimatedMaterialIssueExecuteRecordBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so callers can hold on to them
   * for the binding's lifetime.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final RadioButton RadioButtonMonth;

  @NonNull
  public final RadioButton RadioButtonSelf;

  @NonNull
  public final RadioButton RadioButtonToday;

  /**
   * RadioButtonToday, RadioButtonMonth and RadioButtonSelf are exposed separately from this group,
   * so callers can read or set each one directly.
   */
  @NonNull
  public final RadioGroup RadioGroupGender;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * The view arguments are stored in the fields with the same names, so each view must be passed
   * in the position the signature gives it.
   */
  protected FragmentEstimatedMaterialIssueExecuteRecordBinding(Object _bindingComponent, View _root,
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
   * The subclass defines how a new adapter reaches listData. This class only declares the method
   * and keeps the field.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  /**
   * The view model may be null, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel ViewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and otherwise behaves exactly like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_execute_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the root view comes back detached from any view
    // group.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_execute_record, null, false, component);
  }

  public static FragmentEstimatedMaterialIssueExecuteRecordBinding bind(@NonNull View view) {
    // This binds with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedMaterialIssueExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view came from fragment_estimated_material_issue_execute_record,
    // because that layout id chooses the binding class.
    return (FragmentEstimatedMaterialIssueExecuteRecordBinding)bind(component, view, R.layout.fragment_estimated_material_issue_execute_record);
  }
}
