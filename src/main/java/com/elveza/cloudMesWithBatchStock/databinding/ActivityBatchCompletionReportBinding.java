/*
 * Holds final references to the views of the batch completion report layout: a return ImageButton,
 * title and bottom containers, a TabLayout, a ViewPager2 and a text label. Unlike the other
 * bindings in this package, it declares no view model, so callers use it only to reach views.
 * Instances come from the inflate and bind overloads, which all resolve
 * R.layout.activity_batch_completion_report and use DataBindingUtil's default component when none
 * is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;

public abstract class ActivityBatchCompletionReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnReturnHome;

  @NonNull
  public final LinearLayout LayBottom;

  /**
   * Typed as LinearLayout here, whereas the account menu binding types its layTitle as
   * ConstraintLayout, so code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * With no view model field, the constructor only forwards the binding arguments to
   * ViewDataBinding and stores the six views.
   */
  protected ActivityBatchCompletionReportBinding(Object _bindingComponent, View _root,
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
   * Inflates under the given parent with the default component; attachToRoot false means the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityBatchCompletionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchCompletionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchCompletionReportBinding>inflateInternal(inflater, R.layout.activity_batch_completion_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view to its
   * hierarchy.
   */
  @NonNull
  public static ActivityBatchCompletionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchCompletionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchCompletionReportBinding>inflateInternal(inflater, R.layout.activity_batch_completion_report, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_batch_completion_report, since the cast in the
   * overload below assumes that layout.
   */
  public static ActivityBatchCompletionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchCompletionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBatchCompletionReportBinding)bind(component, view, R.layout.activity_batch_completion_report);
  }
}
