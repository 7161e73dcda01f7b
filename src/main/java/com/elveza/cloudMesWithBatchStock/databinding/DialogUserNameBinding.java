/*
 * Holds the views of the dialog_user_name layout, exposing each as a public final field: the
 * UserCode and UserName edit fields, the btnSure and btnClose buttons and the userListView list.
 * It declares no bindable variable, so there is no setter or binding logic here, and callers fill
 * in and wire up the views themselves. The static inflate and bind overloads return a typed
 * instance, and those without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

public abstract class DialogUserNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText UserCode;

  @NonNull
  public final EditText UserName;

  @NonNull
  public final QMUIRoundButton btnClose;

  @NonNull
  public final QMUIRoundButton btnSure;

  @NonNull
  public final LoadListView userListView;

  /**
   * Stores each view as passed. Being protected, it is not called by ordinary callers, who obtain
   * instances through the static inflate and bind methods.
   */
  protected DialogUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText UserCode, EditText UserName, QMUIRoundButton btnClose, QMUIRoundButton btnSure,
      LoadListView userListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserCode = UserCode;
    this.UserName = UserName;
    this.btnClose = btnClose;
    this.btnSure = btnSure;
    this.userListView = userListView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUserNameBinding)ViewDataBinding.<DialogUserNameBinding>inflateInternal(inflater, R.layout.dialog_user_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUserNameBinding)ViewDataBinding.<DialogUserNameBinding>inflateInternal(inflater, R.layout.dialog_user_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_user_name instead of inflating a new one.
   */
  public static DialogUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserNameBinding)bind(component, view, R.layout.dialog_user_name);
  }
}
