/*
 * Holds typed references to the six laid-out views of the estimated-material-issue screen and a
 * bindable view model slot. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to their twins, and those twins give the layout id to
 * ViewDataBinding, which builds the concrete subclass and hands the found views to the protected
 * constructor.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class ActivityEstimatedMaterialIssueBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are kept in final fields, so they stay
   * fixed for the binding's life; _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected ActivityEstimatedMaterialIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageButton BtnReturnHome, @NonNull LinearLayout LayBottom,
      @NonNull LinearLayout layTitle, @NonNull TabLayout tabTitle, @NonNull ViewPager2 tabViewpager,
      @NonNull TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEstimatedMaterialIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEstimatedMaterialIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which XML is inflated; with attachToRoot true the tree is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityEstimatedMaterialIssueBinding>inflateInternal(inflater, R.layout.activity_estimated_material_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEstimatedMaterialIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEstimatedMaterialIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityEstimatedMaterialIssueBinding>inflateInternal(inflater, R.layout.activity_estimated_material_issue, null, false, component);
  }

  public static ActivityEstimatedMaterialIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEstimatedMaterialIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view; the cast narrows the
    // base type that call returns.
    return (ActivityEstimatedMaterialIssueBinding)bind(component, view, R.layout.activity_estimated_material_issue);
  }
}
