/*
 * Declares the binding for the item_move_list_batch_modify_detail layout, a card row with a delete
 * button, layout groups and text views for batch, order, material, locations, creator, time,
 * quantity and unit. The constructor takes the already located views in a fixed order and stores
 * each in a final field, so callers reach them directly instead of searching by id. The static
 * inflate and bind overloads all pass R.layout.item_move_list_batch_modify_detail to
 * ViewDataBinding with the default component when none is given. A view model can be attached
 * through the abstract setViewModel and read back through getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public abstract class ItemMoveListBatchModifyDetailBinding extends ViewDataBinding {
  /**
   * Delete button of the row; callers attach their own click handling through this field.
   */
  @NonNull
  public final ImageButton BtnDelete;

  /**
   * Card that wraps the row content.
   */
  @NonNull
  public final CardView CardView;

  /**
   * LinearLayout groups that each hold one label and value pair, held so callers can show or hide
   * a whole line.
   */
  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEightB;

  @NonNull
  public final LinearLayout LayItemEightC;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemModel;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemOrder;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoA;

  /**
   * Container inside the card that holds the line groups.
   */
  @NonNull
  public final RelativeLayout RlyItem1;

  /**
   * Text views for the row's values; callers set their text directly through these fields.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCreateName;

  @NonNull
  public final TextView TxtCreateTime;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderCode;

  @NonNull
  public final TextView TxtQuantityToBeExecuted;

  @NonNull
  public final TextView TxtSourceLocation;

  @NonNull
  public final TextView TxtTargetLocation;

  @NonNull
  public final TextView TxtUnitName2;

  /**
   * Stored by the subclass when the variable is set; read back through getViewModel.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass passes its views, or fields end
   * up holding the wrong views; 26 views are passed in all.
   */
  protected ItemMoveListBatchModifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnDelete, CardView CardView, LinearLayout LayItemEight,
      LinearLayout LayItemEightB, LinearLayout LayItemEightC, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemModel, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemOrder, LinearLayout LayItemThree,
      LinearLayout LayItemTwoA, RelativeLayout RlyItem1, TextView TxtBatchNo,
      TextView TxtCreateName, TextView TxtCreateTime, TextView TxtMaterialCode,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtOrderCode, TextView TxtQuantityToBeExecuted, TextView TxtSourceLocation,
      TextView TxtTargetLocation, TextView TxtUnitName2) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.LayItemEight = LayItemEight;
    this.LayItemEightB = LayItemEightB;
    this.LayItemEightC = LayItemEightC;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemModel = LayItemModel;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemOrder = LayItemOrder;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem1 = RlyItem1;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateName = TxtCreateName;
    this.TxtCreateTime = TxtCreateTime;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderCode = TxtOrderCode;
    this.TxtQuantityToBeExecuted = TxtQuantityToBeExecuted;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtTargetLocation = TxtTargetLocation;
    this.TxtUnitName2 = TxtUnitName2;
  }

  /**
   * Left to the subclass, which decides whether a change causes a rebind.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static ItemMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_move_list_batch_modify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view with no parent layout params.
    return ViewDataBinding.<ItemMoveListBatchModifyDetailBinding>inflateInternal(inflater, R.layout.item_move_list_batch_modify_detail, null, false, component);
  }

  public static ItemMoveListBatchModifyDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoveListBatchModifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (ItemMoveListBatchModifyDetailBinding)bind(component, view, R.layout.item_move_list_batch_modify_detail);
  }
}
