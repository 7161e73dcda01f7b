/*
 * Declares typed references to sixteen views of the due-out picking-order item layout, two
 * LinearLayouts and fourteen TextViews, plus static factories that inflate that layout or bind to
 * an existing root. There is no bindable variable, so these views get no data from a binding
 * expression, and any text they show is set through the public fields. Each overload that takes no
 * component forwards the default component from DataBindingUtil to its sibling, which gives the
 * layout id to ViewDataBinding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemPickingOrderDueOutInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final TextView TxtCreationTime;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtPickingOrderCode;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtProductionCode;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @NonNull
  public final TextView TxtWorkOrdersNumber;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView txtIssueDecreasing;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  /**
   * Only assigns the views that the subclass has already found and cast. _localFieldCount goes to
   * ViewDataBinding to size its field tracking.
   */
  protected ItemPickingOrderDueOutInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayoutDaiJian, TextView TxtCreationTime,
      TextView TxtExecuted, TextView TxtExecutedTitle, TextView TxtPickingOrderCode,
      TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle, TextView TxtProductionCode,
      TextView TxtUntreated, TextView TxtUntreatedTitle, TextView TxtWorkOrdersNumber,
      LinearLayout layContent, TextView txtIssueDecreasing, TextView txtMaterialCode,
      TextView txtMaterialName, TextView txtMaterialSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutDaiJian = LayoutDaiJian;
    this.TxtCreationTime = TxtCreationTime;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtPickingOrderCode = TxtPickingOrderCode;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtProductionCode = TxtProductionCode;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
    this.layContent = layContent;
    this.txtIssueDecreasing = txtIssueDecreasing;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
  }

  @NonNull
  public static ItemPickingOrderDueOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderDueOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPickingOrderDueOutInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_due_out_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickingOrderDueOutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, but reached through the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickingOrderDueOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved
    // against any parent.
    return ViewDataBinding.<ItemPickingOrderDueOutInfoBinding>inflateInternal(inflater, R.layout.item_picking_order_due_out_info, null, false, component);
  }

  public static ItemPickingOrderDueOutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickingOrderDueOutInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_picking_order_due_out_info. The cast assumes the binding
    // chosen for that layout id is this class.
    return (ItemPickingOrderDueOutInfoBinding)bind(component, view, R.layout.item_picking_order_due_out_info);
  }
}
