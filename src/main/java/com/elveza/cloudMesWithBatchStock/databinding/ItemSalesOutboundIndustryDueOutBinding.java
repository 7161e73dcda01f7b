/*
 * Holds final references to the views of the item_sales_outbound_industry_due_out layout, along
 * with a nullable SalesOutboundDueOutBean. Instances come from static inflate and bind methods.
 * The overloads without a component argument use DataBindingUtil's default component and pass it
 * to deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this layout's
 * id. A concrete subclass passes each view to the protected constructor and implements setEntity,
 * whose stored bean getEntity returns.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;

/**
 * Abstract so a concrete binding can supply the views by position and implement setEntity.
 */
public abstract class ItemSalesOutboundIndustryDueOutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the argument with the same
   * name.
   */
  @NonNull
  public final QMUIRoundButton BtnUpdateTotalWeight;

  @NonNull
  public final CardView CardView;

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

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtIssueTime;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtRemark;

  @NonNull
  public final TextView TxtTotalWeight;

  @NonNull
  public final TextView TxtTotalWeightText;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @NonNull
  public final TextView TxtWarehouseName;

  /**
   * Null until setEntity stores a bean.
   */
  @Bindable
  protected SalesOutboundDueOutBean mEntity;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the concrete binding shown passes 0, so no
   * observable slot is tracked.
   */
  protected ItemSalesOutboundIndustryDueOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnUpdateTotalWeight, CardView CardView,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, LinearLayout LayoutDaiJian,
      RelativeLayout RlyItem, TextView TxtExecuted, TextView TxtExecutedTitle, TextView TxtIssueTime,
      TextView TxtOrderNo, TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle,
      TextView TxtRemark, TextView TxtTotalWeight, TextView TxtTotalWeightText, TextView TxtUntreated,
      TextView TxtUntreatedTitle, TextView TxtWarehouseName) {
    // After the super call, arguments are matched by position only. Several share a type, such as
    // the eleven TextViews, so a swapped pair would compile yet point a field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnUpdateTotalWeight = BtnUpdateTotalWeight;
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
    this.TxtTotalWeight = TxtTotalWeight;
    this.TxtTotalWeightText = TxtTotalWeightText;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.TxtWarehouseName = TxtWarehouseName;
  }

  /**
   * Null is allowed; what storing the bean triggers is up to the subclass.
   */
  public abstract void setEntity(@Nullable SalesOutboundDueOutBean Entity);

  @Nullable
  public SalesOutboundDueOutBean getEntity() {
    // Returns the last value setEntity stored, or null if it was never called.
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundIndustryDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root gives layout parameters even when attachToRoot is
    // false, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundIndustryDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sales_outbound_industry_due_out; the type argument only sets the
    // returned binding type.
    return ViewDataBinding.<ItemSalesOutboundIndustryDueOutBinding>inflateInternal(inflater, R.layout.item_sales_outbound_industry_due_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundIndustryDueOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leads to a null root with attachToRoot false, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundIndustryDueOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOutboundIndustryDueOutBinding>inflateInternal(inflater, R.layout.item_sales_outbound_industry_due_out, null, false, component);
  }

  public static ItemSalesOutboundIndustryDueOutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundIndustryDueOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_sales_outbound_industry_due_out; otherwise it
    // throws ClassCastException.
    return (ItemSalesOutboundIndustryDueOutBinding)bind(component, view, R.layout.item_sales_outbound_industry_due_out);
  }
}
