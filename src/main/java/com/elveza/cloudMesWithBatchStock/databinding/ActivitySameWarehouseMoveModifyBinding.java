/*
 * Typed access to the same-warehouse move modify layout: a title bar with a text view, a tab row
 * over a ViewPager2, and a bottom bar with a return button, plus a slot for a
 * SameWarehouseMoveViewModel. The constructor only stores the six views the subclass pulls out of
 * the mapped tree. The static inflate and bind overloads pass
 * R.layout.activity_same_warehouse_move_modify to the library and return the concrete subclass for
 * that layout, and setViewModel stays abstract so the subclass can mark the change and request a
 * rebind.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.activity_same_warehouse_move_modify.
 */
public abstract class ActivitySameWarehouseMoveModifyBinding extends ViewDataBinding {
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

  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * The view parameters are stored in the order given, so the subclass must cast its bindings
   * slots in this same order; a swapped pair would fail with a ClassCastException or put the wrong
   * view in a field.
   */
  protected ActivitySameWarehouseMoveModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom, LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySameWarehouseMoveModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut overload that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySameWarehouseMoveModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivitySameWarehouseMoveModifyBinding>inflateInternal(inflater, R.layout.activity_same_warehouse_move_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySameWarehouseMoveModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySameWarehouseMoveModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySameWarehouseMoveModifyBinding>inflateInternal(inflater, R.layout.activity_same_warehouse_move_modify, null, false, component);
  }

  public static ActivitySameWarehouseMoveModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySameWarehouseMoveModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this typed binding.
    return (ActivitySameWarehouseMoveModifyBinding)bind(component, view, R.layout.activity_same_warehouse_move_modify);
  }
}
