/*
 * Typed view holder for the fragment_query layout. It exposes an image, two linear layouts, a
 * version text view and a bindable AccountMenuViewModel. Callers get an instance from an inflate
 * or bind factory, which routes through ViewDataBinding to this layout's subclass, and then set
 * the view model. The view fields are final and fixed at construction.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView txtVersion;

  /**
   * Holds whatever setViewModel stored; getViewModel returns it, or null before any call.
   */
  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * The subclass matches the four views to these parameters by position, so their order must not
   * change.
   */
  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout linearLayout12, LinearLayout linearLayout13,
      TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.txtVersion = txtVersion;
  }

  /**
   * Implemented by the layout-specific subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  @NonNull
  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from fragment_query, since the layout id decides which binding
    // class is built before the cast.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
