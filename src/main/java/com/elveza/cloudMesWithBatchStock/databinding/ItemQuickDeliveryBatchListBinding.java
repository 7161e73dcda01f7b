/*
 * Declares the binding for a batch list item layout: it exposes a LoadListView and a
 * RelativeLayout from that layout and holds a QuickDeliveryBatchReceiptV2ViewModel. Static
 * factories either inflate the layout or attach to a view that is already inflated, and each of
 * them goes through the Android data binding library. Subclasses supply setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

public abstract class ItemQuickDeliveryBatchListBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final RelativeLayout main;

  /**
   * Only subclasses write this field, through setViewmodel; getViewmodel returns it unchanged, and
   * it is null until set.
   */
  @Bindable
  protected QuickDeliveryBatchReceiptV2ViewModel mViewmodel;

  protected ItemQuickDeliveryBatchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView batchListView, RelativeLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchListView = batchListView;
    this.main = main;
  }

  public abstract void setViewmodel(@Nullable QuickDeliveryBatchReceiptV2ViewModel viewmodel);

  @Nullable
  public QuickDeliveryBatchReceiptV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemQuickDeliveryBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickDeliveryBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickDeliveryBatchListBinding>inflateInternal(inflater, R.layout.item_quick_delivery_batch_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickDeliveryBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickDeliveryBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller must add the returned root itself.
    return ViewDataBinding.<ItemQuickDeliveryBatchListBinding>inflateInternal(inflater, R.layout.item_quick_delivery_batch_list, null, false, component);
  }

  public static ItemQuickDeliveryBatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickDeliveryBatchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_quick_delivery_batch_list.
    return (ItemQuickDeliveryBatchListBinding)bind(component, view, R.layout.item_quick_delivery_batch_list);
  }
}
