/*
 * Abstract base for the binding of R.layout.activity_outsource_put_storage. It holds no view
 * fields, only the OutsourcePutStorageViewModel variable, which the subclass's setViewModel writes
 * and getViewModel reads. The static inflate and bind overloads pass this layout and a binding
 * component to ViewDataBinding and return the typed binding.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel;

/**
 * Typed view holder for R.layout.activity_outsource_put_storage.
 */
public abstract class ActivityOutsourcePutStorageBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs in the subclass.
   */
  @Bindable
  protected OutsourcePutStorageViewModel mViewModel;

  /**
   * The layout has no named views, so only the component, root and slot count are passed up.
   */
  protected ActivityOutsourcePutStorageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OutsourcePutStorageViewModel viewModel);

  @Nullable
  public OutsourcePutStorageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  @NonNull
  public static ActivityOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.activity_outsource_put_storage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ActivityOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutsourcePutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOutsourcePutStorageBinding>inflateInternal(inflater, R.layout.activity_outsource_put_storage, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout and creates no new views.
   */
  public static ActivityOutsourcePutStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutsourcePutStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_outsource_put_storage.
    return (ActivityOutsourcePutStorageBinding)bind(component, view, R.layout.activity_outsource_put_storage);
  }
}
