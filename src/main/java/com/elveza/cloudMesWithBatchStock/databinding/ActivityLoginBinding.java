/*
 * Abstract base for the login layout's binding, holding the form's views and the LoginViewModel
 * variable. Each static inflate or bind overload passes the default component, or the one given,
 * to ViewDataBinding with R.layout.activity_login and returns the typed binding. The subclass
 * constructor passes the found views up to be stored once. The subclass's setViewModel writes
 * mViewModel and getViewModel reads it back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.account.viewmodel.LoginViewModel;

/**
 * Typed view holder for R.layout.activity_login. The login form: tenant, user, verify code,
 * remember-me box and the submit button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final TextView TxtVersion;

  @NonNull
  public final Button btLoginSubmit;

  @NonNull
  public final CheckBox cbRememberLogin;

  @NonNull
  public final EditText etTenantname;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvLoginForgetPwd;

  /**
   * Null until setViewModel is called; only the subclass writes it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout Login, TextView TxtVersion, Button btLoginSubmit, CheckBox cbRememberLogin, EditText etTenantname, EditText etUsername, EditText etVerifyCode, TextView tvLoginForgetPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Login = Login;
    this.TxtVersion = TxtVersion;
    this.btLoginSubmit = btLoginSubmit;
    this.cbRememberLogin = cbRememberLogin;
    this.etTenantname = etTenantname;
    this.etUsername = etUsername;
    this.etVerifyCode = etVerifyCode;
    this.tvLoginForgetPwd = tvLoginForgetPwd;
  }

  /**
   * Implementations store the model and request a rebind; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_login; it does not inflate anything.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view's layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
