/*
 * Exposes the views of the batch association layout, namely EditText fields, two QMUI round
 * buttons, TextView labels and three plain View fields, together with a nullable
 * BatchAssociatedViewModel. Instances come from the static inflate and bind methods, each of which
 * resolves R.layout.activity_batch_associated through ViewDataBinding, and the shorter overloads
 * substitute DataBindingUtil's default component. The protected constructor takes every view
 * already found in the inflated layout and copies it into a final field, so these references stay
 * fixed for the life of the binding. setViewModel is left to a subclass, while getViewModel
 * returns whatever that subclass stored in mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel;

public abstract class ActivityBatchAssociatedBinding extends ViewDataBinding {
  /**
   * BatchCode and the batchCode field below differ only in letter case and hold two separate
   * EditText views, so an edit must name the intended one exactly.
   */
  @NonNull
  public final EditText BatchCode;

  @NonNull
  public final EditText batchCode;

  @NonNull
  public final EditText batchNumber;

  @NonNull
  public final EditText batchState;

  /**
   * A QMUI round button; this class attaches no listener, so click handling comes from whoever
   * holds the binding.
   */
  @NonNull
  public final QMUIRoundButton clear;

  @NonNull
  public final EditText completeNumber2;

  @NonNull
  public final EditText materialName;

  @NonNull
  public final EditText orderNumber;

  @NonNull
  public final EditText planNumber;

  @NonNull
  public final EditText processName;

  @NonNull
  public final EditText relatedBatch;

  @NonNull
  public final EditText relatedInfo;

  /**
   * Like clear, this QMUI round button is only referenced here and gets no listener from this
   * class.
   */
  @NonNull
  public final QMUIRoundButton searchMore;

  @NonNull
  public final EditText specifications;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText unqualifiedQuantitys;

  /**
   * view2, view4 and view5 are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as it is.
   */
  @Bindable
  protected BatchAssociatedViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields are declared. Swapping two of the same type,
   * such as two EditText values, would still compile but would attach the wrong views.
   */
  protected ActivityBatchAssociatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText BatchCode, EditText batchCode, EditText batchNumber, EditText batchState,
      QMUIRoundButton clear, EditText completeNumber2, EditText materialName, EditText orderNumber,
      EditText planNumber, EditText processName, EditText relatedBatch, EditText relatedInfo,
      QMUIRoundButton searchMore, EditText specifications, TextView textView, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView18,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, EditText unqualifiedQuantitys, View view2, View view4,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchCode = BatchCode;
    this.batchCode = batchCode;
    this.batchNumber = batchNumber;
    this.batchState = batchState;
    this.clear = clear;
    this.completeNumber2 = completeNumber2;
    this.materialName = materialName;
    this.orderNumber = orderNumber;
    this.planNumber = planNumber;
    this.processName = processName;
    this.relatedBatch = relatedBatch;
    this.relatedInfo = relatedInfo;
    this.searchMore = searchMore;
    this.specifications = specifications;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.unqualifiedQuantitys = unqualifiedQuantitys;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable BatchAssociatedViewModel viewModel);

  @Nullable
  public BatchAssociatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityBatchAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, which the three-argument form above calls with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityBatchAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchAssociatedBinding>inflateInternal(inflater, R.layout.activity_batch_associated, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ActivityBatchAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchAssociatedBinding>inflateInternal(inflater, R.layout.activity_batch_associated, null, false, component);
  }

  /**
   * For a view already inflated from activity_batch_associated; the cast below assumes the binding
   * found matches that layout.
   */
  public static ActivityBatchAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchAssociatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBatchAssociatedBinding)bind(component, view, R.layout.activity_batch_associated);
  }
}
