/*
 * Holds direct references to the views of the execute info item layout and one bindable
 * PickingOrderDetailMlotDto. It also offers the static entry points that create a binding for that
 * layout. The inflate overloads build R.layout.item_picking_order_execute_info through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Pushing the
 * DTO into the views is left to the subclass through setBatchDetail, so a caller sets the detail
 * after creating the binding and the views update on the next rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;

public abstract class ItemPickingOrderExecuteInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemThree1;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtExecutedName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtNumber;

  @NonNull
  public final TextView TxtPickUserName;

  @NonNull
  public final TextView TxtSourceStoreName;

  /**
   * Last DTO passed to setBatchDetail, and null until then. The subclass reads it when rebinding,
   * and its text watchers write edited text back into it.
   */
  @Bindable
  protected PickingOrderDetailMlotDto mBatchDetail;

  /**
   * Receives each view already located by the subclass, so every final field is assigned exactly
   * once here.
   */
  protected ItemPickingOrderExecuteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemThree1, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtExecutedName,
      TextView TxtMaterialCode, TextView TxtNumber, TextView TxtPickUserName,
      TextView TxtSourceStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemThree1 = LayItemThree1;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtNumber = TxtNumber;
    this.TxtPickUserName = TxtPickUserName;
    this.TxtSourceStoreName = TxtSourceStoreName;
  }

  /**
   * The implementation stores the detail, marks it dirty and requests a rebind. Null is accepted
   * and leaves every bound text view empty on the next pass.
   */
  public abstract void setBatchDetail(@Nullable PickingOrderDetailMlotDto batchDetail);

  @Nullable
  public PickingOrderDetailMlotDto getBatchDetail() {
    return mBatchDetail;
  }

  @NonNull
  public static ItemPickingOrderExecuteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderExecuteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to root, as in LayoutInflater.inflate. A list item adapter usually passes false.
    return ViewDataBinding.<ItemPickingOrderExecuteInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_execute_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickingOrderExecuteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderExecuteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemPickingOrderExecuteInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_execute_info, null, false, component);
  }

  @NonNull
  public static ItemPickingOrderExecuteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickingOrderExecuteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding for this layout over the given view. The
    // view must come from item_picking_order_execute_info for the cast to hold.
    return (ItemPickingOrderExecuteInfoBinding)bind(component, view, R.layout.item_picking_order_execute_info);
  }
}
