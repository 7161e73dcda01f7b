/*
 * Gives typed access to the views of the activity_batch_workshop_inventory_order_two layout and
 * holds the BatchWorkshopInventoryOrderViewModel set for it. Callers get an instance from an
 * inflate overload, or wrap an already inflated view with bind. Every one of these paths hands the
 * same layout resource to ViewDataBinding, so the fields line up with that layout's views. The
 * view fields are final and filled once by the constructor. The view model sits in a bindable
 * field that a subclass stores through setViewModel and that callers read back through
 * getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBatchWorkshopInventoryOrderTwoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final CheckBox CbxContinuousAdd;

  @NonNull
  public final CheckBox CbxWarehouseLocationCode;

  @NonNull
  public final QMUIRoundButton ClearBtn;

  @NonNull
  public final QMUIRoundButton CloseBtn2;

  @NonNull
  public final QMUIRoundButton CreateBtn;

  @NonNull
  public final EditText TxtConvertExecutedNumber;

  @NonNull
  public final TextView TxtConvertUnitName1;

  @NonNull
  public final EditText addBatchNumber;

  @NonNull
  public final QMUIRoundButton clearBtn2;

  @NonNull
  public final QMUIRoundButton deleteBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final EditText edittextBatchNo;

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
  public final EditText edittextTargetStore;

  @NonNull
  public final TextView executedQuantity;

  @NonNull
  public final LinearLayout gConvert;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final EditText quantityAdded;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView topbar;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected BatchWorkshopInventoryOrderViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the number of observed local fields to
   * ViewDataBinding, then stores each view argument in its field; the argument order is fixed by
   * this signature, so a caller that swaps two arguments of the same type (two EditTexts, say)
   * would silently wire the wrong views.
   */
  protected ActivityBatchWorkshopInventoryOrderTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, CheckBox CbxContinuousAdd,
      CheckBox CbxWarehouseLocationCode, QMUIRoundButton ClearBtn, QMUIRoundButton CloseBtn2,
      QMUIRoundButton CreateBtn, EditText TxtConvertExecutedNumber, TextView TxtConvertUnitName1,
      EditText addBatchNumber, QMUIRoundButton clearBtn2, QMUIRoundButton deleteBtn,
      LinearLayout down, EditText edittextBatchNo, TextView edittextMaterialCode,
      TextView edittextMaterialModel, EditText edittextMaterialName,
      EditText edittextMaterialSpecification, TextView edittextProductionOrderNo,
      EditText edittextTargetStore, TextView executedQuantity, LinearLayout gConvert,
      LoadListView listview, LotLocationComponent locationComponent, EditText quantityAdded,
      TextView textView39, TextView topbar, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.CbxContinuousAdd = CbxContinuousAdd;
    this.CbxWarehouseLocationCode = CbxWarehouseLocationCode;
    this.ClearBtn = ClearBtn;
    this.CloseBtn2 = CloseBtn2;
    this.CreateBtn = CreateBtn;
    this.TxtConvertExecutedNumber = TxtConvertExecutedNumber;
    this.TxtConvertUnitName1 = TxtConvertUnitName1;
    this.addBatchNumber = addBatchNumber;
    this.clearBtn2 = clearBtn2;
    this.deleteBtn = deleteBtn;
    this.down = down;
    this.edittextBatchNo = edittextBatchNo;
    this.edittextMaterialCode = edittextMaterialCode;
    this.edittextMaterialModel = edittextMaterialModel;
    this.edittextMaterialName = edittextMaterialName;
    this.edittextMaterialSpecification = edittextMaterialSpecification;
    this.edittextProductionOrderNo = edittextProductionOrderNo;
    this.edittextTargetStore = edittextTargetStore;
    this.executedQuantity = executedQuantity;
    this.gConvert = gConvert;
    this.listview = listview;
    this.locationComponent = locationComponent;
    this.quantityAdded = quantityAdded;
    this.textView39 = textView39;
    this.topbar = topbar;
    this.upArrow = upArrow;
  }

  /**
   * Abstract: the concrete subclass decides what storing a model does to pending bindings; the
   * parameter is declared to accept null.
   */
  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderViewModel ViewModel);

  @Nullable
  public BatchWorkshopInventoryOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, either adding
   * the inflated tree to root or using root only for layout parameters.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed to this
    // class.
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderTwoBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes null and false, so the caller must attach
   * getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityBatchWorkshopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopInventoryOrderTwoBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_inventory_order_two, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityBatchWorkshopInventoryOrderTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchWorkshopInventoryOrderTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding; the cast holds only when the view came from
    // activity_batch_workshop_inventory_order_two.
    return (ActivityBatchWorkshopInventoryOrderTwoBinding)bind(component, view, R.layout.activity_batch_workshop_inventory_order_two);
  }
}
