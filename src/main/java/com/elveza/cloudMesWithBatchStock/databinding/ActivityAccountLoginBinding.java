package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.view_model.AccountLoginViewModel;

/**
 * Binding for activity_account_login. The five view fields are final and non-null. The view model
 * may be null, and the subclass handles that case.
 */
public abstract class ActivityAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLoginSubmit;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editTenant;

  @NonNull
  public final EditText editUser;

  @NonNull
  public final TextView txtVersion;

  @Bindable
  protected AccountLoginViewModel mViewModel;

  protected ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLoginSubmit, EditText editPassword, EditText editTenant, EditText editUser,
      TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginSubmit = btLoginSubmit;
    this.editPassword = editPassword;
    this.editTenant = editTenant;
    this.editUser = editUser;
    this.txtVersion = txtVersion;
  }

  @Nullable
  public AccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must mark the model dirty and request a rebind. Storing the field alone leaves
   * the views stale.
   */
  public abstract void setViewModel(@Nullable AccountLoginViewModel viewModel);

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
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
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. When attachToRoot is false, the parent supplies layout
    // params only.
    return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from a container aren't applied.
    return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, null, false, component);
  }

  /**
   * The view must be the root of activity_account_login. Otherwise the cast below throws
   * ClassCastException.
   */
  public static ActivityAccountLoginBinding bind(@NonNull View view) {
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
  public static ActivityAccountLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountLoginBinding)bind(component, view, R.layout.activity_account_login);
  }
}
