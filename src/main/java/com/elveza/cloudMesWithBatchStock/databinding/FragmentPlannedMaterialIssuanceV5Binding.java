/*
 * Declares the typed binding for the V5 issuance screen. It exposes final fields for the
 * work-order search field, the search and print buttons, the tab strip with its ViewPager2, and
 * the surrounding layouts, plus a bindable view model. The concrete subclass fills the fields
 * through this constructor and supplies setViewModel. The static inflate and bind overloads pass
 * fragment_planned_material_issuance_v5 to ViewDataBinding.inflateInternal or bind, falling back
 * to DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public abstract class FragmentPlannedMaterialIssuanceV5Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final QMUIRoundButton PrintSetting;

  @NonNull
  public final EditText editWorkOrdersNumber;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySearchButton;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Set by the subclass's setViewModel; its workOrdersNumberSearch LiveData drives the text of
   * editWorkOrdersNumber.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModelV5 mViewModel;

  /**
   * The views arrive already cast by the subclass from its bindings array, so the parameter order
   * here must match that call.
   */
  protected FragmentPlannedMaterialIssuanceV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnSearch, QMUIRoundButton PrintSetting,
      EditText editWorkOrdersNumber, LinearLayout laySearch, LinearLayout laySearchButton,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.PrintSetting = PrintSetting;
    this.editWorkOrdersNumber = editWorkOrdersNumber;
    this.laySearch = laySearch;
    this.laySearchButton = laySearchButton;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceViewModelV5 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_v5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_v5, null, false, component);
  }

  public static FragmentPlannedMaterialIssuanceV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentPlannedMaterialIssuanceV5Binding)bind(component, view, R.layout.fragment_planned_material_issuance_v5);
  }
}
