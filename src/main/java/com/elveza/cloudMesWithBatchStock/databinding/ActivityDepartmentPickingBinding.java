/*
 * Gives typed access to the activity_department_picking layout: six of its views are exposed as
 * final fields, and a DepartmentPickingViewModel is held as a bindable variable. Callers get an
 * instance in one of two ways: by inflating the layout through the inflate overloads, or by
 * attaching to a tree already inflated through bind. The overloads without a component argument
 * pass DataBindingUtil's default component and end in ViewDataBinding's inflateInternal or bind. A
 * concrete subclass fills the view fields from the mapped tree and implements setViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

/**
 * The view fields are assigned once in the constructor and are annotated non-null, so callers read
 * them directly instead of looking views up by id.
 */
public abstract class ActivityDepartmentPickingBinding extends ViewDataBinding {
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
   * Written by setViewModel and returned by getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  protected ActivityDepartmentPickingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    // The subclass supplies the count of observed local fields, which it passes as zero for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * Implemented by the concrete binding, and also reached through setVariable when the viewModel
   * variable id is passed.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    // Returns whatever was last stored, including null.
    return mViewModel;
  }

  @NonNull
  public static ActivityDepartmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root, attaches only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityDepartmentPickingBinding>inflateInternal(inflater, R.layout.activity_department_picking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentPickingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent, and LayoutInflater
    // ignores the root's layout attributes that need one.
    return ViewDataBinding.<ActivityDepartmentPickingBinding>inflateInternal(inflater, R.layout.activity_department_picking, null, false, component);
  }

  public static ActivityDepartmentPickingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentPickingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the result can be cast to this type.
    return (ActivityDepartmentPickingBinding)bind(component, view, R.layout.activity_department_picking);
  }
}
