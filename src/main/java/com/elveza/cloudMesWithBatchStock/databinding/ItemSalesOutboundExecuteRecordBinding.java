/*
 * Declares the abstract binding for the item_sales_outbound_execute_record layout. It holds public
 * final references to 27 views and the bindable SalesOutboundDetailedBatchBean, and offers static
 * inflate and bind factories. Callers either inflate the layout or bind an existing view, then
 * pass the bean to setEntity; the concrete subclass stores the bean and fills the text views.
 * Every factory passes the layout id to ViewDataBinding, so this class and that layout stay tied
 * together.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

public abstract class ItemSalesOutboundExecuteRecordBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays fixed for the binding's life.
   * The Lay and Rly containers, CardView, ImgTip and TxtTip receive no entity data from the
   * subclass, so any change to them must go through these references.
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
  public final LinearLayout LayItemSevenA;

  @NonNull
  public final LinearLayout LayItemSix;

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
  public final TextView TxtLocationName;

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
  public final TextView TxtShipmentsRemarks;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Backs getEntity. Only the subclass's setEntity writes it, and it may be null.
   */
  @Bindable
  protected SalesOutboundDetailedBatchBean mEntity;

  /**
   * The parameters come in alphabetical order of the fields. The subclass passes its
   * bindings-array slots in exactly this order, so reordering them here without changing the
   * subclass would put views into the wrong fields.
   */
  protected ItemSalesOutboundExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, ImageView ImgTip, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSevenA,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout LayItemTwoA, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtExecutedName, TextView TxtExecutedNumber, TextView TxtExecutedTime,
      TextView TxtLocationName, TextView TxtMaterialCode, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNo,
      TextView TxtShipmentsRemarks, TextView TxtTip, TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.ImgTip = ImgTip;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSevenA = LayItemSevenA;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtShipmentsRemarks = TxtShipmentsRemarks;
    this.TxtTip = TxtTip;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * The subclass implements this: it stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailedBatchBean Entity);

  @Nullable
  public SalesOutboundDetailedBatchBean getEntity() {
    return mEntity;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemSalesOutboundExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked, so the binding created for this layout id must be this class
    // or a subclass of it.
    return ViewDataBinding.<ItemSalesOutboundExecuteRecordBinding>inflateInternal(inflater, R.layout.item_sales_outbound_execute_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent LayoutParams are applied to the root view.
   */
  @NonNull
  public static ItemSalesOutboundExecuteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOutboundExecuteRecordBinding>inflateInternal(inflater, R.layout.item_sales_outbound_execute_record, null, false, component);
  }

  /**
   * The view must come from item_sales_outbound_execute_record, because the layout id passed to
   * bind decides which binding is built.
   */
  public static ItemSalesOutboundExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for the view is not of this
    // type.
    return (ItemSalesOutboundExecuteRecordBinding)bind(component, view, R.layout.item_sales_outbound_execute_record);
  }
}
