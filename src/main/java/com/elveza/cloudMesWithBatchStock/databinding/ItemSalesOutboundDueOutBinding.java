/*
 * Declares the typed view holder for the item_sales_outbound_due_out layout. It keeps final
 * references to the card, six linear layouts, a relative layout and ten text views, plus the
 * current SalesOutboundDueOutBean. The static inflate and bind methods all end in ViewDataBinding
 * helpers that build the concrete binding for this layout. Subclasses supply setEntity to copy
 * bean values into the text views.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;

public abstract class ItemSalesOutboundDueOutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last bean passed to setEntity; it is null until one is set, and getEntity returns it
   * as is.
   */
  @Bindable
  protected SalesOutboundDueOutBean mEntity;

  public final CardView CardView;

  public final LinearLayout LayItemFive;

  public final LinearLayout LayItemFour;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwo;

  public final LinearLayout LayoutDaiJian;

  public final RelativeLayout RlyItem;

  /**
   * In ItemSalesOutboundDueOutBindingImpl, TxtExecuted, TxtUntreated and TxtPlanQuantity show the
   * bean's sent-out, not-sent-out and detail-material row counts. The three Title views are never
   * written there.
   */
  public final TextView TxtExecuted;

  public final TextView TxtExecutedTitle;

  public final TextView TxtIssueTime;

  public final TextView TxtOrderNo;

  public final TextView TxtPlanQuantity;

  public final TextView TxtPlanQuantityTitle;

  public final TextView TxtRemark;

  public final TextView TxtUntreated;

  public final TextView TxtUntreatedTitle;

  /**
   * ItemSalesOutboundDueOutBindingImpl fills this view with the bean's client name, not a
   * warehouse name.
   */
  public final TextView TxtWarehouseName;

  protected ItemSalesOutboundDueOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayoutDaiJian, RelativeLayout RlyItem,
      TextView TxtExecuted, TextView TxtExecutedTitle, TextView TxtIssueTime,
      TextView TxtOrderNo, TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle,
      TextView TxtRemark, TextView TxtUntreated, TextView TxtUntreatedTitle,
      TextView TxtWarehouseName) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.RlyItem = RlyItem;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtIssueTime = TxtIssueTime;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtRemark = TxtRemark;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.TxtWarehouseName = TxtWarehouseName;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so the views change
   * only when that rebind runs.
   */
  public abstract void setEntity(@Nullable SalesOutboundDueOutBean Entity);

  @Nullable
  public SalesOutboundDueOutBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSalesOutboundDueOutBinding>inflateInternal(inflater, R.layout.item_sales_outbound_due_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundDueOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSalesOutboundDueOutBinding>inflateInternal(inflater, R.layout.item_sales_outbound_due_out, null, false, component);
  }

  public static ItemSalesOutboundDueOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundDueOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id; the cast relies on the view having been
    // inflated from item_sales_outbound_due_out.
    return (ItemSalesOutboundDueOutBinding)bind(component, view, R.layout.item_sales_outbound_due_out);
  }
}
