/*
 * Declares the typed handle for the item_order_search_detail layout. It holds the
 * OrderSearchBatchBean the row shows and offers factories that inflate this layout or attach to a
 * view built from it. Every factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id, and the concrete subclass's setEntity decides how the bean reaches the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBatchBean;

/**
 * Typed view holder for R.layout.item_order_search_detail.
 */
public abstract class ItemOrderSearchDetailBinding extends ViewDataBinding {
  /**
   * Marked bindable so changes announced for this property reach listeners; subclasses assign it
   * in setEntity and read it when binding.
   */
  @Bindable
  protected OrderSearchBatchBean mEntity;

  protected ItemOrderSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the bean and schedules a rebind; null is accepted.
   */
  public abstract void setEntity(@Nullable OrderSearchBatchBean entity);

  @Nullable
  public OrderSearchBatchBean getEntity() {
    // Returns the bean last given to setEntity, or null if none was set.
    return mEntity;
  }

  @NonNull
  public static ItemOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new view is added to root; with false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, so the cast to this type
    // depends on it.
    return ViewDataBinding.<ItemOrderSearchDetailBinding>inflateInternal(inflater, R.layout.item_order_search_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is neither attached nor given layout parameters from
    // any parent.
    return ViewDataBinding.<ItemOrderSearchDetailBinding>inflateInternal(inflater, R.layout.item_order_search_detail, null, false, component);
  }

  public static ItemOrderSearchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, since the layout id passed here selects
    // the binding built for it.
    return (ItemOrderSearchDetailBinding)bind(component, view, R.layout.item_order_search_detail);
  }
}
