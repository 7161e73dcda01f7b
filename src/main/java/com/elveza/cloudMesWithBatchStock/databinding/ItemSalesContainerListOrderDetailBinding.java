/*
 * Declares the binding for a sales container order detail row that shows an OrderDetail: it
 * exposes six TextViews and one ImageView from the layout and keeps the OrderDetail. Static
 * factories inflate item_sales_container_list_order_detail, or attach to an existing view, through
 * the Android data binding library. A subclass implements setModel and supplies the views through
 * the constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail;

public abstract class ItemSalesContainerListOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView BatchNo;

  @NonNull
  public final TextView allNumber;

  @NonNull
  public final TextView mCode;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mSp;

  @NonNull
  public final TextView sCode;

  @NonNull
  public final ImageView trash;

  /**
   * Written by subclass implementations of setModel; getModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected OrderDetail mModel;

  protected ItemSalesContainerListOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BatchNo, TextView allNumber, TextView mCode, TextView mName,
      TextView mSp, TextView sCode, ImageView trash) {
    // The view fields are final and assigned only here, so each one refers to the same view for
    // the whole life of the binding and callers can use them without looking the views up.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.allNumber = allNumber;
    this.mCode = mCode;
    this.mName = mName;
    this.mSp = mSp;
    this.sCode = sCode;
    this.trash = trash;
  }

  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesContainerListOrderDetailBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemSalesContainerListOrderDetailBinding>inflateInternal(inflater, R.layout.item_sales_container_list_order_detail, null, false, component);
  }

  public static ItemSalesContainerListOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesContainerListOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemSalesContainerListOrderDetailBinding)bind(component, view, R.layout.item_sales_container_list_order_detail);
  }
}
