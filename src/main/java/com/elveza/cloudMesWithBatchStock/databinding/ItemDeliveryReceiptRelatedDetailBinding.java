/*
 * Abstract binding for the item_delivery_receipt_related_detail layout. It holds final references
 * to a delete ImageButton, a CardView, ten LinearLayouts, a RelativeLayout and eleven TextViews,
 * plus a bindable DeliverySingleBatchReceiptRelatedViewModel. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding, with DataBindingUtil's default component
 * unless one is given. The concrete subclass implements setViewModel and keeps TxtUnitName2 in
 * two-way sync with the view model's batch bean. The binding pass writes no other view; the rest
 * are exposed as fields for other code to use.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class ItemDeliveryReceiptRelatedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnDelete;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEightA;

  @NonNull
  public final LinearLayout LayItemEightB;

  @NonNull
  public final LinearLayout LayItemEightC;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCreateName;

  @NonNull
  public final TextView TxtCreateTime;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtQuantityToBeExecuted;

  @NonNull
  public final TextView TxtTargetLocation;

  @NonNull
  public final TextView TxtTemporaryLocation;

  @NonNull
  public final TextView TxtUnitName2;

  /**
   * Set only through the subclass's setViewModel. When null, TxtUnitName2 receives null text and
   * edits made in it are not stored anywhere.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * Assigns each view as passed, so the argument order must match this list; ten LinearLayouts and
   * eleven TextViews share types, so a misordered call still compiles. The subclass passes 1 as
   * the local field count for the LiveData it observes.
   */
  protected ItemDeliveryReceiptRelatedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnDelete, CardView CardView, LinearLayout LayItemEight,
      LinearLayout LayItemEightA, LinearLayout LayItemEightB, LinearLayout LayItemEightC,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwoA,
      RelativeLayout RlyItem1, TextView TxtBatchNo, TextView TxtCreateName, TextView TxtCreateTime,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtOrderNo, TextView TxtQuantityToBeExecuted, TextView TxtTargetLocation,
      TextView TxtTemporaryLocation, TextView TxtUnitName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.LayItemEight = LayItemEight;
    this.LayItemEightA = LayItemEightA;
    this.LayItemEightB = LayItemEightB;
    this.LayItemEightC = LayItemEightC;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem1 = RlyItem1;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateName = TxtCreateName;
    this.TxtCreateTime = TxtCreateTime;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtQuantityToBeExecuted = TxtQuantityToBeExecuted;
    this.TxtTargetLocation = TxtTargetLocation;
    this.TxtTemporaryLocation = TxtTemporaryLocation;
    this.TxtUnitName2 = TxtUnitName2;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind. The LiveData to
   * observe is taken from it during the next binding pass.
   */
  public abstract void setViewModel(
      @Nullable DeliverySingleBatchReceiptRelatedViewModel ViewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so the layout resource is named in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ItemDeliveryReceiptRelatedDetailBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemDeliveryReceiptRelatedDetailBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_related_detail, null, false, component);
  }

  public static ItemDeliveryReceiptRelatedDetailBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryReceiptRelatedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from
    // item_delivery_receipt_related_detail.
    return (ItemDeliveryReceiptRelatedDetailBinding)bind(component, view, R.layout.item_delivery_receipt_related_detail);
  }
}
