/*
 * Exposes typed references to the views of the fragment_sales_return_batch layout, together with a
 * bindable SalesReturnViewModel, and supplies the static factories that inflate or bind that
 * layout. The protected constructor fills the view fields once, and they are never reassigned.
 * setViewmodel is abstract, so a subclass decides how a new view model is stored and how the views
 * are refreshed. Callers get an instance through inflate or bind, then hand it the view model so
 * the bound edit texts follow it.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

public abstract class FragmentSalesReturnBatchBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchReturnNumber;

  @NonNull
  public final EditText ConvertNumber;

  @NonNull
  public final TextView ExecutionQuantity;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView PlannedQuantity;

  @NonNull
  public final EditText WarehouseLocationCode;

  @NonNull
  public final TextView WarehouseName;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton excuteBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtConvertNumber;

  @Bindable
  protected SalesReturnViewModel mViewmodel;

  /**
   * Takes the views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to reserve for the values this layout watches.
   */
  protected FragmentSalesReturnBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchReturnNumber, EditText ConvertNumber,
      TextView ExecutionQuantity, TextView MaterialCode, TextView MaterialName,
      TextView PlannedQuantity, EditText WarehouseLocationCode, TextView WarehouseName,
      LoadListView batchListView, QMUIRoundButton cleanBtn, QMUIRoundButton excuteBtn,
      LinearLayout hide, RelativeLayout main, TextView txtConvertNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchReturnNumber = BatchReturnNumber;
    this.ConvertNumber = ConvertNumber;
    this.ExecutionQuantity = ExecutionQuantity;
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.PlannedQuantity = PlannedQuantity;
    this.WarehouseLocationCode = WarehouseLocationCode;
    this.WarehouseName = WarehouseName;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.excuteBtn = excuteBtn;
    this.hide = hide;
    this.main = main;
    this.txtConvertNumber = txtConvertNumber;
  }

  /**
   * Abstract so the concrete binding decides whether a new view model triggers a rebind. Null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable SalesReturnViewModel viewmodel);

  @Nullable
  public SalesReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and no parent, so no container layout params are applied
   * and the root view comes back detached.
   */
  @NonNull
  public static FragmentSalesReturnBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given binding component instead of the default one. With a null parent and
   * attachToParent false, the caller must add the root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnBatchBinding>inflateInternal(inflater, R.layout.fragment_sales_return_batch, null, false, component);
  }

  /**
   * When attachToParent is true, the root is added to parent at once. Otherwise parent only
   * supplies the layout params.
   */
  @NonNull
  public static FragmentSalesReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesReturnBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesReturnBatchBinding>inflateInternal(inflater, R.layout.fragment_sales_return_batch, parent, attachToParent, component);
  }

  /**
   * Expects a root inflated from fragment_sales_return_batch, because that layout id is what the
   * lookup is given. The default binding component is used.
   */
  public static FragmentSalesReturnBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesReturnBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalesReturnBatchBinding)bind(component, view, R.layout.fragment_sales_return_batch);
  }
}
