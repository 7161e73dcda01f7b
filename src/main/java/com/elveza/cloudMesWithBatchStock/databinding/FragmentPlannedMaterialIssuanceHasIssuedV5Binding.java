/*
 * Gives typed access to the LoadListView listData in the
 * fragment_planned_material_issuance_has_issued_v5 layout, plus two bindable variables: a
 * PlannedMaterialIssuanceViewModelV5 and a BaseAdapter. Callers get an instance from a static
 * inflate or bind method. That method passes the layout id to ViewDataBinding, which builds the
 * concrete subclass. The subclass decides which setter calls lead to a rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public abstract class FragmentPlannedMaterialIssuanceHasIssuedV5Binding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  /**
   * Bindable so it has a BR id and can be set by id through setVariable.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModelV5 mViewModel;

  /**
   * The adapter that the implementation pushes into listData whenever it changes.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount counts the observed fields in the subclass; listData comes from the slot the
   * subclass found.
   */
  protected FragmentPlannedMaterialIssuanceHasIssuedV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Changing the adapter is what drives rebinding for this layout.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceHasIssuedV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_has_issued_v5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceHasIssuedV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_has_issued_v5, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceHasIssuedV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only on the root view of fragment_planned_material_issuance_has_issued_v5, since the
    // layout id picks the binding.
    return (FragmentPlannedMaterialIssuanceHasIssuedV5Binding)bind(component, view, R.layout.fragment_planned_material_issuance_has_issued_v5);
  }
}
