/*
 * Holds typed references to five views of the item_inventoryrealcounting layout. It declares no
 * bindable variable and no setter, so callers fill the TextViews themselves. Each inflate and bind
 * method ends in ViewDataBinding with R.layout.item_inventoryrealcounting, and the variants
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemInventoryrealcountingBinding extends ViewDataBinding {
  /**
   * Container view kept only as a reference. Nothing in this class writes to it.
   */
  public final LinearLayout Details;

  public final TextView InventoryCountingDate;

  public final TextView InventoryCountingOrderNo;

  public final TextView Remark;

  public final TextView Warehouse;

  /**
   * Stores the views passed in by a subclass. The parameter order decides which view lands in
   * which field.
   */
  protected ItemInventoryrealcountingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Details, TextView InventoryCountingDate,
      TextView InventoryCountingOrderNo, TextView Remark, TextView Warehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Details = Details;
    this.InventoryCountingDate = InventoryCountingDate;
    this.InventoryCountingOrderNo = InventoryCountingOrderNo;
    this.Remark = Remark;
    this.Warehouse = Warehouse;
  }

  @NonNull
  public static ItemInventoryrealcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryrealcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id. root and attachToRoot act as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemInventoryrealcountingBinding>inflateInternal(inflater, R.layout.item_inventoryrealcounting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryrealcountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryrealcountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller adds the root to a container itself.
    return ViewDataBinding.<ItemInventoryrealcountingBinding>inflateInternal(inflater, R.layout.item_inventoryrealcounting, null, false, component);
  }

  public static ItemInventoryrealcountingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryrealcountingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_inventoryrealcounting.
    return (ItemInventoryrealcountingBinding)bind(component, view, R.layout.item_inventoryrealcounting);
  }
}
