/*
 * Declares the typed handle for the item_outsource_put_storage layout. It keeps the BatchBean a
 * row shows and offers factories that inflate this layout or attach to a view already built from
 * it. Each factory ends in ViewDataBinding's inflateInternal or bind with this layout's id, and
 * the subclass's setEntity decides how the bean reaches the views.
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
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean;

/**
 * Typed view holder for R.layout.item_outsource_put_storage.
 */
public abstract class ItemOutsourcePutStorageBinding extends ViewDataBinding {
  /**
   * Bindable, so changes announced for this property reach listeners; subclasses write it in
   * setEntity and read it when binding.
   */
  @Bindable
  protected BatchBean mEntity;

  protected ItemOutsourcePutStorageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the bean and schedules a rebind; null is allowed.
   */
  public abstract void setEntity(@Nullable BatchBean entity);

  @Nullable
  public BatchBean getEntity() {
    // Gives back the last bean passed to setEntity, or null before any.
    return mEntity;
  }

  @NonNull
  public static ItemOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component. attachToRoot true adds the view to root; false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects the binding class built, which is why the cast to this
    // type holds.
    return ViewDataBinding.<ItemOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.item_outsource_put_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.item_outsource_put_storage, null, false, component);
  }

  public static ItemOutsourcePutStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsourcePutStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because this layout id decides which binding is created
    // for it.
    return (ItemOutsourcePutStorageBinding)bind(component, view, R.layout.item_outsource_put_storage);
  }
}
