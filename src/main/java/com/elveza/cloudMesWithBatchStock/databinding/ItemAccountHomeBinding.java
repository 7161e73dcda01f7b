/*
 * Typed view holder for item_account_home: a menu title TextView, a GridViewForScrollView for menu
 * entries, and one bindable AccountMenuViewModel. The static inflate and bind methods route to
 * ViewDataBinding with the item_account_home layout id. A subclass such as
 * ItemAccountHomeBindingImpl fills the two view fields and implements setViewModel. The view model
 * is only held here: getViewModel returns whatever was last set, and null before any set.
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
import com.elveza.cloudMesWithBatchStock.common.base.GridViewForScrollView;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ItemAccountHomeBinding extends ViewDataBinding {
  @NonNull
  public final GridViewForScrollView GcvMenu;

  @NonNull
  public final TextView TxtMenuTitle;

  /**
   * Written only through setViewModel in the subclass and read by getViewModel; null until set.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * GcvMenu comes before TxtMenuTitle here, while the subclass reads them from slots 2 and 1, so
   * argument order and slot numbers differ on purpose.
   */
  protected ItemAccountHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewForScrollView GcvMenu, TextView TxtMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GcvMenu = GcvMenu;
    this.TxtMenuTitle = TxtMenuTitle;
  }

  /**
   * The subclass stores the value in mViewModel; setVariable also reaches this method for the
   * viewModel variable id.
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
  public static ItemAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHomeBinding>inflateInternal(inflater, R.layout.item_account_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ItemAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHomeBinding>inflateInternal(inflater, R.layout.item_account_home, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of item_account_home.
   */
  public static ItemAccountHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountHomeBinding)bind(component, view, R.layout.item_account_home);
  }
}
