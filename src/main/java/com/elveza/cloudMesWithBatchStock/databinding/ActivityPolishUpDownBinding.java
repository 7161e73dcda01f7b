/*
 * Gives typed access to the views of the activity_polish_up_down layout, namely an ImageButton,
 * two LinearLayouts, a TabLayout, a ViewPager2 and a TextView, and holds the bound view model. The
 * constructor sets each final view field once from views the subclass has already found. The
 * static inflate and bind methods either inflate that layout or wrap an existing view, and the
 * short forms pass the default binding component to their deprecated long forms. The subclass
 * implements setViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

public abstract class ActivityPolishUpDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnReturnHome;

  @NonNull
  public final LinearLayout LayBottom;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * Only a reference is held here, and nothing in this class links these tabs to the pages of
   * tabViewpager.
   */
  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TextView textView30;

  /**
   * Holds the view model, null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected PolishUpDownViewModel mViewModel;

  protected ActivityPolishUpDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnReturnHome, LinearLayout LayBottom,
      LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    // The field order in this constructor has to match the arguments the subclass passes, because
    // the TextView and the two LinearLayouts share types and a mix-up would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  public abstract void setViewModel(@Nullable PolishUpDownViewModel viewModel);

  @Nullable
  public PolishUpDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPolishUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and when root is null nothing is attached even if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolishUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPolishUpDownBinding>inflateInternal(inflater, R.layout.activity_polish_up_down, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolishUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolishUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPolishUpDownBinding>inflateInternal(inflater, R.layout.activity_polish_up_down, null, false, component);
  }

  public static ActivityPolishUpDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolishUpDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_polish_up_down for this cast to hold.
    return (ActivityPolishUpDownBinding)bind(component, view, R.layout.activity_polish_up_down);
  }
}
