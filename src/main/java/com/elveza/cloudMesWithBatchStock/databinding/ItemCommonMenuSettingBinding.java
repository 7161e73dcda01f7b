/*
 * Binds the menu-setting layout: it exposes the layout's grid view and a slot for an
 * AccountMenuViewModel, and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.item_common_menu_setting, and that helper builds the concrete subclass that fills
 * gcvInfoNav and implements setViewModel. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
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
import com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ItemCommonMenuSettingBinding extends ViewDataBinding {
  /**
   * Grid taken from the layout when the binding is built and never reassigned afterwards.
   */
  @NonNull
  public final GridViewForScrollView gcvInfoNav;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a caller
   * sets it.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  protected ItemCommonMenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewForScrollView gcvInfoNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcvInfoNav = gcvInfoNav;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMenuSettingBinding>inflateInternal(inflater, R.layout.item_common_menu_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMenuSettingBinding>inflateInternal(inflater, R.layout.item_common_menu_setting, null, false, component);
  }

  @NonNull
  public static ItemCommonMenuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_common_menu_setting; a view from
   * another layout cannot produce this type.
   */
  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonMenuSettingBinding)bind(component, view, R.layout.item_common_menu_setting);
  }
}
