/*
 * Holds the views and the view model for the record search dialog layout. It has the same view
 * fields and the same InventoryRepeatCountingViewModel property as the detail search binding, but
 * is tied to dialog_inventory_repeat_counting_record_search. The constructor sets each public
 * final field once. The static inflate and bind methods create an instance from that layout or
 * attach one to a view already inflated from it. setViewModel and the binding work are left to a
 * subclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * The class is abstract, so a subclass must implement setViewModel and fill these view fields with
 * the views it finds in the layout.
 */
public abstract class DialogInventoryRepeatCountingRecordSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor and held for the life of
   * the binding. This gives callers direct access to the dialog's views without looking them up by
   * id.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final EditText edittextWarehouseLocationCode;

  @Bindable
  protected InventoryRepeatCountingViewModel mViewModel;

  protected DialogInventoryRepeatCountingRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, EditText edittextWarehouseLocationCode) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.edittextWarehouseLocationCode = edittextWarehouseLocationCode;
  }

  public abstract void setViewModel(@Nullable InventoryRepeatCountingViewModel viewModel);

  @Nullable
  public InventoryRepeatCountingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInventoryRepeatCountingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component argument pass DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the record search layout against root and returns the matching
    // binding. attachToRoot decides whether the inflated view is also added to root.
    return ViewDataBinding.<DialogInventoryRepeatCountingRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInventoryRepeatCountingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must place the root
    // view itself.
    return ViewDataBinding.<DialogInventoryRepeatCountingRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_record_search, null, false, component);
  }

  public static DialogInventoryRepeatCountingRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventoryRepeatCountingRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that was already inflated from the record search layout instead of
    // inflating a new one.
    return (DialogInventoryRepeatCountingRecordSearchBinding)bind(component, view, R.layout.dialog_inventory_repeat_counting_record_search);
  }
}
