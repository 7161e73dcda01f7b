/*
 * Gives typed access to the views of the fragment_planned_material_issuance_detail_v5 layout and
 * holds the detail view model that the layout binds against. Callers get an instance from one of
 * the static inflate or bind methods. Each of these hands the layout id to the ViewDataBinding
 * machinery, which builds the concrete subclass and passes the eleven located views into the
 * protected constructor. The view references never change after that, but the view model can be
 * swapped at any time through setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class FragmentPlannedMaterialIssuanceDetailV5Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final CheckBox CbxContinuousIssue;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayContinuousIssue;

  @NonNull
  public final TextView TxtContinuousIssue;

  @NonNull
  public final TextView TxtMethodName;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout laySearchButton;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabDetailTitle;

  @NonNull
  public final ViewPager2 tabDetailViewpager;

  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * Only subclasses call this; _localFieldCount is how many observable fields the subclass
   * watches, and each view argument comes from a slot the subclass located in the inflated
   * hierarchy.
   */
  protected FragmentPlannedMaterialIssuanceDetailV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnSearch, CheckBox CbxContinuousIssue,
      EditText EditBatchNo, LinearLayout LayContinuousIssue, TextView TxtContinuousIssue,
      TextView TxtMethodName, LinearLayout laySearch, LinearLayout laySearchButton,
      LinearLayout layTitle, TabLayout tabDetailTitle, ViewPager2 tabDetailViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.CbxContinuousIssue = CbxContinuousIssue;
    this.EditBatchNo = EditBatchNo;
    this.LayContinuousIssue = LayContinuousIssue;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.TxtMethodName = TxtMethodName;
    this.laySearch = laySearch;
    this.laySearchButton = laySearchButton;
    this.layTitle = layTitle;
    this.tabDetailTitle = tabDetailTitle;
    this.tabDetailViewpager = tabDetailViewpager;
  }

  /**
   * Abstract so the implementation can both store the model and mark which bindings need running
   * again.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, using the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.fragment_planned_material_issuance_detail_v5, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of this layout.
   */
  public static FragmentPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_planned_material_issuance_detail_v5, the
    // layout id passed to bind.
    return (FragmentPlannedMaterialIssuanceDetailV5Binding)bind(component, view, R.layout.fragment_planned_material_issuance_detail_v5);
  }
}
