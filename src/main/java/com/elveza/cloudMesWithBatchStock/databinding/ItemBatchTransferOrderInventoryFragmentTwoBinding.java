/*
 * Declares the typed handle for the item_batch_transfer_order_inventory_fragment_two layout. It
 * holds one bindable MaterialRequisitionInventoryInfoDto and offers static factories that either
 * inflate the layout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The subclass
 * ItemBatchTransferOrderInventoryFragmentTwoBindingImpl implements setDto and copies the DTO's
 * fields into the row.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionInventoryInfoDto;

public abstract class ItemBatchTransferOrderInventoryFragmentTwoBinding extends ViewDataBinding {
  /**
   * Holds the DTO last passed to setDto. The setter's implementation must write it here, because
   * getDto only reads this field and is null until the first set.
   */
  @Bindable
  protected MaterialRequisitionInventoryInfoDto mDto;

  protected ItemBatchTransferOrderInventoryFragmentTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDto(@Nullable MaterialRequisitionInventoryInfoDto dto);

  @Nullable
  public MaterialRequisitionInventoryInfoDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemBatchTransferOrderInventoryFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component. The
    // row is inflated under root and attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns the binding that inflateInternal creates for it, typed
    // through the generic argument.
    return ViewDataBinding.<ItemBatchTransferOrderInventoryFragmentTwoBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_inventory_fragment_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchTransferOrderInventoryFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemBatchTransferOrderInventoryFragmentTwoBinding>inflateInternal(inflater, R.layout.item_batch_transfer_order_inventory_fragment_two, null, false, component);
  }

  public static ItemBatchTransferOrderInventoryFragmentTwoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchTransferOrderInventoryFragmentTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout id. Otherwise bind
    // returns a binding of another type and the cast throws.
    return (ItemBatchTransferOrderInventoryFragmentTwoBinding)bind(component, view, R.layout.item_batch_transfer_order_inventory_fragment_two);
  }
}
