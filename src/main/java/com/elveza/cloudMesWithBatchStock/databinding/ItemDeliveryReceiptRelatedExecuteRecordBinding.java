/*
 * Gives typed access to the views of the item_delivery_receipt_related_execute_record layout and
 * holds one bindable DeliveryOrderCorrelateBatchDto variable. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which returns the concrete subclass,
 * ItemDeliveryReceiptRelatedExecuteRecordBindingImpl. That subclass gives the found views to the
 * protected constructor and implements setEntity. Callers first inflate or bind, then call
 * setEntity to push one record's values into the text views; getEntity only returns the last value
 * set.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.DeliveryOrderCorrelateBatchDto;

public abstract class ItemDeliveryReceiptRelatedExecuteRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so it stays valid for the life
   * of the binding and can be used directly without findViewById.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSixA;

  @NonNull
  public final LinearLayout LayItemSixB;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * The Txt fields from here on are filled from the entity during rebinding, except TxtTip, which
   * the binding never writes.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtExecutedName;

  @NonNull
  public final TextView TxtExecutedNumber;

  @NonNull
  public final TextView TxtExecutedTime;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtSourceBatchNo;

  @NonNull
  public final TextView TxtSourceLocation;

  @NonNull
  public final TextView TxtTargetLocation;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Holds the last value passed to setEntity so getEntity can return it; it stays null until a
   * value is set, or when null is passed.
   */
  @Bindable
  protected DeliveryOrderCorrelateBatchDto mEntity;

  /**
   * Takes the views in field order; _localFieldCount is the number of observed fields, and the
   * subclass passes 0 because it watches none.
   */
  protected ItemDeliveryReceiptRelatedExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, ImageView ImgTip, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemSixA, LinearLayout LayItemSixB, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayItemTwoA, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtExecutedName, TextView TxtExecutedNumber, TextView TxtExecutedTime,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtSourceBatchNo,
      TextView TxtSourceLocation, TextView TxtTargetLocation, TextView TxtTip, TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.ImgTip = ImgTip;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemSixA = LayItemSixA;
    this.LayItemSixB = LayItemSixB;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtSourceBatchNo = TxtSourceBatchNo;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtTargetLocation = TxtTargetLocation;
    this.TxtTip = TxtTip;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the text views change
   * on the next binding pass and not at once.
   */
  public abstract void setEntity(@Nullable DeliveryOrderCorrelateBatchDto Entity);

  @Nullable
  public DeliveryOrderCorrelateBatchDto getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new views are added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding object built for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemDeliveryReceiptRelatedExecuteRecordBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_execute_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root element are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryReceiptRelatedExecuteRecordBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_execute_record, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryReceiptRelatedExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (ItemDeliveryReceiptRelatedExecuteRecordBinding)bind(component, view, R.layout.item_delivery_receipt_related_execute_record);
  }
}
