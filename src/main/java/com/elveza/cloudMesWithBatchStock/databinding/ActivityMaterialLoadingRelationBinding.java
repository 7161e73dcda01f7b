/*
 * Declares the typed view fields and the view-model slot for the material loading relation screen,
 * plus static ways to obtain a binding. The inflate methods build
 * R.layout.activity_material_loading_relation either under a parent or standalone, and bind wraps
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component. A subclass supplies setViewModel and fills the view fields through the
 * protected constructor.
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class ActivityMaterialLoadingRelationBinding extends ViewDataBinding {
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
   * Marked bindable so that changes to this property can be announced; it is written only by the
   * subclass's setViewModel.
   */
  @Bindable
  protected MaterialLoadingRelationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located and are kept as public final fields.
   */
  protected ActivityMaterialLoadingRelationBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable MaterialLoadingRelationViewModel viewModel);

  @Nullable
  public MaterialLoadingRelationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialLoadingRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialLoadingRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialLoadingRelationBinding>inflateInternal(inflater, R.layout.activity_material_loading_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialLoadingRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialLoadingRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMaterialLoadingRelationBinding>inflateInternal(inflater, R.layout.activity_material_loading_relation, null, false, component);
  }

  public static ActivityMaterialLoadingRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialLoadingRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the cast expects the view to be
    // the root of activity_material_loading_relation.
    return (ActivityMaterialLoadingRelationBinding)bind(component, view, R.layout.activity_material_loading_relation);
  }
}
