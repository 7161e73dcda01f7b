/*
 * Declares typed handles for the 19 id-bearing views of the activity_multi_batch_completion layout
 * and a bindable MultiBatchCompletionViewModel. Callers get an instance from the static inflate
 * and bind factories, which pass this layout id and a binding component to ViewDataBinding.
 * Subclasses assign the views through the protected constructor and implement setViewModel.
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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel;

public abstract class ActivityMultiBatchCompletionBinding extends ViewDataBinding {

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
  public final EditText number2;

  @NonNull
  public final TextView processName;

  @NonNull
  public final EditText showBatchCode;

  @NonNull
  public final EditText specification;

  /**
   * Typed only as View, as are view3 and view6, so only View methods are available without a cast.
   */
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
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Holds the model last passed to a subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected MultiBatchCompletionViewModel mViewModel;

  /**
   * Assigns every view handle once; the parameter order must match the arguments a subclass
   * passes, or views end up in the wrong fields.
   */
  protected ActivityMultiBatchCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchCode, QMUIRoundButton buttonEmpty, ListView list,
      EditText materialName, EditText model, EditText number, EditText number2,
      TextView processName, EditText showBatchCode, EditText specification, View tableTitle,
      TextView textView28, TextView textView31, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, View view3, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCode = batchCode;
    this.buttonEmpty = buttonEmpty;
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
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Whether this triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MultiBatchCompletionViewModel viewModel);

  @Nullable
  public MultiBatchCompletionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMultiBatchCompletionBinding>inflateInternal(inflater, R.layout.activity_multi_batch_completion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiBatchCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityMultiBatchCompletionBinding>inflateInternal(inflater, R.layout.activity_multi_batch_completion, null, false, component);
  }

  @NonNull
  public static ActivityMultiBatchCompletionBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for this view, and the result is cast to this type.
    return (ActivityMultiBatchCompletionBinding)bind(component, view, R.layout.activity_multi_batch_completion);
  }
}
