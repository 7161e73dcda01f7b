/*
 * Holds the views of the item_due_out_detail_add layout together with one nullable
 * SalesOutboundDetailedBatchBean that feeds the row. Static inflate overloads create a new view
 * tree, and bind wraps a tree that has already been inflated. Both route through ViewDataBinding
 * with this layout id and fall back to DataBindingUtil's default component when none is passed.
 * The subclass fills the fields through the protected constructor and implements setEntity, so
 * getEntity simply returns what it last stored.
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

public abstract class ItemDueOutDetailAddBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCreateTime;

  @NonNull
  public final TextView TxtCreateUserName;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Set by the subclass's setEntity; null until then, and getEntity returns it unchanged.
   */
  @Bindable
  protected SalesOutboundDetailedBatchBean mEntity;

  /**
   * Base state is set up first, then each view is kept in its field. The order of view parameters
   * is the contract with the subclass, which must pass the mapped views in this order.
   */
  protected ItemDueOutDetailAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtCreateTime, TextView TxtCreateUserName, TextView TxtMaterialName,
      TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateTime = TxtCreateTime;
    this.TxtCreateUserName = TxtCreateUserName;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Null is allowed; the concrete class decides how the row reacts to it.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailedBatchBean Entity);

  @Nullable
  public SalesOutboundDetailedBatchBean getEntity() {
    return mEntity;
  }

  /**
   * attachToRoot true adds the new view to root at once; false uses root only for layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemDueOutDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueOutDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDueOutDetailAddBinding>inflateInternal(inflater, R.layout.item_due_out_detail_add, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ItemDueOutDetailAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueOutDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDueOutDetailAddBinding>inflateInternal(inflater, R.layout.item_due_out_detail_add, null, false, component);
  }

  /**
   * The view passed in must come from the item_due_out_detail_add layout, since that id is fixed
   * in the call below.
   */
  public static ItemDueOutDetailAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDueOutDetailAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (ItemDueOutDetailAddBinding)bind(component, view, R.layout.item_due_out_detail_add);
  }
}
