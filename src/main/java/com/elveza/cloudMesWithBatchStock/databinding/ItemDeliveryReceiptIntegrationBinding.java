/*
 * Abstract binding for the item_delivery_receipt_integration layout. It holds final references to
 * six LinearLayouts, one RelativeLayout and six TextViews from the inflated view tree, plus a
 * bindable DeliveryOrderBean. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component unless one is passed. The
 * concrete subclass implements setEntity and copies the bean's text fields into the TextViews.
 * View references are fixed once constructed, while the bean can be replaced at any time.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean;

public abstract class ItemDeliveryReceiptIntegrationBinding extends ViewDataBinding {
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
  public final TextView txtCreateName;

  @NonNull
  public final TextView txtCreationTime;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtDeliveryOrderCode;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Set only by the subclass's setEntity and read back by getEntity and the binding pass. Null is
   * allowed and leaves the bound TextViews with null text.
   */
  @Bindable
  protected DeliveryOrderBean mEntity;

  /**
   * Stores each view exactly as given, so callers must pass them in this order. The six
   * LinearLayouts share a type, so a swapped argument would still compile and be assigned to the
   * wrong field.
   */
  protected ItemDeliveryReceiptIntegrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView txtCreateName,
      TextView txtCreationTime, TextView txtDeliveryDate, TextView txtDeliveryOrderCode,
      TextView txtRemarks, TextView txtSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.txtCreateName = txtCreateName;
    this.txtCreationTime = txtCreationTime;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryOrderCode = txtDeliveryOrderCode;
    this.txtRemarks = txtRemarks;
    this.txtSupplierName = txtSupplierName;
  }

  /**
   * Implementations record the bean and schedule a rebind. The TextViews change on the next
   * binding pass, not during this call.
   */
  public abstract void setEntity(@Nullable DeliveryOrderBean Entity);

  @Nullable
  public DeliveryOrderBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so the layout
    // resource is named in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_integration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryReceiptIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDeliveryReceiptIntegrationBinding>inflateInternal(inflater, R.layout.item_delivery_receipt_integration, null, false, component);
  }

  public static ItemDeliveryReceiptIntegrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryReceiptIntegrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from
    // item_delivery_receipt_integration.
    return (ItemDeliveryReceiptIntegrationBinding)bind(component, view, R.layout.item_delivery_receipt_integration);
  }
}
