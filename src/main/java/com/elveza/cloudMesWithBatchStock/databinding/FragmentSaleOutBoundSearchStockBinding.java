/*
 * Gives typed references to the views of the sale outbound stock search screen, together with a
 * bindable SaleOutBoundViewModel. The views are the material detail text fields, the batch number
 * input, the batch list and two container layouts. Every inflate and bind factory ends in a
 * ViewDataBinding call keyed by R.layout.fragment_sale_out_bound_search_stock, so the object
 * returned is the concrete subclass tied to that layout. The view model setter is abstract, and
 * the subclass decides how setting it refreshes the views.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class FragmentSaleOutBoundSearchStockBinding extends ViewDataBinding {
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
   * SearchBatchNo is the only view here whose content the implementation keeps in two-way sync
   * with the view model.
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

  /**
   * Stays null until setViewmodel runs. The subclass writes this field, and getViewmodel reads it
   * back.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * The caller resolves the views and passes them in this fixed order. _localFieldCount sizes the
   * base class's table of observed fields; the implementation passes 1, for the batch-number
   * LiveData.
   */
  protected FragmentSaleOutBoundSearchStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView NotAddNumber, EditText SearchBatchNo,
      LoadListView batchListView, LinearLayout hide, RelativeLayout main, TextView txtBatchNo) {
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

  /**
   * Subclasses must store the argument in mViewmodel and schedule whatever view refresh it
   * requires. Null is allowed.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was set globally on DataBindingUtil, so that bindings
    // built here behave like those built elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding for it. When attachToRoot is true,
    // the new view is also added to root.
    return ViewDataBinding.<FragmentSaleOutBoundSearchStockBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundSearchStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentSaleOutBoundSearchStockBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_search_stock, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout; the base class looks up the
   * binding for it and the result is cast to this type.
   */
  public static FragmentSaleOutBoundSearchStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundSearchStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleOutBoundSearchStockBinding)bind(component, view, R.layout.fragment_sale_out_bound_search_stock);
  }
}
