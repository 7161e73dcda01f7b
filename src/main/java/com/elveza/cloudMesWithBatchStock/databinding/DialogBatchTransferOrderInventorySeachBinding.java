/*
 * Gives typed access to the views of the batch transfer order inventory search dialog layout and
 * to the view model bound to it. Every static factory ends in one of two base-class calls,
 * inflateInternal or bind, always with R.layout.dialog_batch_transfer_order_inventory_seach, so
 * the returned object matches that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their Object-taking twins. View references are final
 * and set once by the constructor, while the view model lives in mViewModel and is written only
 * through the abstract setViewModel that a subclass supplies.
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

/**
 * A subclass must pass the views found in the inflated layout to the constructor in the declared
 * parameter order, because every view field is final and has no other setter.
 */
public abstract class DialogBatchTransferOrderInventorySeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditLocation;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final LinearLayout LayExit;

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
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Null until setViewModel runs; it is protected so the subclass setter can store it and read it
   * again when it rebinds.
   */
  @Bindable
  protected BatchTransferOrderViewModel mViewModel;

  protected DialogBatchTransferOrderInventorySeachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
      EditText EditLocation, EditText EditMaterialCode, EditText EditMaterialModel,
      EditText EditMaterialName, EditText EditMaterialSpecification, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    // _localFieldCount tells the base class how many observable fields this binding may watch,
    // each under its own slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditLocation = EditLocation;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * An implementation has to store the value in mViewModel and schedule a rebind, otherwise
   * getViewModel and the views on screen disagree.
   */
  public abstract void setViewModel(@Nullable BatchTransferOrderViewModel viewModel);

  @Nullable
  public BatchTransferOrderViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if none has been made.
    return mViewModel;
  }

  @NonNull
  public static DialogBatchTransferOrderInventorySeachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static DialogBatchTransferOrderInventorySeachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout and wraps it in a binding; root only supplies layout params
    // unless attachToRoot is true, in which case the view is also added to it.
    return ViewDataBinding.<DialogBatchTransferOrderInventorySeachBinding>inflateInternal(
        inflater, R.layout.dialog_batch_transfer_order_inventory_seach, root, attachToRoot,
        component);
  }

  @NonNull
  public static DialogBatchTransferOrderInventorySeachBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back unattached and without layout params taken from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static DialogBatchTransferOrderInventorySeachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBatchTransferOrderInventorySeachBinding>inflateInternal(
        inflater, R.layout.dialog_batch_transfer_order_inventory_seach, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout elsewhere.
   */
  public static DialogBatchTransferOrderInventorySeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static DialogBatchTransferOrderInventorySeachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (DialogBatchTransferOrderInventorySeachBinding)bind(component, view, R.layout.dialog_batch_transfer_order_inventory_seach);
  }
}
