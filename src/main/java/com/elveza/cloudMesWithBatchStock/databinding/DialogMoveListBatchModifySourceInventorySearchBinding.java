/*
 * Holds typed references to the views of the dialog_move_list_batch_modify_source_inventory_search
 * layout, plus the bound MoveListBatchModifyViewModel, and offers static factories that inflate or
 * bind that layout. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component. Every overload ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, so the concrete subclass is chosen by that layout. The subclass
 * supplies setViewModel, which stores the model in mViewModel and schedules a rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding even if the view model changes.
 */
public abstract class DialogMoveListBatchModifySourceInventorySearchBinding extends ViewDataBinding {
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

  /**
   * Read through getViewModel. It is null until setViewModel runs, or after it is set to null.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast by the subclass in this fixed parameter order.
   */
  protected DialogMoveListBatchModifySourceInventorySearchBinding(Object _bindingComponent,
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
   * Subclass contract: store the model and request a rebind so every bound field rereads from it.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel viewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated root is not added to root, but root still supplies layout
   * parameters for it.
   */
  @NonNull
  public static DialogMoveListBatchModifySourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifySourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type with no cast at the
    // call site.
    return ViewDataBinding.<DialogMoveListBatchModifySourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_source_inventory_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DialogMoveListBatchModifySourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifySourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag match the one-argument overload's promise of a
    // detached root view.
    return ViewDataBinding.<DialogMoveListBatchModifySourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_source_inventory_search, null, false, component);
  }

  /**
   * Expects view to be the root of this layout, already inflated.
   */
  public static DialogMoveListBatchModifySourceInventorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoveListBatchModifySourceInventorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns a general binding type. The layout
    // id tells it which concrete binding to build.
    return (DialogMoveListBatchModifySourceInventorySearchBinding)bind(component, view, R.layout.dialog_move_list_batch_modify_source_inventory_search);
  }
}
