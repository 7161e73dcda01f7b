/*
 * Base binding for the fragment_outsourcing_work_order_search_stock layout. It holds final
 * references to ten views taken from the inflated layout and a bindable
 * OutsourcingWorkOrderViewModel, and leaves setViewmodel to a subclass. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, which builds
 * the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

public abstract class FragmentOutsourcingWorkOrderSearchStockBinding extends ViewDataBinding {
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
   * Holds the last value passed to setViewmodel. It is null until one is set, which is what
   * getViewmodel then returns.
   */
  @Bindable
  protected OutsourcingWorkOrderViewModel mViewmodel;

  protected FragmentOutsourcingWorkOrderSearchStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView NotAddNumber, EditText SearchBatchNo,
      LoadListView batchListView, LinearLayout hide, RelativeLayout main, TextView txtBatchNo) {
    // _localFieldCount is the number of observable slots the subclass will register, and the views
    // are the ones it picked out of its mapped array.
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

  public OutsourcingWorkOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations store the viewmodel and schedule a rebind so the views show its values.
   */
  public abstract void setViewmodel(@Nullable OutsourcingWorkOrderViewModel viewmodel);

  @NonNull
  public static FragmentOutsourcingWorkOrderSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentOutsourcingWorkOrderSearchStockBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsourcingWorkOrderSearchStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderSearchStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentOutsourcingWorkOrderSearchStockBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_search_stock, null, false, component);
  }

  public static FragmentOutsourcingWorkOrderSearchStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingWorkOrderSearchStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for view, which must be the root of this layout, and casts
    // the result to this type.
    return (FragmentOutsourcingWorkOrderSearchStockBinding)bind(component, view, R.layout.fragment_outsourcing_work_order_search_stock);
  }
}
