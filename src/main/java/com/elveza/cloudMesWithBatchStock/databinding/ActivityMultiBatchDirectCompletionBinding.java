/*
 * Holds typed references to the views of the activity_multi_batch_direct_completion layout,
 * together with the view model bound to it. The static inflate and bind factories either inflate
 * that layout or attach to an already-inflated view. Both routes delegate to ViewDataBinding,
 * which builds a concrete subclass whose constructor fills the final view fields. The view model
 * lives in mViewModel, is changed only through the abstract setViewModel, and is read back by
 * getViewModel.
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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion.viewmodel.MultiBatchDirectCompletionViewModel;

/**
 * A concrete subclass must implement setViewModel and the base class's abstract binding hooks for
 * this layout.
 */
public abstract class ActivityMultiBatchDirectCompletionBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchCode;

  @NonNull
  public final QMUIRoundButton buttonEmpty;

  @NonNull
  public final EditText colorCode;

  @NonNull
  public final ListView list;

  @NonNull
  public final EditText materialName;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText number2;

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
  public final TextView textView35;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @Bindable
  protected MultiBatchDirectCompletionViewModel mViewModel;

  protected ActivityMultiBatchDirectCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchCode, QMUIRoundButton buttonEmpty, EditText colorCode,
      ListView list, EditText materialName, EditText model, EditText number, EditText number2,
      TextView processName, EditText showBatchCode, EditText specification, View tableTitle,
      TextView textView28, TextView textView31, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, TextView textView44, View view3, View view6) {
    // The super call must come first, and _localFieldCount tells the base class how many
    // observable fields it tracks; each final view field below is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCode = batchCode;
    this.buttonEmpty = buttonEmpty;
    this.colorCode = colorCode;
    this.list = list;
    this.materialName = materialName;
    this.model = model;
    this.number = number;
    this.number2 = number2;
    this.processName = processName;
    this.showBatchCode = showBatchCode;
    this.specification = specification;
    this.tableTitle = tableTitle;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView44 = textView44;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Passing null is allowed, which clears the bound view model.
   */
  public abstract void setViewModel(@Nullable MultiBatchDirectCompletionViewModel viewModel);

  @Nullable
  public MultiBatchDirectCompletionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiBatchDirectCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component-taking overload, supplying DataBindingUtil's default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchDirectCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityMultiBatchDirectCompletionBinding>inflateInternal(inflater, R.layout.activity_multi_batch_direct_completion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiBatchDirectCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchDirectCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned root view is detached, so the caller must add it to
    // the screen.
    return ViewDataBinding.<ActivityMultiBatchDirectCompletionBinding>inflateInternal(inflater, R.layout.activity_multi_batch_direct_completion, null, false, component);
  }

  public static ActivityMultiBatchDirectCompletionBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiBatchDirectCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout, since the binding is looked
    // up by its layout id.
    return (ActivityMultiBatchDirectCompletionBinding)bind(component, view, R.layout.activity_multi_batch_direct_completion);
  }
}
