/*
 * Declares the typed view holder for the item_inventory_real_counting_detail layout. Twelve views
 * of that layout are held as public final fields, and mEntity holds an InventoryCountingDetailDto.
 * The static inflate and bind methods create an instance for this layout id or attach one to an
 * existing view. setEntity is abstract, so a subclass decides how the DTO reaches the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;

public abstract class ItemInventoryRealCountingDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Details;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtInventoryNumber;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtRealCountingQuantity;

  @NonNull
  public final TextView TxtVarianceQuantity;

  @NonNull
  public final TextView TxtWarehouseLocationName;

  @NonNull
  public final TextView UnitName1;

  @NonNull
  public final TextView UnitName2;

  @NonNull
  public final TextView UnitName3;

  @Bindable
  protected InventoryCountingDetailDto mEntity;

  /**
   * Each view argument is stored as given. Arguments of the same type can be swapped without a
   * compile error, so any caller must keep this order to attach each field to the right widget.
   */
  protected ItemInventoryRealCountingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Details, TextView TxtBatchNo, TextView TxtInventoryNumber,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtRealCountingQuantity, TextView TxtVarianceQuantity,
      TextView TxtWarehouseLocationName, TextView UnitName1, TextView UnitName2,
      TextView UnitName3) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.Details = Details;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtInventoryNumber = TxtInventoryNumber;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtRealCountingQuantity = TxtRealCountingQuantity;
    this.TxtVarianceQuantity = TxtVarianceQuantity;
    this.TxtWarehouseLocationName = TxtWarehouseLocationName;
    this.UnitName1 = UnitName1;
    this.UnitName2 = UnitName2;
    this.UnitName3 = UnitName3;
  }

  /**
   * Left to the concrete subclass, which receives the DTO, possibly null.
   */
  public abstract void setEntity(@Nullable InventoryCountingDetailDto entity);

  @Nullable
  public InventoryCountingDetailDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_inventory_real_counting_detail and returns its binding. With
    // attachToRoot false, root only supplies layout parameters and does not receive the view.
    return ViewDataBinding.<ItemInventoryRealCountingDetailBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view has no parent layout parameters until it is added to one.
    return ViewDataBinding.<ItemInventoryRealCountingDetailBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_detail, null, false, component);
  }

  public static ItemInventoryRealCountingDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryRealCountingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_inventory_real_counting_detail, because the cast
    // depends on that layout.
    return (ItemInventoryRealCountingDetailBinding)bind(component, view, R.layout.item_inventory_real_counting_detail);
  }
}
