/*
 * Gives a fragment typed access to the views of fragment_incoming_inspection_list_record_v2 (a
 * search button, three RadioButtons, RadioGroupGender, linearLayout9 and a LoadListView) plus two
 * bindable variables, an IncomingInspectionListV2ViewModel and a BaseAdapter. Instances come from
 * inflate, which builds that layout, or from bind, which wraps an existing tree; both delegate to
 * ViewDataBinding with DataBindingUtil's default component unless a component is passed.
 * Subclasses store the variables through the abstract setters, and the getters return whatever was
 * stored.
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
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public abstract class FragmentIncomingInspectionListRecordV2Binding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so each keeps pointing at the same view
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

  @NonNull
  public final RadioGroup RadioGroupGender;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * listData is typed as the project's LoadListView, so the adapter variable is handed to that
   * class rather than to a plain ListView.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * mViewModel and mAdapter each start as null and are written only through their own setter in a
   * subclass.
   */
  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the remaining parameters must be the views
   * matching each field name, in declaration order.
   */
  protected FragmentIncomingInspectionListRecordV2Binding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * What storing an adapter triggers is left to the subclass; getAdapter only reads mAdapter back.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentIncomingInspectionListRecordV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListRecordV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_incoming_inspection_list_record_v2; with
    // attachToRoot true the new tree is added to root.
    return ViewDataBinding.<FragmentIncomingInspectionListRecordV2Binding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_record_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingInspectionListRecordV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListRecordV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root and no attaching, the caller must add the returned binding's root view to a
    // parent itself.
    return ViewDataBinding.<FragmentIncomingInspectionListRecordV2Binding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_record_v2, null, false, component);
  }

  public static FragmentIncomingInspectionListRecordV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingInspectionListRecordV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (FragmentIncomingInspectionListRecordV2Binding)bind(component, view, R.layout.fragment_incoming_inspection_list_record_v2);
  }
}
