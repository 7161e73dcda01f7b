/*
 * Binds one entry of the menu-setting list: it exposes a check box, a Fresco SimpleDraweeView for
 * the icon and a name TextView, plus a slot for the shared AccountMenuViewModel. The static
 * inflate and bind factories all go through ViewDataBinding helpers keyed by
 * R.layout.item_common_menu_setting_item, which build the concrete subclass that supplies the
 * three views. The binding writes nothing into these views, so the code that owns each row sets
 * the checked state, the image and the text directly.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ItemCommonMenuSettingItemBinding extends ViewDataBinding {
  /**
   * Filled from mapping slot 1; the binding never sets its checked state, so listeners and state
   * belong to the caller.
   */
  @NonNull
  public final CheckBox cbxMenuCheck;

  /**
   * Filled from mapping slot 2; the caller has to load the icon into it, because no expression in
   * this binding does.
   */
  @NonNull
  public final SimpleDraweeView sdvMenuIcon;

  /**
   * Filled from mapping slot 3; the caller sets the text directly.
   */
  @NonNull
  public final TextView txtMenuName;

  /**
   * Also present on ItemCommonMenuSettingBinding, so the outer grid binding and each entry binding
   * can hold the same model instance.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * The views must be passed in the order check box, icon, name, matching the fields they are
   * assigned to below.
   */
  protected ItemCommonMenuSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbxMenuCheck, SimpleDraweeView sdvMenuIcon,
      TextView txtMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbxMenuCheck = cbxMenuCheck;
    this.sdvMenuIcon = sdvMenuIcon;
    this.txtMenuName = txtMenuName;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the entry to root at once; an adapter normally passes false and lets
   * the list attach the row.
   */
  @NonNull
  public static ItemCommonMenuSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMenuSettingItemBinding>inflateInternal(inflater, R.layout.item_common_menu_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonMenuSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the entry is inflated standalone without container layout
    // parameters.
    return ViewDataBinding.<ItemCommonMenuSettingItemBinding>inflateInternal(inflater, R.layout.item_common_menu_setting_item, null, false, component);
  }

  @NonNull
  public static ItemCommonMenuSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonMenuSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_common_menu_setting_item.
    return (ItemCommonMenuSettingItemBinding)bind(component, view, R.layout.item_common_menu_setting_item);
  }
}
