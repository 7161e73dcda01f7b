/*
 * Holds typed references to the views of the account menu layout and a nullable
 * AccountMenuViewModel, and creates instances either by inflating that layout or by attaching to a
 * view already inflated from it. Every static inflate or bind overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_account_menu, and the shorter forms fill in DataBindingUtil's
 * default component. The constructor receives each view already resolved and stores it in a final
 * field. A concrete subclass decides what setViewModel does, and getViewModel returns whatever was
 * stored in mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class ActivityAccountMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgUser;

  @NonNull
  public final LinearLayout LayBottom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView txtUserName;

  /**
   * Null until a subclass's setViewModel writes it; getViewModel hands back this field as it is.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * Callers pass views already found in the inflated layout, in this exact order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImgUser, LinearLayout LayBottom, ImageView imageView, ConstraintLayout layTitle,
      TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView36, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgUser = ImgUser;
    this.LayBottom = LayBottom;
    this.imageView = imageView;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView36 = textView36;
    this.txtUserName = txtUserName;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountMenuBinding>inflateInternal(inflater, R.layout.activity_account_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountMenuBinding>inflateInternal(inflater, R.layout.activity_account_menu, null, false, component);
  }

  /**
   * Meant for a view that was inflated from activity_account_menu; the cast in the overload below
   * assumes the binding found belongs to that layout.
   */
  public static ActivityAccountMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountMenuBinding)bind(component, view, R.layout.activity_account_menu);
  }
}
