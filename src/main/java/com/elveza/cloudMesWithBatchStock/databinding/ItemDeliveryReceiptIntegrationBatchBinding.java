/*
 * Binds one row of the delivery-receipt batch list: it exposes the row's layout groups and twelve
 * text views, and holds a DeliveryOrderBatchBean as its single bindable variable. The concrete
 * subclass copies the bean's fields into the text views whenever setEntity is called, so callers
 * only set the entity and do not write the texts themselves. The static inflate and bind factories
 * all resolve to ViewDataBinding helpers keyed by
 * R.layout.item_delivery_receipt_integration_batch, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBatchBean;

public abstract class ItemDeliveryReceiptIntegrationBatchBinding extends ViewDataBinding {
  /**
   * The LinearLayout groups are located by id only and are not written to by the binding, so their
   * visibility or layout is left to the caller.
   */
  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemOneLast;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemThreeLast;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayItemTwoLast;

  /**
   * RelativeLayout found by id; like the groups, it receives no bound values.
   */
  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Receives the bean's batchNo string as is.
   */
  @NonNull
  public final TextView TxtBatchNo;

  /**
   * Receives batchNumber, a double, as a string, so a value of 12 is shown as "12.0".
   */
  @NonNull
  public final TextView TxtBatchNumber;

  @NonNull
  public final TextView TxtDeliveryOrderCode;

  @NonNull
  public final TextView TxtExecutorName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  /**
   * Receives the bean's mlotStatusStr string rather than a raw status value.
   */
  @NonNull
  public final TextView TxtMlotStatus;

  @NonNull
  public final TextView TxtPerformDate;

  @NonNull
  public final TextView TxtWarehouseLocationName;

  @NonNull
  public final TextView TxtWarehouseName;

  /**
   * Set through setEntity; null until a caller provides a bean, and then the bound text views get
   * empty values.
   */
  @Bindable
  protected DeliveryOrderBatchBean mEntity;

  /**
   * Parameters are in alphabetical order of the field names, not in layout order; the subclass
   * must pass the views in exactly this order or views are assigned to the wrong fields.
   */
  protected ItemDeliveryReceiptIntegrationBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemOneLast, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemThreeLast, LinearLayout LayItemTwo,
      LinearLayout LayItemTwoLast, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtBatchNumber, TextView TxtDeliveryOrderCode, TextView TxtExecutorName,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtMlotStatus, TextView TxtPerformDate,
      TextView TxtWarehouseLocationName, TextView TxtWarehouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemOneLast = LayItemOneLast;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemThreeLast = LayItemThreeLast;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoLast = LayItemTwoLast;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtBatchNumber = TxtBatchNumber;
    this.TxtDeliveryOrderCode = TxtDeliveryOrderCode;
    this.TxtExecutorName = TxtExecutorName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMlotStatus = TxtMlotStatus;
    this.TxtPerformDate = TxtPerformDate;
    this.TxtWarehouseLocationName = TxtWarehouseLocationName;
    this.TxtWarehouseName = TxtWarehouseName;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so the text views
   * update on the next binding pass rather than at once.
   */
  public abstract void setEntity(@Nullable DeliveryOrderBatchBean Entity);

  @Nullable
  public DeliveryOrderBatchBean getEntity() {
    return mEntity;
  }

  /**
   * attachToRoot false is the usual choice for list rows, letting the list attach the inflated
   * view itself.
   */
  @NonNull
  public static ItemDeliveryReceiptIntegrationBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptIntegrationBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryReceiptIntegrationBatchBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_integration_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryReceiptIntegrationBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptIntegrationBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no container layout
    // parameters.
    return ViewDataBinding.<ItemDeliveryReceiptIntegrationBatchBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_integration_batch, null, false, component);
  }

  @NonNull
  public static ItemDeliveryReceiptIntegrationBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptIntegrationBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_delivery_receipt_integration_batch.
    return (ItemDeliveryReceiptIntegrationBatchBinding)bind(component, view, R.layout.item_delivery_receipt_integration_batch);
  }
}
