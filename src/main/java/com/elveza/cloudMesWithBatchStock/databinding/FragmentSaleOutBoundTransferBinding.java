/*
 * Gives typed access to the sale outbound transfer layout, which holds a TabLayout and a
 * ViewPager2, plus a bindable SaleOutBoundViewModel field. Every inflate and bind factory resolves
 * to R.layout.fragment_sale_out_bound_transfer through ViewDataBinding, using either the global
 * default component or one passed in. Nothing here links the tabs to the pager pages; callers must
 * pair them.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class FragmentSaleOutBoundTransferBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout registerTabs;

  @NonNull
  public final ViewPager2 registerViewpager;

  /**
   * Null until setViewmodel runs. The implementation only stores the reference, so setting it
   * changes no view.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * The caller resolves the tabs and pager and passes them in this order. The implementation
   * passes 0 observed fields.
   */
  protected FragmentSaleOutBoundTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout registerTabs, ViewPager2 registerViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerTabs = registerTabs;
    this.registerViewpager = registerViewpager;
  }

  /**
   * Subclasses must store the argument in mViewmodel. Null is allowed.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and returns the binding. When attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<FragmentSaleOutBoundTransferBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied, and the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentSaleOutBoundTransferBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_transfer, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout. The result is cast to this
   * type.
   */
  public static FragmentSaleOutBoundTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleOutBoundTransferBinding)bind(component, view, R.layout.fragment_sale_out_bound_transfer);
  }
}
