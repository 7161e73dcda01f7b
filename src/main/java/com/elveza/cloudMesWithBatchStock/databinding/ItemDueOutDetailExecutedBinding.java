/*
 * Holds the views of the item_due_out_detail_executed layout and one nullable
 * SalesOutboundDetailedBatchBean for the row. The public inflate and bind overloads supply
 * DataBindingUtil's default component and defer to the deprecated ones. Those call ViewDataBinding
 * with this layout id. The protected constructor receives the mapped views from a subclass, which
 * also implements setEntity. getEntity returns what that setter last stored.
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

public abstract class ItemDueOutDetailExecutedBinding extends ViewDataBinding {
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
   * Null until the subclass's setEntity runs; getEntity reads it back as is.
   */
  @Bindable
  protected SalesOutboundDetailedBatchBean mEntity;

  /**
   * The base class is initialised before the views are stored. The subclass must supply each view
   * in this exact parameter order, because the fields are assigned by position.
   */
  protected ItemDueOutDetailExecutedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtCreateTime,
      TextView TxtCreateUserName, TextView TxtMaterialName, TextView TxtUnitName) {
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
   * A null argument is allowed by the signature.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailedBatchBean Entity);

  @Nullable
  public SalesOutboundDetailedBatchBean getEntity() {
    return mEntity;
  }

  /**
   * Behaves like LayoutInflater: root may be null, and attachToRoot controls whether the new tree
   * is added to it.
   */
  @NonNull
  public static ItemDueOutDetailExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueOutDetailExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDueOutDetailExecutedBinding>inflateInternal(inflater, R.layout.item_due_out_detail_executed, root, attachToRoot, component);
  }

  /**
   * The new tree has no parent (null root, attachToRoot false), so the caller places getRoot()
   * itself.
   */
  @NonNull
  public static ItemDueOutDetailExecutedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDueOutDetailExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation always uses item_due_out_detail_executed, whatever component is passed.
    return ViewDataBinding.<ItemDueOutDetailExecutedBinding>inflateInternal(inflater, R.layout.item_due_out_detail_executed, null, false, component);
  }

  /**
   * The view must be the root of a tree built from item_due_out_detail_executed.
   */
  public static ItemDueOutDetailExecutedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDueOutDetailExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by the base method to this type.
    return (ItemDueOutDetailExecutedBinding)bind(component, view, R.layout.item_due_out_detail_executed);
  }
}
