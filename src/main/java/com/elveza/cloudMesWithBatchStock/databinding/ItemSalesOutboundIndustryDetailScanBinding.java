/*
 * Holds final references to the views of the item_sales_outbound_industry_detail_scan layout,
 * along with a nullable SalesOutboundDetailBean, and offers static inflate and bind methods that
 * build instances of it. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with this layout's id and return the result as this
 * type. A concrete subclass passes each view to the protected constructor and implements
 * setEntity, which writes the field that getEntity reads.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

/**
 * Abstract because setEntity is left to the concrete binding, which also chooses which view fills
 * each constructor argument.
 */
public abstract class ItemSalesOutboundIndustryDetailScanBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the argument of the same
   * name, so a reference taken from it stays valid for the life of the binding.
   */
  @NonNull
  public final QMUIRoundButton BtnSearchStock;

  @NonNull
  public final QMUIRoundButton BtnUpdateQty;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFourA;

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
  public final TextView TxtConvertExecuted;

  @NonNull
  public final TextView TxtConvertExecutedTitle;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtShipmentsRemarks;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  /**
   * Stays null until setEntity stores a bean, and setEntity may store null again later.
   */
  @Bindable
  protected SalesOutboundDetailBean mEntity;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and tells it how many observable slots to
   * track; the concrete binding shown passes 1.
   */
  protected ItemSalesOutboundIndustryDetailScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnSearchStock, QMUIRoundButton BtnUpdateQty,
      CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemFourA, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayoutDaiJian, RelativeLayout RlyItem,
      TextView TxtConvertExecuted, TextView TxtConvertExecutedTitle, TextView TxtExecuted,
      TextView TxtExecutedTitle, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtPlanQuantity,
      TextView TxtPlanQuantityTitle, TextView TxtShipmentsRemarks, TextView TxtUntreated,
      TextView TxtUntreatedTitle) {
    // The super call must come first. After it, the arguments are matched to fields by position
    // only, and many share the type TextView or LinearLayout. Swapping two of them would still
    // compile but would put the wrong view behind a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearchStock = BtnSearchStock;
    this.BtnUpdateQty = BtnUpdateQty;
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemFourA = LayItemFourA;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.RlyItem = RlyItem;
    this.TxtConvertExecuted = TxtConvertExecuted;
    this.TxtConvertExecutedTitle = TxtConvertExecutedTitle;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtShipmentsRemarks = TxtShipmentsRemarks;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
  }

  /**
   * Accepts null; the concrete binding decides what storing the bean triggers.
   */
  public abstract void setEntity(@Nullable SalesOutboundDetailBean Entity);

  @Nullable
  public SalesOutboundDetailBean getEntity() {
    // Returns whatever setEntity last stored, or null if it was never called.
    return mEntity;
  }

  @NonNull
  public static ItemSalesOutboundIndustryDetailScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in; as with LayoutInflater,
    // root supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundIndustryDetailScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the declared return type; the view tree comes from
    // R.layout.item_sales_outbound_industry_detail_scan.
    return ViewDataBinding.<ItemSalesOutboundIndustryDetailScanBinding>inflateInternal(inflater, R.layout.item_sales_outbound_industry_detail_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesOutboundIndustryDetailScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesOutboundIndustryDetailScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesOutboundIndustryDetailScanBinding>inflateInternal(inflater, R.layout.item_sales_outbound_industry_detail_scan, null, false, component);
  }

  public static ItemSalesOutboundIndustryDetailScanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesOutboundIndustryDetailScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_sales_outbound_industry_detail_scan; a binding of
    // another type here would throw ClassCastException.
    return (ItemSalesOutboundIndustryDetailScanBinding)bind(component, view, R.layout.item_sales_outbound_industry_detail_scan);
  }
}
