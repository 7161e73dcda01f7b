/*
 * Holds direct references to the twenty-one views of the execute record item layout, plus the
 * static entry points that create a binding for it. The class declares no bindable variable and no
 * setter, so any text shown in these views has to be set on the public text view fields directly.
 * The inflate overloads build R.layout.item_picking_order_execute_record through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Forms without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemPickingOrderExecuteRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItem5;

  @NonNull
  public final LinearLayout LayItem6;

  @NonNull
  public final LinearLayout LayItem7;

  @NonNull
  public final LinearLayout LayItem8;

  @NonNull
  public final LinearLayout LayItem9;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * No text view here has a bound expression, so its contents come only from callers writing to
   * it.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtPickingOrderCode;

  @NonNull
  public final TextView TxtStateStr;

  @NonNull
  public final TextView TxtmaterialModel;

  @NonNull
  public final TextView TxtmaterialSpecification;

  @NonNull
  public final TextView TxtpickUserName;

  @NonNull
  public final TextView TxtpickedTime;

  @NonNull
  public final TextView TxtplanPickingQuantityAndUnit;

  @NonNull
  public final TextView TxtsourceStoreName;

  /**
   * Parameters arrive sorted by field name rather than by position in the layout. The subclass
   * picks each one's slot from its bindings array.
   */
  protected ItemPickingOrderExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItem5, LinearLayout LayItem6,
      LinearLayout LayItem7, LinearLayout LayItem8, LinearLayout LayItem9, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtMaterialName,
      TextView TxtPickingOrderCode, TextView TxtStateStr, TextView TxtmaterialModel,
      TextView TxtmaterialSpecification, TextView TxtpickUserName, TextView TxtpickedTime,
      TextView TxtplanPickingQuantityAndUnit, TextView TxtsourceStoreName) {
    // The local field count is passed through; the subclass gives 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItem5 = LayItem5;
    this.LayItem6 = LayItem6;
    this.LayItem7 = LayItem7;
    this.LayItem8 = LayItem8;
    this.LayItem9 = LayItem9;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtPickingOrderCode = TxtPickingOrderCode;
    this.TxtStateStr = TxtStateStr;
    this.TxtmaterialModel = TxtmaterialModel;
    this.TxtmaterialSpecification = TxtmaterialSpecification;
    this.TxtpickUserName = TxtpickUserName;
    this.TxtpickedTime = TxtpickedTime;
    this.TxtplanPickingQuantityAndUnit = TxtplanPickingQuantityAndUnit;
    this.TxtsourceStoreName = TxtsourceStoreName;
  }

  @NonNull
  public static ItemPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it, as in LayoutInflater.inflate. An adapter item usually passes false.
    return ViewDataBinding.<ItemPickingOrderExecuteRecordBinding>inflateInternal(inflater, R.layout.item_picking_order_execute_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemPickingOrderExecuteRecordBinding>inflateInternal(inflater, R.layout.item_picking_order_execute_record, null, false, component);
  }

  @NonNull
  public static ItemPickingOrderExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingOrderExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding for this layout. The view must come from
    // item_picking_order_execute_record for the cast to this type to hold.
    return (ItemPickingOrderExecuteRecordBinding)bind(component, view, R.layout.item_picking_order_execute_record);
  }
}
