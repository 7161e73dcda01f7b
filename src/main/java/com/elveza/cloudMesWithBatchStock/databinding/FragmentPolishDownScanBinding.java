/*
 * Gives typed access to the views of the fragment_polish_up_scan layout and to two bindable
 * variables, a PolishUpDownViewModel and a BaseAdapter. The static inflate and bind methods build
 * an instance by passing that layout id to ViewDataBinding, either inflating it fresh or wrapping
 * an already inflated view. The concrete subclass that comes back supplies setViewModel and
 * setAdapter, which store the variables and push them into the views. The view fields are assigned
 * once in the constructor and are final.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

public abstract class FragmentPolishDownScanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText edittextDownMachineNumber;

  @NonNull
  public final EditText edittextMaterialCode;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadListView listView;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected PolishUpDownViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * register; the views arrive already found in the inflated hierarchy, so they are only stored
   * here.
   */
  protected FragmentPolishDownScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton BtnSearch, EditText edittextDownMachineNumber, EditText edittextMaterialCode,
      LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.edittextDownMachineNumber = edittextDownMachineNumber;
    this.edittextMaterialCode = edittextMaterialCode;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change only when that rebind runs.
   */
  public abstract void setViewModel(@Nullable PolishUpDownViewModel viewModel);

  @Nullable
  public PolishUpDownViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPolishDownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolishDownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentPolishDownScanBinding>inflateInternal(inflater, R.layout.fragment_polish_down_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolishDownScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolishDownScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentPolishDownScanBinding>inflateInternal(inflater, R.layout.fragment_polish_down_scan, null, false, component);
  }

  public static FragmentPolishDownScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolishDownScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPolishDownScanBinding)bind(component, view, R.layout.fragment_polish_down_scan);
  }
}
