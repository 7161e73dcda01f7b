/*
 * Holds typed references to the views of the item_picking_order_scan layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload. That overload hands R.layout.item_picking_order_scan to ViewDataBinding.
 * The concrete subclass supplies every view reference through the protected constructor. No
 * bindable variable or setter is declared here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

@SuppressWarnings("unchecked")
public abstract class ItemPickingOrderScanBinding extends ViewDataBinding {
  /**
   * Like every view field in this class, it is final and assigned only by the constructor, so a
   * binding keeps pointing at the same view objects for its whole life.
   */
  public final LinearLayout LayoutDaiJian;

  public final TextView TxtExecuted;

  public final TextView TxtExecutedTitle;

  public final TextView TxtMaterialCode;

  public final TextView TxtMaterialName;

  public final TextView TxtMaterialSpecification;

  public final TextView TxtOrderNo;

  public final TextView TxtPlanQuantity;

  public final TextView TxtPlanQuantityTitle;

  public final TextView TxtUntreated;

  public final TextView TxtUntreatedTitle;

  public final TextView TxtWarehouseLocationCode;

  public final TextView TxtWarehouseLocationName;

  public final LinearLayout layContent;

  /**
   * Takes the root view, the count of observed local fields, and each view in field order. Many
   * arguments share the TextView type, so a subclass that swaps two of them would still compile
   * but wire the wrong views.
   */
  protected ItemPickingOrderScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutDaiJian, TextView TxtExecuted, TextView TxtExecutedTitle,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtOrderNo, TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle,
      TextView TxtUntreated, TextView TxtUntreatedTitle, TextView TxtWarehouseLocationCode,
      TextView TxtWarehouseLocationName, LinearLayout layContent) {
    // Lets ViewDataBinding record the root view and size its storage for observed fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutDaiJian = LayoutDaiJian;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.TxtWarehouseLocationCode = TxtWarehouseLocationCode;
    this.TxtWarehouseLocationName = TxtWarehouseLocationName;
    this.layContent = layContent;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view later, as list adapters do.
   */
  public static ItemPickingOrderScanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderScanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for the
    // resulting view.
    return ViewDataBinding.<ItemPickingOrderScanBinding>inflateInternal(inflater, R.layout.item_picking_order_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  public static ItemPickingOrderScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderScanBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with no attach matches the parentless public overload above.
    return ViewDataBinding.<ItemPickingOrderScanBinding>inflateInternal(inflater, R.layout.item_picking_order_scan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as a recycled item view.
   */
  public static ItemPickingOrderScanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderScanBinding bind(View view, Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ItemPickingOrderScanBinding)bind(component, view, R.layout.item_picking_order_scan);
  }
}
