/*
 * Declares the typed handle for the item_batches_of_inventory row: a bindable
 * BatchesOfInventoryDto and twelve public final view references, namely the card, five layout
 * containers and six text views. The references are set once by the protected constructor, which
 * ItemBatchesOfInventoryBindingImpl calls with views taken from its slot array, and they cannot
 * change afterwards. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

public abstract class ItemBatchesOfInventoryBinding extends ViewDataBinding {
  /**
   * The last entity given to setEntity. getEntity returns it as is, and it is null before the
   * first set.
   */
  @Bindable
  protected BatchesOfInventoryDto mEntity;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  /**
   * Container view that no expression writes to; it is exposed only as a reference for callers.
   */
  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCanUseNumber;

  @NonNull
  public final TextView TxtInventoryNumber;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Second unit label. The subclass writes the same unit name into this view and into TxtUnitName.
   */
  @NonNull
  public final TextView TxtUnitName1;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass passes each one
   * from its matching slot index, so reordering this list means reordering the arguments there
   * too.
   */
  protected ItemBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtCanUseNumber, TextView TxtInventoryNumber,
      TextView TxtLocationName, TextView TxtUnitName, TextView TxtUnitName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtInventoryNumber = TxtInventoryNumber;
    this.TxtLocationName = TxtLocationName;
    this.TxtUnitName = TxtUnitName;
    this.TxtUnitName1 = TxtUnitName1;
  }

  public abstract void setEntity(@Nullable BatchesOfInventoryDto entity);

  @Nullable
  public BatchesOfInventoryDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the row is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_batches_of_inventory and returns the binding that inflateInternal creates for
    // that layout.
    return ViewDataBinding.<ItemBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchesOfInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root detached, so the caller must place it in a
    // container.
    return ViewDataBinding.<ItemBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_batches_of_inventory, null, false, component);
  }

  public static ItemBatchesOfInventoryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchesOfInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_batches_of_inventory; a view from another
    // layout makes it throw.
    return (ItemBatchesOfInventoryBinding)bind(component, view, R.layout.item_batches_of_inventory);
  }
}
