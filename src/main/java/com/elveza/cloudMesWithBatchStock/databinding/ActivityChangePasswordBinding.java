/*
 * Declares the typed view fields of the change-password layout and the static entry points that
 * create it: the inflate overloads build a new view tree from R.layout.activity_change_password,
 * and bind wraps a view already inflated from it, both returning it typed as this class. The
 * AccountMenuViewModel it shows is stored by the subclass through setViewModel and read back by
 * getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

/**
 * Typed view holder for R.layout.activity_change_password. The old, new and confirmed password
 * fields and the two buttons.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnCancel;

  @NonNull
  public final Button BtnConfirm;

  @NonNull
  public final EditText EditConfirmPassword;

  @NonNull
  public final EditText EditNewPassword;

  @NonNull
  public final EditText editOldPassword;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layTitle;

  @Bindable
  protected AccountMenuViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the seven views arrive
   * already found in the layout and are stored unchanged.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnCancel, Button BtnConfirm, EditText EditConfirmPassword, EditText EditNewPassword, EditText editOldPassword, LinearLayout layContent, LinearLayout layTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnConfirm = BtnConfirm;
    this.EditConfirmPassword = EditConfirmPassword;
    this.EditNewPassword = EditNewPassword;
    this.editOldPassword = editOldPassword;
    this.layContent = layContent;
    this.layTitle = layTitle;
  }

  public abstract void setViewModel(@Nullable AccountMenuViewModel viewModel);

  @Nullable
  public AccountMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, if one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from one until it is added somewhere.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
