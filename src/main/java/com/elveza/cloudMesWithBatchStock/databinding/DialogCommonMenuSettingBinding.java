/*
 * Holds typed references to the views of the dialog_common_menu_setting layout, together with a
 * bindable AccountMenuViewModel. Static factories either inflate that layout or attach to a view
 * that is already inflated. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart. That counterpart gives the layout id to
 * ViewDataBinding, which builds the concrete subclass. The view fields are final and set once by
 * the constructor, so an instance always points at the views of a single inflation.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class DialogCommonMenuSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout LayItemOne;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final LinearLayout lnyButton;

  @NonNull
  public final LinearLayout lnyCommonMenuSetting;

  @NonNull
  public final LinearLayout lnyExit;

  @NonNull
  public final ListView lvMenuSetting;

  /**
   * Backing field for getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * Every view reference arrives already resolved, and the root view and local field count go
   * unchanged to ViewDataBinding.
   */
  protected DialogCommonMenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout LayItemOne, RelativeLayout RlyItem, QMUIRoundButton btnConfirm, ImageButton btnExit,
      LinearLayout lnyButton, LinearLayout lnyCommonMenuSetting, LinearLayout lnyExit,
      ListView lvMenuSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemOne = LayItemOne;
    this.RlyItem = RlyItem;
    this.btnConfirm = btnConfirm;
    this.btnExit = btnExit;
    this.lnyButton = lnyButton;
    this.lnyCommonMenuSetting = lnyCommonMenuSetting;
    this.lnyExit = lnyExit;
    this.lvMenuSetting = lvMenuSetting;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the view model schedules any
   * work.
   */
  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater's contract: with attachToRoot false, root only supplies layout
   * parameters and the returned views are not added to it.
   */
  @NonNull
  public static DialogCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonMenuSettingBinding>inflateInternal(inflater, R.layout.dialog_common_menu_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DialogCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonMenuSettingBinding>inflateInternal(inflater, R.layout.dialog_common_menu_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_common_menu_setting instead of inflating a new one;
   * the view must be the root of that layout.
   */
  public static DialogCommonMenuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonMenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonMenuSettingBinding)bind(component, view, R.layout.dialog_common_menu_setting);
  }
}
