/*
 * Holds the views of the item_synthesis_info_nav_item layout together with an AccountMenuViewModel
 * reference. The views are a background container, a title, two groups each made of a title, a
 * result and a unit text, and a resource link text. Instances come from the static inflate or bind
 * factories; the views are fixed at construction, and the view model is only stored and returned.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ItemSynthesisInfoNavItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnyBackground;

  @NonNull
  public final TextView txtResourceLink;

  @NonNull
  public final TextView txtSqlOneResult;

  @NonNull
  public final TextView txtSqlOneTitle;

  @NonNull
  public final TextView txtSqlOneUnit;

  @NonNull
  public final TextView txtSqlTwoResult;

  @NonNull
  public final TextView txtSqlTwoTitle;

  @NonNull
  public final TextView txtSqlTwoUnit;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout. Eight parameters share the TextView
   * type, so swapping two of them would still compile but would put each text in the wrong view.
   */
  protected ItemSynthesisInfoNavItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnyBackground, TextView txtResourceLink,
      TextView txtSqlOneResult, TextView txtSqlOneTitle, TextView txtSqlOneUnit,
      TextView txtSqlTwoResult, TextView txtSqlTwoTitle, TextView txtSqlTwoUnit,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnyBackground = lnyBackground;
    this.txtResourceLink = txtResourceLink;
    this.txtSqlOneResult = txtSqlOneResult;
    this.txtSqlOneTitle = txtSqlOneTitle;
    this.txtSqlOneUnit = txtSqlOneUnit;
    this.txtSqlTwoResult = txtSqlTwoResult;
    this.txtSqlTwoTitle = txtSqlTwoTitle;
    this.txtSqlTwoUnit = txtSqlTwoUnit;
    this.txtTitle = txtTitle;
  }

  /**
   * ItemSynthesisInfoNavItemBindingImpl implements this by storing the reference only.
   */
  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSynthesisInfoNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesisInfoNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated row even when attachToRoot is false.
    return ViewDataBinding.<ItemSynthesisInfoNavItemBinding>inflateInternal(inflater, R.layout.item_synthesis_info_nav_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynthesisInfoNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesisInfoNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root layout parameters are not resolved.
    return ViewDataBinding.<ItemSynthesisInfoNavItemBinding>inflateInternal(inflater, R.layout.item_synthesis_info_nav_item, null, false, component);
  }

  public static ItemSynthesisInfoNavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesisInfoNavItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_synthesis_info_nav_item layout; the binding found for
    // it is cast to this type.
    return (ItemSynthesisInfoNavItemBinding)bind(component, view, R.layout.item_synthesis_info_nav_item);
  }
}
