/*
 * Holds typed references to the views of the item_inventory_repeat_counting_record layout,
 * together with the InventoryCountingDetailDto that the layout displays. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The variants that take no component pass DataBindingUtil.getDefaultComponent(). Writing the
 * entity into the views is left to a subclass: setEntity is abstract here, and
 * ItemInventoryRepeatCountingRecordBindingImpl implements it along with the rebinding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;

public abstract class ItemInventoryRepeatCountingRecordBinding extends ViewDataBinding {
  /**
   * Entity currently bound to the row, or null when none is set. Only a subclass's setEntity
   * writes it, and getEntity returns it unchanged.
   */
  @Bindable
  protected InventoryCountingDetailDto mEntity;

  /**
   * The thirteen LayItem containers and RlyItem are kept only as references. The shown subclass
   * writes no data into them, so showing or hiding them is up to whoever holds the binding.
   */
  public final LinearLayout LayItemEight;

  public final LinearLayout LayItemEleven;

  public final LinearLayout LayItemFive;

  public final LinearLayout LayItemFour;

  public final LinearLayout LayItemNight;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemSeven;

  public final LinearLayout LayItemSix;

  public final LinearLayout LayItemTen;

  public final LinearLayout LayItemThirteen;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwelve;

  public final LinearLayout LayItemTwo;

  public final RelativeLayout RlyItem;

  public final TextView TxtBatchNo;

  public final TextView TxtInventoryCountingNo;

  public final TextView TxtInventoryNumber;

  public final TextView TxtLocationName;

  public final TextView TxtMaterialName;

  public final TextView TxtMaterialSpecification;

  public final TextView TxtRepeatCountingMan;

  public final TextView TxtRepeatCountingQuantity;

  public final TextView TxtRepeatCountingTime;

  /**
   * Unlike the other Txt fields, TxtState and its TxtStateLayout receive no entity text in the
   * subclass's executeBindings.
   */
  public final TextView TxtState;

  public final LinearLayout TxtStateLayout;

  public final TextView TxtVarianceQuantity;

  public final TextView TxtVarianceReasonName;

  public final TextView TxtVarianceReasonRemark;

  public final TextView TxtVarianceType;

  /**
   * Parameters come in a fixed order that the subclass mirrors when it casts slots of its bindings
   * array. Reordering either side would hand a view to the wrong field, or throw
   * ClassCastException when the types differ. _localFieldCount is the number of observable objects
   * the binding tracks; the subclass passes 1 for the entity.
   */
  protected ItemInventoryRepeatCountingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemEight, LinearLayout LayItemEleven,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemTen, LinearLayout LayItemThirteen, LinearLayout LayItemThree,
      LinearLayout LayItemTwelve, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtInventoryCountingNo, TextView TxtInventoryNumber,
      TextView TxtLocationName, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtRepeatCountingMan, TextView TxtRepeatCountingQuantity,
      TextView TxtRepeatCountingTime, TextView TxtState, LinearLayout TxtStateLayout,
      TextView TxtVarianceQuantity, TextView TxtVarianceReasonName,
      TextView TxtVarianceReasonRemark, TextView TxtVarianceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemEight = LayItemEight;
    this.LayItemEleven = LayItemEleven;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThirteen = LayItemThirteen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwelve = LayItemTwelve;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtInventoryCountingNo = TxtInventoryCountingNo;
    this.TxtInventoryNumber = TxtInventoryNumber;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtRepeatCountingMan = TxtRepeatCountingMan;
    this.TxtRepeatCountingQuantity = TxtRepeatCountingQuantity;
    this.TxtRepeatCountingTime = TxtRepeatCountingTime;
    this.TxtState = TxtState;
    this.TxtStateLayout = TxtStateLayout;
    this.TxtVarianceQuantity = TxtVarianceQuantity;
    this.TxtVarianceReasonName = TxtVarianceReasonName;
    this.TxtVarianceReasonRemark = TxtVarianceReasonRemark;
    this.TxtVarianceType = TxtVarianceType;
  }

  /**
   * Implementations are expected to store the entity in mEntity and schedule a rebind. A null
   * argument clears the displayed values on the next bind.
   */
  public abstract void setEntity(@Nullable InventoryCountingDetailDto Entity);

  @Nullable
  public InventoryCountingDetailDto getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component. The attachToRoot and root arguments behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so this is the single place that ties the binding to
    // its layout resource.
    return ViewDataBinding.<ItemInventoryRepeatCountingRecordBinding>inflateInternal(inflater, R.layout.item_inventory_repeat_counting_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryRepeatCountingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself. No parent LayoutParams are applied at this point.
    return ViewDataBinding.<ItemInventoryRepeatCountingRecordBinding>inflateInternal(inflater, R.layout.item_inventory_repeat_counting_record, null, false, component);
  }

  /**
   * For a view already inflated from item_inventory_repeat_counting_record. The result is only
   * valid for a view of that layout.
   */
  public static ItemInventoryRepeatCountingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryRepeatCountingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout; a view from a different layout yields
    // a binding of another type.
    return (ItemInventoryRepeatCountingRecordBinding)bind(component, view, R.layout.item_inventory_repeat_counting_record);
  }
}
