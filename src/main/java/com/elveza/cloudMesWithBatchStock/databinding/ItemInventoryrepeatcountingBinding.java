/*
 * Holds references to six views of the item_inventoryrepeatcounting layout, among them a CardView,
 * plus a bindable InventoryCountingDto entity. Putting the entity into the views is left to a
 * subclass through the abstract setEntity, while getEntity returns whatever was last stored in
 * mEntity. Each inflate and bind method ends in ViewDataBinding with
 * R.layout.item_inventoryrepeatcounting. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto;

public abstract class ItemInventoryrepeatcountingBinding extends ViewDataBinding {
  /**
   * Entity currently shown by the row, or null. Only a subclass's setEntity assigns it.
   */
  @Bindable
  protected InventoryCountingDto mEntity;

  public final CardView CardView;

  public final LinearLayout Details;

  public final TextView InventoryCountingDate;

  public final TextView InventoryCountingOrderNo;

  public final TextView Remark;

  public final TextView Warehouse;

  /**
   * The parameter order fixes which view each field receives. _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected ItemInventoryrepeatcountingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout Details, TextView InventoryCountingDate,
      TextView InventoryCountingOrderNo, TextView Remark, TextView Warehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.Details = Details;
    this.InventoryCountingDate = InventoryCountingDate;
    this.InventoryCountingOrderNo = InventoryCountingOrderNo;
    this.Remark = Remark;
    this.Warehouse = Warehouse;
  }

  /**
   * Implementations store the entity and schedule a rebind. Passing null clears what the next bind
   * shows.
   */
  public abstract void setEntity(@Nullable InventoryCountingDto Entity);

  @Nullable
  public InventoryCountingDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemInventoryrepeatcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryrepeatcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which ties the binding to
    // item_inventoryrepeatcounting.
    return ViewDataBinding.<ItemInventoryrepeatcountingBinding>inflateInternal(inflater, R.layout.item_inventoryrepeatcounting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryrepeatcountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryrepeatcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemInventoryrepeatcountingBinding>inflateInternal(inflater, R.layout.item_inventoryrepeatcounting, null, false, component);
  }

  /**
   * For a view already inflated from item_inventoryrepeatcounting. A view from another layout
   * yields a binding of a different type, and the cast below then fails.
   */
  public static ItemInventoryrepeatcountingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryrepeatcountingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInventoryrepeatcountingBinding)bind(component, view, R.layout.item_inventoryrepeatcounting);
  }
}
