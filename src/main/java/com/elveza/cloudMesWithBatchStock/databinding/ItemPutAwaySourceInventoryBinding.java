/*
 * Declares the typed handle for the warehousing put-away source inventory card. It has the same
 * views as the put-away related card, but binds a SourceInventoryBean and a
 * WarehousingPutAwayViewModel from the warehousing_put_away packages and is inflated from
 * item_put_away_source_inventory. Its public fields expose the card's views, its two protected
 * fields hold the variables that subclass setters assign, and its static factories inflate or
 * attach the layout through ViewDataBinding. The concrete class registered for the layout
 * implements the abstract setters.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Extends ViewDataBinding directly, so it is unrelated to the put-away related binding even though
 * the field names are identical.
 */
public abstract class ItemPutAwaySourceInventoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final LinearLayout LayItemTwoAA;

  @NonNull
  public final LinearLayout LayItemTwoAAA;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCanUseNumber;

  @NonNull
  public final TextView TxtDeliveryOrderNo;

  @NonNull
  public final TextView TxtDepartmentGroupInformationName;

  @NonNull
  public final TextView TxtLocation;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtReceivingTime;

  @NonNull
  public final TextView TxtSupplierName;

  @NonNull
  public final TextView TxtUnitName;

  /**
   * Returned by getViewModel; whether the views refresh when it changes depends on the subclass
   * setter.
   */
  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * May be null; getEntity returns whatever setEntity stored last.
   */
  @Bindable
  protected SourceInventoryBean mEntity;

  /**
   * Views arrive in alphabetical field order. A subclass must pass its looked-up views in exactly
   * this order, since many parameters share a type and a mix-up compiles. _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected ItemPutAwaySourceInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, ImageView ImgTip, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwoA, LinearLayout LayItemTwoAA, LinearLayout LayItemTwoAAA,
      RelativeLayout RlyItem1, TextView TxtBatchNo, TextView TxtCanUseNumber,
      TextView TxtDeliveryOrderNo, TextView TxtDepartmentGroupInformationName, TextView TxtLocation,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtReceivingTime, TextView TxtSupplierName,
      TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.ImgTip = ImgTip;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoA = LayItemTwoA;
    this.LayItemTwoAA = LayItemTwoAA;
    this.LayItemTwoAAA = LayItemTwoAAA;
    this.RlyItem1 = RlyItem1;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtDeliveryOrderNo = TxtDeliveryOrderNo;
    this.TxtDepartmentGroupInformationName = TxtDepartmentGroupInformationName;
    this.TxtLocation = TxtLocation;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtReceivingTime = TxtReceivingTime;
    this.TxtSupplierName = TxtSupplierName;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Left abstract, so the subclass for the layout decides whether an assignment marks the views
   * for refresh.
   */
  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel ViewModel);

  public abstract void setEntity(@Nullable SourceInventoryBean Entity);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SourceInventoryBean getEntity() {
    return mEntity;
  }

  /**
   * Goes through the component overload with no parent and attachToRoot false, so the card is
   * inflated detached.
   */
  @NonNull
  public static ItemPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false applies the parent's layout params but leaves adding
   * the view to the caller.
   */
  @NonNull
  public static ItemPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single inflation path: inflateInternal inflates item_put_away_source_inventory and returns
   * the binding registered for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPutAwaySourceInventoryBinding>inflateInternal(inflater, R.layout.item_put_away_source_inventory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPutAwaySourceInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPutAwaySourceInventoryBinding>inflateInternal(inflater, R.layout.item_put_away_source_inventory, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, using the default component.
   */
  public static ItemPutAwaySourceInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPutAwaySourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind yields a general ViewDataBinding for the layout id, which is cast here to
    // this type.
    return (ItemPutAwaySourceInventoryBinding)bind(component, view, R.layout.item_put_away_source_inventory);
  }
}
