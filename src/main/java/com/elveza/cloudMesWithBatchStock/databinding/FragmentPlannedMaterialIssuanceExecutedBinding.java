/*
 * Gives typed access to the single LoadListView of the fragment_planned_material_issuance_executed
 * layout, plus two bindable variables: the detail view model and a BaseAdapter. Callers get an
 * instance from a static inflate or bind method. That method passes the layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass decides which setter calls
 * lead to a rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class FragmentPlannedMaterialIssuanceExecutedBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView dialogListData;

  /**
   * Bindable so it has a BR id, which lets it be set by id through setVariable.
   */
  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * The adapter that the implementation pushes into dialogListData whenever it changes.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed fields in the subclass; dialogListData comes from
   * the slot the subclass found.
   */
  protected FragmentPlannedMaterialIssuanceExecutedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView dialogListData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListData = dialogListData;
  }

  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Changing the adapter is what drives rebinding in this layout.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceExecutedBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_executed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceExecutedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceExecutedBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_executed, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceExecutedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only on the root view of fragment_planned_material_issuance_executed, since the layout
    // id picks the binding.
    return (FragmentPlannedMaterialIssuanceExecutedBinding)bind(component, view, R.layout.fragment_planned_material_issuance_executed);
  }
}
