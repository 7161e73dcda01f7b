/*
 * Gives typed access to the views of the activity_multi_batch_direct_completion_v2 layout and
 * holds the view model bound to them. A caller gets an instance from a static inflate method,
 * which builds the view tree from that layout, or from bind, which wraps a view already inflated
 * from it. Each path ends in a ViewDataBinding helper that returns the binding for the fixed
 * layout resource. The constructor only stores the views it is given, so every field points into
 * the same root view.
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
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel;

public abstract class ActivityMultiBatchDirectCompletionV2Binding extends ViewDataBinding {
  public final EditText batchCode;

  public final QMUIRoundButton buttonEmpty;

  public final EditText colorCode;

  public final ListView list;

  public final EditText materialName;

  public final EditText model;

  public final EditText number;

  public final EditText number2;

  public final TextView processName;

  public final EditText showBatchCode;

  public final EditText specification;

  public final View tableTitle;

  public final TextView textView28;

  public final TextView textView31;

  public final TextView textView32;

  public final TextView textView33;

  public final TextView textView34;

  public final TextView textView35;

  public final TextView textView44;

  public final View view3;

  public final View view6;

  @Bindable
  protected MultiBatchDirectCompletionV2ViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding. The rest are the layout's views, each stored
   * unchanged in its matching final field.
   */
  protected ActivityMultiBatchDirectCompletionV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchCode, QMUIRoundButton buttonEmpty, EditText colorCode,
      ListView list, EditText materialName, EditText model, EditText number, EditText number2,
      TextView processName, EditText showBatchCode, EditText specification, View tableTitle,
      TextView textView28, TextView textView31, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, TextView textView44, View view3, View view6) {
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
   * Abstract, so storing the model and refreshing bound views are left to the subclass.
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(MultiBatchDirectCompletionV2ViewModel viewModel);

  public MultiBatchDirectCompletionV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiBatchDirectCompletionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one.
    // attachToRoot follows LayoutInflater rules and adds the tree to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchDirectCompletionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated overload that lets the caller supply the component directly.
    return ViewDataBinding.<ActivityMultiBatchDirectCompletionV2Binding>inflateInternal(inflater, R.layout.activity_multi_batch_direct_completion_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiBatchDirectCompletionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiBatchDirectCompletionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityMultiBatchDirectCompletionV2Binding>inflateInternal(inflater, R.layout.activity_multi_batch_direct_completion_v2, null, false, component);
  }

  public static ActivityMultiBatchDirectCompletionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiBatchDirectCompletionV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from this layout. The cast narrows the ViewDataBinding
    // returned by the inherited bind to this type.
    return (ActivityMultiBatchDirectCompletionV2Binding)bind(component, view, R.layout.activity_multi_batch_direct_completion_v2);
  }
}
