/*
 * Binding for the fragment_quick_material_issuance_main layout that exposes its tab layout and
 * view pager as final fields and holds a QuickMaterialIssuanceViewModel reference. Callers obtain
 * an instance from an inflate overload, which inflates the layout by resource id, or from bind,
 * for a view already inflated from it. Each one hands off to ViewDataBinding with either the
 * supplied component or the DataBindingUtil default. The concrete subclass supplies setViewmodel
 * and locates the views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

public abstract class FragmentQuickMaterialIssuanceMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setViewmodel last stored, so getViewmodel returns null until a view model is
   * set.
   */
  @Bindable
  protected QuickMaterialIssuanceViewModel mViewmodel;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentQuickMaterialIssuanceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable QuickMaterialIssuanceViewModel viewmodel);

  @Nullable
  public QuickMaterialIssuanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With a non-null root and attachToRoot false, root supplies only layout parameters and the
   * returned view stays detached.
   */
  @NonNull
  public static FragmentQuickMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialIssuanceMainBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no parent layout parameters and the caller must attach
   * it.
   */
  @NonNull
  public static FragmentQuickMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialIssuanceMainBinding>inflateInternal(inflater, R.layout.fragment_quick_material_issuance_main, null, false, component);
  }

  @NonNull
  public static FragmentQuickMaterialIssuanceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this same layout, and the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentQuickMaterialIssuanceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickMaterialIssuanceMainBinding)bind(component, view, R.layout.fragment_quick_material_issuance_main);
  }
}
