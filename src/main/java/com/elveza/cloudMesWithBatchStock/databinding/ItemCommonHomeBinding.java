/*
 * Declares the typed handle for the item_common_home layout, which exposes a bindable
 * AccountMenuViewModel and the GridViewForScrollView found under id Gcv_Menu. The static inflate
 * and bind factories pass this layout id to ViewDataBinding. ItemCommonHomeBindingImpl supplies
 * setViewModel.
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

public abstract class ItemCommonHomeBinding extends ViewDataBinding {
  /**
   * Reference to the menu grid, set once in the constructor from slot 1 of the subclass's slot
   * array.
   */
  @NonNull
  public final GridViewForScrollView GcvMenu;

  /**
   * Written only by setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  protected ItemCommonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewForScrollView GcvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GcvMenu = GcvMenu;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonHomeBinding>inflateInternal(inflater, R.layout.item_common_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemCommonHomeBinding>inflateInternal(inflater, R.layout.item_common_home, null, false, component);
  }

  public static ItemCommonHomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_common_home.
    return (ItemCommonHomeBinding)bind(component, view, R.layout.item_common_home);
  }
}
