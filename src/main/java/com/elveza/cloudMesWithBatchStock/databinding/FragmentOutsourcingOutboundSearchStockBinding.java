/*
 * Declares the view fields, the view-model variable and the static factories for the layout
 * R.layout.fragment_outsourcing_outbound_search_stock, leaving the binding logic to a subclass.
 * The inflate overloads and bind either create an instance from the layout or wrap an already
 * inflated root; the overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it. The protected constructor receives the views the subclass
 * already found and stores them in final fields, so callers reach views through these fields
 * rather than by lookups.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

public abstract class FragmentOutsourcingOutboundSearchStockBinding extends ViewDataBinding {
  @Bindable
  protected OutsourcingOutboundViewModel mViewmodel;

  public final TextView MaterialCode;

  public final TextView MaterialModel;

  public final TextView MaterialName;

  public final TextView MaterialSpecification;

  public final TextView NotAddNumber;

  public final EditText SearchBatchNo;

  public final LoadListView batchListView;

  public final LinearLayout hide;

  public final RelativeLayout main;

  public final TextView txtBatchNo;

  protected FragmentOutsourcingOutboundSearchStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView NotAddNumber, EditText SearchBatchNo,
      LoadListView batchListView, LinearLayout hide, RelativeLayout main, TextView txtBatchNo) {
    // _localFieldCount sets how many observable fields the subclass may register with the base
    // class.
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
   * Abstract so the implementing class can also mark its bindings dirty and request a rebind after
   * storing the value.
   */
  public abstract void setViewmodel(OutsourcingOutboundViewModel viewmodel);

  public OutsourcingOutboundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOutsourcingOutboundSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false it only supplies layout parameters and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingOutboundSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it.
    return ViewDataBinding.<FragmentOutsourcingOutboundSearchStockBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsourcingOutboundSearchStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the root view is returned unattached and
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingOutboundSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingOutboundSearchStockBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_search_stock, null, false, component);
  }

  public static FragmentOutsourcingOutboundSearchStockBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingOutboundSearchStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from this layout resource.
    return (FragmentOutsourcingOutboundSearchStockBinding)bind(component, view, R.layout.fragment_outsourcing_outbound_search_stock);
  }
}
