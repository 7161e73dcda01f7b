/*
 * Declares the typed view handles and bindable variables for the department picking scan layout,
 * which has a work order number field, a tip icon and text, a search button and a list. Static
 * factories inflate or bind the layout by id and cast to this type; the concrete subclass fills
 * the final view fields through the constructor. Callers set the adapter and view model through
 * the abstract setters and read them back with the getters.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

/**
 * View fields are final and fixed at construction, so code can hold them as long as the binding
 * lives.
 */
public abstract class FragmentDepartmentPickingScanBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  /**
   * Two-way bound in the concrete binding: its text follows the view model's work order number,
   * and edits are written back.
   */
  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The list whose adapter comes from the bound adapter variable.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * Backing field for getViewModel; the subclass setter assigns it and marks the binding dirty.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Backing field for getAdapter; the subclass applies it to listData on rebind.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The local field count sets how many observable sources the base class tracks for this binding.
   */
  protected FragmentDepartmentPickingScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, EditText EditWorkOrdersNumber, ImageView ImgTip,
      TextView TxtTip, LinearLayout laySearch, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * A new view model should make the subclass re-read the work order number.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing null clears the list's adapter on the next bind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static FragmentDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDepartmentPickingScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_picking_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDepartmentPickingScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_picking_scan, null, false, component);
  }

  /**
   * The view must be the root of a fragment_department_picking_scan layout for the cast to hold.
   */
  public static FragmentDepartmentPickingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns.
   */
  @Deprecated
  public static FragmentDepartmentPickingScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepartmentPickingScanBinding)bind(component, view, R.layout.fragment_department_picking_scan);
  }
}
