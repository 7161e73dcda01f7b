/*
 * Declares the binding surface for one execution-record row of the put-away flow. It holds final
 * references to the layout's containers and thirteen-plus text views, and the current
 * PutAwayBatchDetailBean as a bindable property. It also provides the static inflate and bind
 * entry points that create a binding from the item_put_away_related_execute_record layout.
 * Populating views from the bean is left to the subclass through the abstract setEntity.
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
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.bean.PutAwayBatchDetailBean;

/**
 * 上架关联单执行记录
 */
public abstract class ItemPutAwayRelatedExecuteRecordBinding extends ViewDataBinding {
  /**
   * The view fields below are final and set once in the constructor from views the subclass
   * locates. Cards and layouts are containers; the TextViews receive bean values.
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

  @Bindable
  protected PutAwayBatchDetailBean mEntity;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 0 because the bean is a plain object.
   */
  protected ItemPutAwayRelatedExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, ImageView ImgTip, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemSixA, LinearLayout LayItemSixB, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayItemTwoA, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtExecutedName, TextView TxtExecutedNumber,
      TextView TxtExecutedTime, TextView TxtMaterialCode, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNo,
      TextView TxtSourceBatchNo, TextView TxtSourceLocation, TextView TxtTargetLocation,
      TextView TxtTip, TextView TxtUnitName) {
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
   * The implementation must store the bean in mEntity and schedule a rebind; views change only
   * after that rebind runs.
   */
  public abstract void setEntity(@Nullable PutAwayBatchDetailBean Entity);

  @Nullable
  public PutAwayBatchDetailBean getEntity() {
    // Returns the last value passed to setEntity, which may be null.
    return mEntity;
  }

  @NonNull
  public static ItemPutAwayRelatedExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root and attachToRoot arguments behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPutAwayRelatedExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, passing the caller's component
    // instead of the default.
    return ViewDataBinding.<ItemPutAwayRelatedExecuteRecordBinding>inflateInternal(inflater, R.layout.item_put_away_related_execute_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPutAwayRelatedExecuteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout_ attributes on the layout root are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPutAwayRelatedExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPutAwayRelatedExecuteRecordBinding>inflateInternal(inflater, R.layout.item_put_away_related_execute_record, null, false, component);
  }

  @NonNull
  public static ItemPutAwayRelatedExecuteRecordBinding bind(@NonNull View view) {
    // Binds an already-inflated view, which must be the root of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPutAwayRelatedExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout, since the returned binding is
    // chosen by the layout id.
    return (ItemPutAwayRelatedExecuteRecordBinding)bind(component, view, R.layout.item_put_away_related_execute_record);
  }
}
