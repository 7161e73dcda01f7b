/*
 * Declares the binding type for the container batch completion layout. It holds final references
 * to that layout's views and the current ContainerBatchCompletionViewModel. Static inflate and
 * bind factories create instances. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those then inflate
 * R.layout.activity_container_batch_completion through inflateInternal, or look up the binding of
 * an existing view. A subclass supplies setViewModel and is expected to store the model in
 * mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel;

public abstract class ActivityContainerBatchCompletionBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText batchCode;

  @NonNull
  public final QMUIRoundButton buttonEmpty;

  @NonNull
  public final QMUIRoundButton cancelButton;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView processName;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final View tableTitle;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Null until setViewModel is called. getViewModel returns it as the bindable view model
   * property.
   */
  @Bindable
  protected ContainerBatchCompletionViewModel mViewModel;

  /**
   * Stores each view in the field of the same name. _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected ActivityContainerBatchCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText batchCode,
      QMUIRoundButton buttonEmpty, QMUIRoundButton cancelButton, ListView list,
      TextView processName, RadioButton radio0, RadioButton radio1, RadioGroup radioGroup3,
      View tableTitle, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, View view3, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.batchCode = batchCode;
    this.buttonEmpty = buttonEmpty;
    this.cancelButton = cancelButton;
    this.list = list;
    this.processName = processName;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radioGroup3 = radioGroup3;
    this.tableTitle = tableTitle;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Implementations decide how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ContainerBatchCompletionViewModel viewModel);

  @Nullable
  public ContainerBatchCompletionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContainerBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBatchCompletionBinding>inflateInternal(inflater, R.layout.activity_container_batch_completion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerBatchCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBatchCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBatchCompletionBinding>inflateInternal(inflater, R.layout.activity_container_batch_completion, null, false, component);
  }

  public static ActivityContainerBatchCompletionBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_container_batch_completion layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerBatchCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityContainerBatchCompletionBinding)bind(component, view, R.layout.activity_container_batch_completion);
  }
}
