/*
 * Declares the typed binding for the stock-info layout: a LoadListView field plus bindable view
 * model and adapter properties whose setters a concrete subclass supplies. The static inflate and
 * bind methods all pass this layout's resource id to ViewDataBinding.inflateInternal or bind. They
 * use DataBindingUtil's default component unless a deprecated overload is given one.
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

public abstract class FragmentPlannedMaterialIssuanceStockInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LoadListView dialogListData;

  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Receives the list view already located and cast by the subclass; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentPlannedMaterialIssuanceStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView dialogListData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListData = dialogListData;
  }

  /**
   * Implemented by the concrete binding; getViewModel simply returns whatever was last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which hands the adapter to dialogListData on its next
   * pass; getAdapter returns the last one stored.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceStockInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceStockInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceStockInfoBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceStockInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceStockInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceStockInfoBinding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_stock_info, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceStockInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentPlannedMaterialIssuanceStockInfoBinding)bind(component, view, R.layout.fragment_planned_material_issuance_stock_info);
  }
}
