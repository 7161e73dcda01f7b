/*
 * Holds the single grid view of the item_synthesis_info_nav_home layout together with an
 * AccountMenuViewModel, and provides static factories that inflate that layout or wrap an existing
 * root view. The grid is handed over at construction and stays fixed, while the view model is only
 * stored through setViewModel and read back with getViewModel.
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

public abstract class ItemSynthesisInfoNavHomeBinding extends ViewDataBinding {
  @NonNull
  public final GridViewForScrollView gcvInfoNav;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * The grid view is the one located in the inflated layout; ItemSynthesisInfoNavHomeBindingImpl
   * passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected ItemSynthesisInfoNavHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridViewForScrollView gcvInfoNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcvInfoNav = gcvInfoNav;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSynthesisInfoNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null; the layout is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesisInfoNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSynthesisInfoNavHomeBinding>inflateInternal(inflater, R.layout.item_synthesis_info_nav_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynthesisInfoNavHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesisInfoNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view whose root layout parameters are not
    // resolved.
    return ViewDataBinding.<ItemSynthesisInfoNavHomeBinding>inflateInternal(inflater, R.layout.item_synthesis_info_nav_home, null, false, component);
  }

  public static ItemSynthesisInfoNavHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesisInfoNavHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_synthesis_info_nav_home layout; the binding found for it is cast
    // to this type.
    return (ItemSynthesisInfoNavHomeBinding)bind(component, view, R.layout.item_synthesis_info_nav_home);
  }
}
