/*
 * Declares the binding for the item_menu layout: one TextView field and a view model slot. Its
 * static inflate and bind methods all route to ViewDataBinding with R.layout.item_menu and the
 * default component, so an instance is always made through them rather than through the
 * constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView ItemName;

  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * The subclass passes in the already located TextView, which is stored once and never replaced.
   */
  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemName = ItemName;
  }

  /**
   * The subclass decides whether setting the view model triggers any redraw.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel ViewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach return a detached row the caller must add itself.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_menu, or the cast to this type fails.
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
