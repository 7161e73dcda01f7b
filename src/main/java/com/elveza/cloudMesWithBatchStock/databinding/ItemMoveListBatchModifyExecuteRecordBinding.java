/*
 * Holds typed references to the views of the item_move_list_batch_modify_execute_record layout,
 * plus the MaterialRequisitionDetailedMlotBean whose values fill them. The static inflate and bind
 * methods produce instances through androidx ViewDataBinding, and every one of them names that
 * same layout resource. The constructor only stores the views it is given. A concrete subclass
 * implements setEntity and copies entity values into the text views, so callers obtain instances
 * through these factories rather than constructing one.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.MaterialRequisitionDetailedMlotBean;

/**
 * Every view field is final and is assigned exactly once in the constructor, so a binding keeps
 * pointing at the same view tree for its whole life.
 */
public abstract class ItemMoveListBatchModifyExecuteRecordBinding extends ViewDataBinding {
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
   * Last entity handed to setEntity by the subclass; it stays null until the first call, and
   * getEntity returns it unchanged.
   */
  @Bindable
  protected MaterialRequisitionDetailedMlotBean mEntity;

  /**
   * The subclass passes views in exactly this parameter order, so reordering or adding a parameter
   * must be mirrored in its super call. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ItemMoveListBatchModifyExecuteRecordBinding(Object _bindingComponent, View _root,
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
   * Implementations store the entity and schedule a rebind; a null entity is accepted and leaves
   * the bound text views empty.
   */
  public abstract void setEntity(@Nullable MaterialRequisitionDetailedMlotBean Entity);

  /**
   * Returns null if setEntity has never been called or was last called with null.
   */
  @Nullable
  public MaterialRequisitionDetailedMlotBean getEntity() {
    return mEntity;
  }

  /**
   * Inflates with no parent, so the layout root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMoveListBatchModifyExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifyExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both the null parent and the false attach flag come from this call, which is why the
    // one-argument overload cannot attach the view anywhere.
    return ViewDataBinding.<ItemMoveListBatchModifyExecuteRecordBinding>inflateInternal(inflater, R.layout.item_move_list_batch_modify_execute_record, null, false, component);
  }

  /**
   * The parent is needed to resolve layout parameters even when attachToRoot is false; list
   * adapters normally pass false and let the list attach the row.
   */
  @NonNull
  public static ItemMoveListBatchModifyExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoveListBatchModifyExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as the parentless variant, with the caller's parent and attach flag
    // passed through.
    return ViewDataBinding.<ItemMoveListBatchModifyExecuteRecordBinding>inflateInternal(inflater, R.layout.item_move_list_batch_modify_execute_record, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this layout, for example one recycled by a list; it
   * uses the default binding component.
   */
  public static ItemMoveListBatchModifyExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoveListBatchModifyExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ItemMoveListBatchModifyExecuteRecordBinding)bind(component, view, R.layout.item_move_list_batch_modify_execute_record);
  }
}
