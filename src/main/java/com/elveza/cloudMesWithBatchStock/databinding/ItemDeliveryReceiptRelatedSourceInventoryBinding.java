/*
 * Gives typed access to the views of the item_delivery_receipt_related_source_inventory layout and
 * holds two bindable variables: a SourceInventoryBean entity and a
 * DeliverySingleBatchReceiptRelatedViewModel. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which returns the concrete subclass. That subclass gives the found views
 * to the protected constructor and implements both setters. Each getter only reads back its own
 * field and returns null until something stores a value there.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class ItemDeliveryReceiptRelatedSourceInventoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so callers can use it directly
   * for as long as the binding lives.
   */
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

  /**
   * This field is named RlyItem1, unlike RlyItem in the execute-record binding, so code written
   * for one binding cannot reach this view by the other's field name.
   */
  @NonNull
  public final RelativeLayout RlyItem1;

  /**
   * The text views from here on are the fields an entity or view model would be shown in; the
   * LinearLayout fields above are their containers.
   */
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
   * Read by getViewModel; it stays null until a value is stored in it.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * Read by getEntity; like mViewModel, it is null until a value is stored in it.
   */
  @Bindable
  protected SourceInventoryBean mEntity;

  /**
   * Takes the views in field order; _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ItemDeliveryReceiptRelatedSourceInventoryBinding(Object _bindingComponent, View _root,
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
   * Subclasses must implement this; getViewModel reads mViewModel, so the value has to be stored
   * there for the getter to see it.
   */
  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel ViewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must implement this; getEntity reads mEntity, so an implementation has to store the
   * value there.
   */
  public abstract void setEntity(@Nullable SourceInventoryBean Entity);

  @Nullable
  public SourceInventoryBean getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the views are not added to it.
   */
  @NonNull
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding object for that layout, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemDeliveryReceiptRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_source_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryReceiptRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_source_inventory, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryReceiptRelatedSourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemDeliveryReceiptRelatedSourceInventoryBinding)bind(component, view, R.layout.item_delivery_receipt_related_source_inventory);
  }
}
