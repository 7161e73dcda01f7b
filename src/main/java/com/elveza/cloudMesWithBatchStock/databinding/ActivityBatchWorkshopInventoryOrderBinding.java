/*
 * Gives typed access to the views of the activity_batch_workshop_inventory_order layout: four
 * QMUIRoundButtons, five EditTexts, five TextViews and a LoadListView, plus a bindable
 * BatchWorkshopInventoryOrderViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, keyed to that
 * layout resource. Those calls build the concrete subclass, which calls the protected constructor
 * with the views it found. After inflating, callers set the model through the abstract
 * setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

public abstract class ActivityBatchWorkshopInventoryOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton ClearBtn;

  @NonNull
  public final QMUIRoundButton CloseBtn2;

  /**
   * A separate view from ClearBtn; the two names differ only in case and the suffix.
   */
  @NonNull
  public final QMUIRoundButton clearBtn2;

  @NonNull
  public final QMUIRoundButton deleteBtn;

  @NonNull
  public final EditText edittextBatchNo;

  /**
   * Typed as TextView despite the edittext prefix, so EditText-only methods are not available; the
   * same holds for edittextMaterialCode, edittextMaterialModel and edittextProductionOrderNo.
   */
  @NonNull
  public final TextView edittextCanUseNumber;

  @NonNull
  public final TextView edittextMaterialCode;

  @NonNull
  public final TextView edittextMaterialModel;

  @NonNull
  public final EditText edittextMaterialName;

  @NonNull
  public final EditText edittextMaterialSpecification;

  @NonNull
  public final TextView edittextProductionOrderNo;

  @NonNull
  public final EditText edittextQuantity;

  @NonNull
  public final EditText edittextTargetStore;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final TextView topbar;

  /**
   * Uses the mViewModel spelling with getViewModel and setViewModel, whereas the add-container
   * binding calls the same model type mViewmodel. The field is null until a model is set.
   */
  @Bindable
  protected BatchWorkshopInventoryOrderViewModel mViewModel;

  /**
   * Fifteen view parameters are assigned by position, so the subclass must pass them in this exact
   * order; a swapped pair of EditTexts, TextViews or QMUIRoundButtons would still compile.
   */
  protected ActivityBatchWorkshopInventoryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton ClearBtn, QMUIRoundButton CloseBtn2,
      QMUIRoundButton clearBtn2, QMUIRoundButton deleteBtn, EditText edittextBatchNo,
      TextView edittextCanUseNumber, TextView edittextMaterialCode, TextView edittextMaterialModel,
      EditText edittextMaterialName, EditText edittextMaterialSpecification,
      TextView edittextProductionOrderNo, EditText edittextQuantity, EditText edittextTargetStore,
      LoadListView listview, TextView topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClearBtn = ClearBtn;
    this.CloseBtn2 = CloseBtn2;
    this.clearBtn2 = clearBtn2;
    this.deleteBtn = deleteBtn;
    this.edittextBatchNo = edittextBatchNo;
    this.edittextCanUseNumber = edittextCanUseNumber;
    this.edittextMaterialCode = edittextMaterialCode;
    this.edittextMaterialModel = edittextMaterialModel;
    this.edittextMaterialName = edittextMaterialName;
    this.edittextMaterialSpecification = edittextMaterialSpecification;
    this.edittextProductionOrderNo = edittextProductionOrderNo;
    this.edittextQuantity = edittextQuantity;
    this.edittextTargetStore = edittextTargetStore;
    this.listview = listview;
    this.topbar = topbar;
  }

  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderViewModel viewModel);

  @Nullable
  public BatchWorkshopInventoryOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and inflates with no parent.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order, parent, attachToParent, component);
  }

  /**
   * Behaves like the four-argument overload with parent null and attachToParent false.
   */
  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_batch_workshop_inventory_order layout.
   */
  public static ActivityBatchWorkshopInventoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the object returned is the subclass that
    // ViewDataBinding.bind created.
    return (ActivityBatchWorkshopInventoryOrderBinding)bind(component, view, R.layout.activity_batch_workshop_inventory_order);
  }
}
