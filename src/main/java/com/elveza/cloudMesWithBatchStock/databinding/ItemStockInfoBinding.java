/*
 * Holds the views of the item_stock_info layout row together with the StockInfoDto it shows, and
 * offers static factories that either inflate that layout or wrap an already inflated root view.
 * Callers get an instance from inflate or bind, then pass a StockInfoDto to setEntity, and the
 * concrete subclass copies its batch number, location name and usable quantity into the three text
 * views. The layout views are handed over at construction and never change afterwards.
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
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

public abstract class ItemStockInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtNumber;

  /**
   * Last entity passed to setEntity; null until one is set, and returned as stored by getEntity.
   */
  @Bindable
  protected StockInfoDto mEntity;

  /**
   * Takes the views already located in the inflated layout; _localFieldCount is the number of
   * observable fields tracked, and ItemStockInfoBindingImpl passes 0.
   */
  protected ItemStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayItemOne, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtLocationName, TextView TxtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemOne = LayItemOne;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtLocationName = TxtLocationName;
    this.TxtNumber = TxtNumber;
  }

  public abstract void setEntity(@Nullable StockInfoDto entity);

  @Nullable
  public StockInfoDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters of the inflated row even when attachToRoot is false;
    // when it is true the row is also added to root.
    return ViewDataBinding.<ItemStockInfoBinding>inflateInternal(inflater, R.layout.item_stock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the layout parameters of its root
    // are not resolved against any parent.
    return ViewDataBinding.<ItemStockInfoBinding>inflateInternal(inflater, R.layout.item_stock_info, null, false, component);
  }

  public static ItemStockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_stock_info layout; the binding found for it is cast to
    // this type.
    return (ItemStockInfoBinding)bind(component, view, R.layout.item_stock_info);
  }
}
