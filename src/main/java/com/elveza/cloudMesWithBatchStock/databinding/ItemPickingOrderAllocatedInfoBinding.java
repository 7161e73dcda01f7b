/*
 * Holds typed references to the views of the allocated picking-order item layout and one bindable
 * batch-detail object. Every inflate and bind overload that takes no component passes the default
 * component from DataBindingUtil to its sibling overload. That sibling gives the layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass supplies the found views to
 * the constructor and implements setBatchDetail, which stores the value that getBatchDetail
 * returns.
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

public abstract class ItemPickingOrderAllocatedInfoBinding extends ViewDataBinding {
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

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtNumber;

  @NonNull
  public final TextView TxtPickUserName;

  @NonNull
  public final TextView TxtSourceStoreName;

  /**
   * Data shown by the item. It is protected so the subclass can write it in setBatchDetail and
   * read it on each rebind. Null is accepted; the subclass then binds null text to every field.
   */
  @Bindable
  protected PickingOrderDetailMlotDto mBatchDetail;

  /**
   * Views arrive already located and cast by the subclass, which only assigns them to the final
   * fields. _localFieldCount goes to ViewDataBinding to size its tracking of observed fields.
   */
  protected ItemPickingOrderAllocatedInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtMaterialCode, TextView TxtNumber,
      TextView TxtPickUserName, TextView TxtSourceStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtNumber = TxtNumber;
    this.TxtPickUserName = TxtPickUserName;
    this.TxtSourceStoreName = TxtSourceStoreName;
  }

  /**
   * The implementation stores the detail, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setBatchDetail(@Nullable PickingOrderDetailMlotDto batchDetail);

  @Nullable
  public PickingOrderDetailMlotDto getBatchDetail() {
    return mBatchDetail;
  }

  @NonNull
  public static ItemPickingOrderAllocatedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderAllocatedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPickingOrderAllocatedInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_allocated_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickingOrderAllocatedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderAllocatedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters on the layout's root
    // element are not resolved against any parent.
    return ViewDataBinding.<ItemPickingOrderAllocatedInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_allocated_info, null, false, component);
  }

  public static ItemPickingOrderAllocatedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderAllocatedInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_picking_order_allocated_info. bind(component, view,
    // layoutId) picks the binding class from that layout id, and the cast assumes it matches.
    return (ItemPickingOrderAllocatedInfoBinding)bind(component, view, R.layout.item_picking_order_allocated_info);
  }
}
