/*
 * Declares the typed holder for the source-inventory search dialog layout: one final field per
 * view with an id, the bound SameWarehouseMoveViewModel, and static inflate and bind factories.
 * Every factory ends in a ViewDataBinding call with the same layout resource, and the concrete
 * subclass for that layout fills the fields through the protected constructor and implements
 * setViewModel and the bindings.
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * In the subclass shown, only the seven EditText fields carry bindings to view-model data; the
 * button and layout fields are plain view references for the host code.
 */
public abstract class DialogSameWarehouseMoveSourceInventorySearchBinding extends ViewDataBinding {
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
  public final EditText EditSupplier;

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
  public final LinearLayout LayItemSeven;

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

  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Called once by the subclass with views already found in the inflated tree. _localFieldCount
   * sizes the base class's table of observed objects; the subclass passes 7, one for each LiveData
   * it watches.
   */
  protected DialogSameWarehouseMoveSourceInventorySearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditBatchNo, EditText EditLocation, EditText EditMaterialCode,
      EditText EditMaterialModel, EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditSupplier, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditLocation = EditLocation;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditSupplier = EditSupplier;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted
   * and leaves the bound fields with empty text.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot have their LayoutInflater meaning: root supplies layout parameters and,
   * when attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static DialogSameWarehouseMoveSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_source_inventory_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogSameWarehouseMoveSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_source_inventory_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the cast in the
   * overload assumes the view came from this layout resource.
   */
  public static DialogSameWarehouseMoveSourceInventorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSameWarehouseMoveSourceInventorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSameWarehouseMoveSourceInventorySearchBinding)bind(component, view, R.layout.dialog_same_warehouse_move_source_inventory_search);
  }
}
