/*
 * Gives typed access to the views of the activity_multi_batch_online layout and creates that
 * binding, either by inflating the layout or by attaching to an existing view. The constructor
 * fills each public view handle once. The view model sits in a bindable field, but its setter is
 * abstract, so a subclass decides how setting it triggers a refresh. The inflate and bind
 * overloads without a component pass the default component from DataBindingUtil to the overloads
 * that take one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel;

/**
 * Abstract because variable handling and view refreshing live in the subclass; callers reach
 * instances through the static inflate and bind methods.
 */
public abstract class ActivityMultiBatchOnlineBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchCode;

  @NonNull
  public final QMUIRoundButton buttonEmpty;

  @NonNull
  public final ListView list;

  @NonNull
  public final EditText materialName;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView processName;

  @NonNull
  public final EditText showBatchCode;

  @NonNull
  public final EditText specification;

  @NonNull
  public final View tableTitle;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Holds whatever the subclass's setViewModel last stored; getViewModel returns null until then.
   */
  @Bindable
  protected MultiBatchOnlineViewModel mViewModel;

  /**
   * Stores the views the caller has already looked up. Several parameters share a type, such as
   * the EditTexts, so the caller must pass them in exactly this order or views land in the wrong
   * handles.
   */
  protected ActivityMultiBatchOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText batchCode, QMUIRoundButton buttonEmpty, ListView list, EditText materialName,
      EditText model, EditText number, TextView processName, EditText showBatchCode,
      EditText specification, View tableTitle, TextView textView28, TextView textView31,
      TextView textView32, TextView textView33, TextView textView34, View view3, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCode = batchCode;
    this.buttonEmpty = buttonEmpty;
    this.list = list;
    this.materialName = materialName;
    this.model = model;
    this.number = number;
    this.processName = processName;
    this.showBatchCode = showBatchCode;
    this.specification = specification;
    this.tableTitle = tableTitle;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.view3 = view3;
    this.view6 = view6;
  }

  public abstract void setViewModel(@Nullable MultiBatchOnlineViewModel viewModel);

  @Nullable
  public MultiBatchOnlineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiBatchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is added to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the binder builds; this method expects it to be
    // this one.
    return ViewDataBinding.<ActivityMultiBatchOnlineBinding>inflateInternal(inflater, R.layout.activity_multi_batch_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiBatchOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ActivityMultiBatchOnlineBinding>inflateInternal(inflater, R.layout.activity_multi_batch_online, null, false, component);
  }

  public static ActivityMultiBatchOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiBatchOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_multi_batch_online layout, because the
    // result is cast to this type without a check.
    return (ActivityMultiBatchOnlineBinding)bind(component, view, R.layout.activity_multi_batch_online);
  }
}
