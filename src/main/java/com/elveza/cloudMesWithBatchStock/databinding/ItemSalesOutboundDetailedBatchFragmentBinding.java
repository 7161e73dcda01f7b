/*
 * Gives typed access to the picked-batch row layout: the card, a relative layout, five linear rows
 * and six text views for batch, location, picking quantity, unit, creator and creation time, plus
 * the bindable SalesOutboundDetailedBatchBean entity. The static inflate and bind methods create
 * or attach the binding for item_sales_outbound_detailed_batch_fragment through ViewDataBinding.
 * The text views are public final fields, so callers can also write or style them directly. The
 * implementing class supplies setEntity.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

/**
 * Typed view holder for R.layout.item_sales_outbound_detailed_batch_fragment. One picked batch:
 * batch, location, quantity, unit, creator and time.
 */
public abstract class ItemSalesOutboundDetailedBatchFragmentBinding extends ViewDataBinding {
  /**
   * The card that wraps the row. Like every view here, it is passed in by the subclass constructor
   * after the layout's views are found by id.
   */
  @NonNull
  public final CardView CardView;

  /**
   * The five LinearLayout rows are exposed as fields, so a caller can change a whole line at once
   * instead of one text view.
   */
  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  /**
   * The relative layout inside the row, exposed like the others.
   */
  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Each of the six text views is public, so an adapter can set or restyle it without going
   * through the entity.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCreateTime;

  @NonNull
  public final TextView TxtCreateUserName;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtPickingQuantity;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Null until setEntity is called; getEntity returns it as it is.
   */
  @Bindable
  protected SalesOutboundDetailedBatchBean mEntity;

  /**
   * The views arrive in the same order as the fields above and are stored once. Because every
   * field is final, a binding always refers to the views of a single inflated row.
   */
  protected ItemSalesOutboundDetailedBatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtCreateTime, TextView TxtCreateUserName, TextView TxtLocationName, TextView TxtPickingQuantity, TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateTime = TxtCreateTime;
    this.TxtCreateUserName = TxtCreateUserName;
    this.TxtLocationName = TxtLocationName;
    this.TxtPickingQuantity = TxtPickingQuantity;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Implementations store the entity and request a rebind.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailedBatchBean entity);

  @Nullable
  public SalesOutboundDetailedBatchBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOutboundDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_sales_outbound_detailed_batch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundDetailedBatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated unattached, so the caller adds the root to a parent itself, as a list
    // adapter does when it returns the row.
    return ViewDataBinding.<ItemSalesOutboundDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_sales_outbound_detailed_batch_fragment, null, false, component);
  }

  public static ItemSalesOutboundDetailedBatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundDetailedBatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; otherwise the lookup or the cast fails.
    return (ItemSalesOutboundDetailedBatchFragmentBinding)bind(component, view, R.layout.item_sales_outbound_detailed_batch_fragment);
  }
}
