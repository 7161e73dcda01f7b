/*
 * Declares the binding for a batches-of-inventory item row. It holds a single CardView and a bound
 * BatchesOfInventoryDto. The static inflate and bind methods create it from, or attach it to, the
 * item_polish_up_down_batches_of_inventory layout, passing the default binding component when none
 * is given. The abstract setEntity is where a subclass stores the DTO and triggers the view
 * update.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

public abstract class ItemPolishUpDownBatchesOfInventoryBinding extends ViewDataBinding {
  public final CardView CardView;

  @Bindable
  protected BatchesOfInventoryDto mEntity;

  /**
   * Stores the CardView found in the inflated layout, along with the observable local field count.
   * The field is final and is never replaced.
   */
  protected ItemPolishUpDownBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
  }

  /**
   * Subclasses must assign mEntity and request a rebind so the row reflects the DTO.
   */
  public abstract void setEntity(@Nullable BatchesOfInventoryDto entity);

  @Nullable
  public BatchesOfInventoryDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemPolishUpDownBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolishUpDownBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, the caller adds the returned view to a
    // parent itself.
    return ViewDataBinding.<ItemPolishUpDownBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_polish_up_down_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolishUpDownBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolishUpDownBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view receives no parent layout params and stays unattached.
    return ViewDataBinding.<ItemPolishUpDownBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_polish_up_down_batches_of_inventory, null, false, component);
  }

  public static ItemPolishUpDownBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolishUpDownBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was built from this item
    // layout.
    return (ItemPolishUpDownBatchesOfInventoryBinding)bind(component, view, R.layout.item_polish_up_down_batches_of_inventory);
  }
}
