/*
 * Exposes the card, the row containers and three text views of item_picking_order_stock_info, and
 * carries one bindable StockInfoDto called batchDetail. The getter reads the protected field
 * directly. The setter is abstract, so the concrete subclass stores the value, marks it dirty and
 * schedules a rebind. Static inflate and bind factories fill in the default component and forward
 * to ViewDataBinding with this layout's id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

@SuppressWarnings("unchecked")
public abstract class ItemPickingOrderStockInfoBinding extends ViewDataBinding {
  public final CardView CardView;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwo;

  public final RelativeLayout RlyItem;

  public final TextView TxtBatchNo;

  public final TextView TxtMaterialCode;

  public final TextView TxtSourceStoreName;

  @Bindable
  protected StockInfoDto mBatchDetail;

  /**
   * Arguments follow field order, not layout order. Three TextView parameters sit side by side, so
   * swapping them would compile but show data in the wrong views.
   */
  protected ItemPickingOrderStockInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtMaterialCode, TextView TxtSourceStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtSourceStoreName = TxtSourceStoreName;
  }

  /**
   * Implementations must store the value in mBatchDetail so getBatchDetail sees it, and must
   * request a rebind for the views to change.
   */
  public abstract void setBatchDetail(StockInfoDto BatchDetail);

  /**
   * Returns the stored reference itself, not a copy, so changes made through it alter the same
   * object the row displays.
   */
  public StockInfoDto getBatchDetail() {
    return this.mBatchDetail;
  }

  /**
   * This is the default-component variant. With attachToRoot false, the parent supplies only
   * layout parameters.
   */
  public static ItemPickingOrderStockInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderStockInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPickingOrderStockInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_stock_info, root, attachToRoot, component);
  }

  public static ItemPickingOrderStockInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderStockInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Parentless inflation: null root and no attach.
    return ViewDataBinding.<ItemPickingOrderStockInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_stock_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled item view.
   */
  public static ItemPickingOrderStockInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderStockInfoBinding bind(View view, Object component) {
    // The cast is sound because the lookup uses this layout's id.
    return (ItemPickingOrderStockInfoBinding)bind(component, view, R.layout.item_picking_order_stock_info);
  }
}
