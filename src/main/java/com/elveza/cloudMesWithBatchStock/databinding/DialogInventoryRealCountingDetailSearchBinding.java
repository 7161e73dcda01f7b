/*
 * Holds typed references to the views of the dialog_inventory_real_counting_detail_search layout,
 * together with the InventoryRealCountingViewModel they bind to. The layout has five text inputs,
 * exit and search buttons, and their row containers. Every static inflate and bind method reaches
 * ViewDataBinding with that one layout resource. A subclass implements setViewModel to store the
 * model and schedule view updates, and getViewModel only reads the stored field back.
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

/**
 * The view fields are final and set once in the constructor, so a subclass must hand over every
 * view already located in the inflated hierarchy.
 */
public abstract class DialogInventoryRealCountingDetailSearchBinding extends ViewDataBinding {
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

  /**
   * Marked Bindable so a change to the model can be announced as a property change; the subclass's
   * setViewModel writes it and getViewModel reads it.
   */
  @Bindable
  protected InventoryRealCountingViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * view arguments are stored exactly as given, with no null checks.
   */
  protected DialogInventoryRealCountingDetailSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, EditText edittextWarehouseLocationCode) {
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

  /**
   * Abstract because storing the model must also mark bindings dirty and request a rebind, which
   * only the subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable InventoryRealCountingViewModel viewModel);

  /**
   * Returns the last model stored, or null before any call to setViewModel.
   */
  @Nullable
  public InventoryRealCountingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static DialogInventoryRealCountingDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal always inflates this fixed layout resource, so the returned binding matches
    // these view fields.
    return ViewDataBinding.<DialogInventoryRealCountingDetailSearchBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static DialogInventoryRealCountingDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInventoryRealCountingDetailSearchBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * this same layout.
   */
  public static DialogInventoryRealCountingDetailSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventoryRealCountingDetailSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (DialogInventoryRealCountingDetailSearchBinding)bind(component, view, R.layout.dialog_inventory_real_counting_detail_search);
  }
}
