/*
 * Declares the typed view holder for the item_sales_outbound_excuted_detailed_batch_fragment
 * layout. It holds the card, five linear layouts, a relative layout and seven text views, together
 * with the current SalesOutboundDetailedBatchBean. Its static inflate and bind methods resolve to
 * ViewDataBinding helpers that create the concrete binding for that layout. Subclasses implement
 * setEntity to push bean values into the text views. It carries the same bean class that
 * ItemSalesOutboundDetailedBatchFragmentBindingImpl binds.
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

public abstract class ItemSalesOutboundExcutedDetailedBatchFragmentBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setEntity; it is null until then, and getEntity returns it
   * unchanged.
   */
  @Bindable
  protected SalesOutboundDetailedBatchBean mEntity;

  public final CardView CardView;

  public final LinearLayout LayItemFive;

  public final LinearLayout LayItemFour;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwo;

  public final RelativeLayout RlyItem;

  public final TextView TxtBatchNo;

  public final TextView TxtCreateName;

  public final TextView TxtExcuteTime;

  public final TextView TxtExecuteName;

  public final TextView TxtLocationName;

  public final TextView TxtPickingQuantity;

  public final TextView TxtUnitName;

  protected ItemSalesOutboundExcutedDetailedBatchFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView CardView, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtCreateName, TextView TxtExcuteTime, TextView TxtExecuteName,
      TextView TxtLocationName, TextView TxtPickingQuantity, TextView TxtUnitName) {
    // _localFieldCount is how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateName = TxtCreateName;
    this.TxtExcuteTime = TxtExcuteTime;
    this.TxtExecuteName = TxtExecuteName;
    this.TxtLocationName = TxtLocationName;
    this.TxtPickingQuantity = TxtPickingQuantity;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Because this method is abstract, each concrete binding decides which bean values reach which
   * of the seven text views.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailedBatchBean Entity);

  @Nullable
  public SalesOutboundDetailedBatchBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for it;
    // attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemSalesOutboundExcutedDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_sales_outbound_excuted_detailed_batch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<ItemSalesOutboundExcutedDetailedBatchFragmentBinding>inflateInternal(inflater, R.layout.item_sales_outbound_excuted_detailed_batch_fragment, null, false, component);
  }

  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundExcutedDetailedBatchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view; the cast assumes the view came from
    // item_sales_outbound_excuted_detailed_batch_fragment.
    return (ItemSalesOutboundExcutedDetailedBatchFragmentBinding)bind(component, view, R.layout.item_sales_outbound_excuted_detailed_batch_fragment);
  }
}
