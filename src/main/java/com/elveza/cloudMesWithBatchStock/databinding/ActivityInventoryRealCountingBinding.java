/*
 * Gives activity code typed access to the real-counting inventory layout: title bar, tab strip,
 * pager, bottom bar, return button and search button, plus a bindable view-model slot. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which constructs the concrete
 * subclass. That subclass assigns every view field once and implements setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed view holder for R.layout.activity_inventory_real_counting.
 */
public abstract class ActivityInventoryRealCountingBinding extends ViewDataBinding {
  /**
   * Every view field here is final and set once by the constructor, so it stays tied to this
   * inflation.
   */
  @NonNull
  public final ImageButton BtnReturnHome;

  /**
   * This button is the one view that the repeat-less incoming-inspection binding lacks. It fills
   * the seventh id slot in the subclass.
   */
  @NonNull
  public final Button BtnSearch;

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
   * Backing field for getViewModel. Only the subclass's setViewModel writes it, and it is null
   * until then.
   */
  @Bindable
  protected InventoryRealCountingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 0 because it observes
   * no fields.
   */
  protected ActivityInventoryRealCountingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton BtnReturnHome, Button BtnSearch, LinearLayout LayBottom, LinearLayout layTitle, TabLayout tabTitle, ViewPager2 tabViewpager, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnReturnHome = BtnReturnHome;
    this.BtnSearch = BtnSearch;
    this.LayBottom = LayBottom;
    this.layTitle = layTitle;
    this.tabTitle = tabTitle;
    this.tabViewpager = tabViewpager;
    this.textView30 = textView30;
  }

  /**
   * The subclass implements this to store the model, set dirty bit 0x1 and queue a rebind.
   */
  public abstract void setViewModel(@Nullable InventoryRealCountingViewModel viewModel);

  @Nullable
  public InventoryRealCountingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityInventoryRealCountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding resolves the layout id to the concrete binding, so the returned object is the
   * subclass.
   */
  @NonNull
  @Deprecated
  public static ActivityInventoryRealCountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryRealCountingBinding>inflateInternal(inflater, R.layout.activity_inventory_real_counting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for use with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityInventoryRealCountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryRealCountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryRealCountingBinding>inflateInternal(inflater, R.layout.activity_inventory_real_counting, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static ActivityInventoryRealCountingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid because the layout id selects this binding type.
   */
  @Deprecated
  public static ActivityInventoryRealCountingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInventoryRealCountingBinding)bind(component, view, R.layout.activity_inventory_real_counting);
  }
}
