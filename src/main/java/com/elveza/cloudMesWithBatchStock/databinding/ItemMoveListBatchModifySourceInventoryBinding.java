/*
 * Holds typed references to the views of the item_move_list_batch_modify_source_inventory layout,
 * plus the SourceInventoryBean that supplies their values. The static inflate and bind methods
 * create instances through androidx ViewDataBinding, always for that one layout resource. A
 * concrete subclass implements setEntity and fills the views, while this class only stores the
 * views and the entity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean;

/**
 * All view fields are final and set once in the constructor, so the references never change after
 * construction.
 */
public abstract class ItemMoveListBatchModifySourceInventoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemNightFour;

  @NonNull
  public final LinearLayout LayItemNightTwo;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoAAA;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtBatchRemark;

  @NonNull
  public final TextView TxtCanUseNumber;

  @NonNull
  public final TextView TxtLocation;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtTime;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Last SourceInventoryBean given to setEntity by the subclass; it stays null until the first
   * call.
   */
  @Bindable
  protected SourceInventoryBean mEntity;

  /**
   * A subclass must pass the views in this exact parameter order; _localFieldCount is forwarded so
   * ViewDataBinding knows how many observable fields to watch.
   */
  protected ItemMoveListBatchModifySourceInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemNightFour,
      LinearLayout LayItemNightTwo, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwoAAA, RelativeLayout RlyItem1, TextView TxtBatchNo,
      TextView TxtBatchRemark, TextView TxtCanUseNumber, TextView TxtLocation,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtTime, TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemNightFour = LayItemNightFour;
    this.LayItemNightTwo = LayItemNightTwo;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoAAA = LayItemTwoAAA;
    this.RlyItem1 = RlyItem1;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtBatchRemark = TxtBatchRemark;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtLocation = TxtLocation;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtTime = TxtTime;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Implementations are expected to store the entity and schedule a rebind; a null argument is
   * allowed by the annotation.
   */
  public abstract void setEntity(@Nullable SourceInventoryBean Entity);

  /**
   * Returns null before any setEntity call or after setEntity(null).
   */
  @Nullable
  public SourceInventoryBean getEntity() {
    return mEntity;
  }

  /**
   * Inflates without a parent, so the layout root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attach set to false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<ItemMoveListBatchModifySourceInventoryBinding>inflateInternal(inflater, R.layout.item_move_list_batch_modify_source_inventory, null, false, component);
  }

  /**
   * Supplying the parent lets the row's layout parameters resolve correctly; list adapters pass
   * false for attachToRoot and let the list add the view.
   */
  @NonNull
  public static ItemMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifySourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation as the parentless overload but with the caller's parent and attach choice.
    return ViewDataBinding.<ItemMoveListBatchModifySourceInventoryBinding>inflateInternal(inflater, R.layout.item_move_list_batch_modify_source_inventory, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static ItemMoveListBatchModifySourceInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoveListBatchModifySourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this layout's
    // binding type.
    return (ItemMoveListBatchModifySourceInventoryBinding)bind(component, view, R.layout.item_move_list_batch_modify_source_inventory);
  }
}
