/*
 * Declares typed handles to the six id-bearing views of the activity_move_list_batch_modify layout
 * and a bindable MoveListBatchModifyViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind, passing this layout id and a binding component. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setViewModel and fill the view fields through the protected constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public abstract class ActivityMoveListBatchModifyBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton BtnReturnHome;

  @NonNull
  public final LinearLayout LayBottom;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * Each view field is final and assigned once here. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable-field slots.
   */
  protected ActivityMoveListBatchModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel viewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoveListBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveListBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityMoveListBatchModifyBinding>inflateInternal(inflater, R.layout.activity_move_list_batch_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoveListBatchModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveListBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMoveListBatchModifyBinding>inflateInternal(inflater, R.layout.activity_move_list_batch_modify, null, false, component);
  }

  @NonNull
  public static ActivityMoveListBatchModifyBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveListBatchModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for this view, and the result is cast to this
    // type.
    return (ActivityMoveListBatchModifyBinding)bind(component, view, R.layout.activity_move_list_batch_modify);
  }
}
