package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * View binding for the act_list_child layout. It exposes only the listChild view, which is never
 * null.
 */
public abstract class ActListChildBinding extends ViewDataBinding {
  @NonNull
  public final ListView listChild;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listChild = listChild;
  }

  @NonNull
  public static ActListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If none is set, that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid statically listing Data Binding in the
   * component implementation. App modules that use data binding can call this
   * method as long as the appropriate module is part of the component. If not,
   * a ClassCastException will be thrown at runtime.
   */
  @Deprecated
  @NonNull
  public static ActListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. When attachToRoot is false, the parent supplies layout
    // params only.
    return ViewDataBinding.<ActListChildBinding>inflateInternal(inflater, R.layout.act_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid statically listing Data Binding in the
   * component implementation. App modules that use data binding can call this
   * method as long as the appropriate module is part of the component. If not,
   * a ClassCastException will be thrown at runtime.
   */
  @Deprecated
  @NonNull
  public static ActListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so layout params from a container aren't applied. The result is not
    // attached.
    return ViewDataBinding.<ActListChildBinding>inflateInternal(inflater, R.layout.act_list_child, null, false, component);
  }

  /**
   * The view must come from act_list_child. Otherwise the cast in the two-argument overload fails.
   */
  public static ActListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid statically listing Data Binding in the
   * component implementation. App modules that use data binding can call this
   * method as long as the appropriate module is part of the component. If not,
   * a ClassCastException will be thrown at runtime.
   */
  @Deprecated
  public static ActListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast throws ClassCastException if the view belongs to another layout.
    return (ActListChildBinding)bind(component, view, R.layout.act_list_child);
  }
}
