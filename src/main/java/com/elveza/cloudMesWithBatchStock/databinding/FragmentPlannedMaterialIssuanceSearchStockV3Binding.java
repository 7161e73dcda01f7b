/*
 * Declares the views of the V3 planned material issuance stock search layout as public final
 * fields, and holds the PlannedMaterialIssuanceV3ViewModel for a subclass to bind. Static inflate
 * and bind methods create instances for
 * R.layout.fragment_planned_material_issuance_search_stock_v3. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewmodel
 * and the binding logic, and passes the looked-up views to the constructor in its declared
 * parameter order.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

public abstract class FragmentPlannedMaterialIssuanceSearchStockV3Binding extends ViewDataBinding {
  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView NotAddNumber;

  /**
   * In the V3 implementation this is the only view the view model drives, in both directions; the
   * other fields are plain view references.
   */
  @NonNull
  public final EditText SearchBatchNo;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtBatchNo;

  @Bindable
  protected PlannedMaterialIssuanceV3ViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the V3 implementation passes
   * 1. The view parameters arrive already cast, in this exact order.
   */
  protected FragmentPlannedMaterialIssuanceSearchStockV3Binding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView MaterialCode, TextView MaterialModel,
      TextView MaterialName, TextView MaterialSpecification, TextView NotAddNumber,
      EditText SearchBatchNo, LoadListView batchListView, LinearLayout hide, RelativeLayout main,
      TextView txtBatchNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.NotAddNumber = NotAddNumber;
    this.SearchBatchNo = SearchBatchNo;
    this.batchListView = batchListView;
    this.hide = hide;
    this.main = main;
    this.txtBatchNo = txtBatchNo;
  }

  public abstract void setViewmodel(@Nullable PlannedMaterialIssuanceV3ViewModel viewmodel);

  @Nullable
  public PlannedMaterialIssuanceV3ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentPlannedMaterialIssuanceSearchStockV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_search_stock_v3, null, false, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The returned binding still refers
    // to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentPlannedMaterialIssuanceSearchStockV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_planned_material_issuance_search_stock_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceSearchStockV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the v3 layout, which is named by the layout id
    // passed here.
    return (FragmentPlannedMaterialIssuanceSearchStockV3Binding)bind(component, view, R.layout.fragment_planned_material_issuance_search_stock_v3);
  }
}
