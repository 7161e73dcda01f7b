/*
 * Typed view holder for item_account_home_category: a SimpleDraweeView icon plus two TextViews for
 * a menu name and a menu URL, with one bindable AccountMenuViewModel. The static inflate and bind
 * methods pass the item_account_home_category layout id to ViewDataBinding. A subclass such as
 * ItemAccountHomeCategoryBindingImpl supplies the three views through the protected constructor
 * and implements setViewModel. getViewModel returns the last value stored, or null if none was
 * set.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ItemAccountHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ItemIcon;

  @NonNull
  public final TextView ItemMenuName;

  @NonNull
  public final TextView ItemMenuUrl;

  /**
   * Holds the view model given to setViewModel; the binding itself reads it nowhere, so callers
   * must fill the views themselves.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * ItemMenuName and ItemMenuUrl are both TextViews, so swapping them still compiles but shows
   * each value in the other's view.
   */
  protected ItemAccountHomeCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ItemIcon, TextView ItemMenuName, TextView ItemMenuUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemIcon = ItemIcon;
    this.ItemMenuName = ItemMenuName;
    this.ItemMenuUrl = ItemMenuUrl;
  }

  /**
   * Implemented by the subclass, which only stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component; with attachToRoot false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAccountHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes straight to inflateInternal and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAccountHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHomeCategoryBinding>inflateInternal(inflater, R.layout.item_account_home_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemAccountHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHomeCategoryBinding>inflateInternal(inflater, R.layout.item_account_home_category, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of item_account_home_category.
   */
  public static ItemAccountHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountHomeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountHomeCategoryBinding)bind(component, view, R.layout.item_account_home_category);
  }
}
