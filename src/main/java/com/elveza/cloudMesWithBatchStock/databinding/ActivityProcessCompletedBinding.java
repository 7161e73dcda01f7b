/*
 * Holds typed references to every view of the process-completion form: many EditTexts and TextView
 * labels, a spinner, plain View spacers, a LinearLayout and two QMUI round buttons. It also keeps
 * the bindable ProcessCompletedViewModel that layout expressions read. Views are reached directly
 * through the public final fields. The view model goes in through the abstract setViewModel and
 * comes back through getViewModel. The static inflate and bind overloads all resolve to
 * R.layout.activity_process_completed and differ only in parent handling and in which
 * DataBindingComponent is used.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.activity_process_completed. The process completion form: batch,
 * order, quantities, completion man and the finish button.
 */
public abstract class ActivityProcessCompletedBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchCode;

  @NonNull
  public final EditText completeNumber2;

  @NonNull
  public final EditText completionMan;

  @NonNull
  public final EditText convertNumber;

  /**
   * One of two QMUIRoundButton views; field names keep the spelling of their view ids, so renaming
   * this field means renaming the id in the layout.
   */
  @NonNull
  public final QMUIRoundButton finfishButton;

  @NonNull
  public final EditText finishNumber;

  /**
   * Typed as LinearLayout, so the layout must declare this view with that class for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final LinearLayout linearLayout2;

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

  @NonNull
  public final EditText remark;

  @NonNull
  public final QMUIRoundButton searchMore;

  @NonNull
  public final EditText specifications;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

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

  /**
   * Three views share this stem: txtUnqualifiedReasons is a TextView, unqualifiedReason a Spinner
   * and unqualifiedReasons an EditText, so check the type before using one.
   */
  @NonNull
  public final TextView txtUnqualifiedReasons;

  @NonNull
  public final EditText unqualifiedNumber;

  @NonNull
  public final EditText unqualifiedQuantitys;

  /**
   * The only Spinner on the form; its choices are not set here and must come from the layout or
   * from code that uses this binding.
   */
  @NonNull
  public final Spinner unqualifiedReason;

  @NonNull
  public final EditText unqualifiedReasons;

  /**
   * view, view4 and view5 are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected ProcessCompletedViewModel mViewModel;

  /**
   * Takes the views in the order the implementing subclass passes them; each is stored unchanged
   * in its final field, so adding or removing a view means changing this signature and that call
   * together.
   */
  protected ActivityProcessCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText batchCode, EditText completeNumber2, EditText completionMan, EditText convertNumber, QMUIRoundButton finfishButton, EditText finishNumber, LinearLayout linearLayout2, EditText materialName, EditText orderNumber, EditText planNumber, EditText processName, EditText relatedBatch, EditText relatedInfo, EditText remark, QMUIRoundButton searchMore, EditText specifications, TextView textView, TextView textView11, TextView textView15, TextView textView16, TextView textView18, TextView textView19, TextView textView25, TextView textView29, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView txtUnqualifiedReasons, EditText unqualifiedNumber, EditText unqualifiedQuantitys, Spinner unqualifiedReason, EditText unqualifiedReasons, View view, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCode = batchCode;
    this.completeNumber2 = completeNumber2;
    this.completionMan = completionMan;
    this.convertNumber = convertNumber;
    this.finfishButton = finfishButton;
    this.finishNumber = finishNumber;
    this.linearLayout2 = linearLayout2;
    this.materialName = materialName;
    this.orderNumber = orderNumber;
    this.planNumber = planNumber;
    this.processName = processName;
    this.relatedBatch = relatedBatch;
    this.relatedInfo = relatedInfo;
    this.remark = remark;
    this.searchMore = searchMore;
    this.specifications = specifications;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtUnqualifiedReasons = txtUnqualifiedReasons;
    this.unqualifiedNumber = unqualifiedNumber;
    this.unqualifiedQuantitys = unqualifiedQuantitys;
    this.unqualifiedReason = unqualifiedReason;
    this.unqualifiedReasons = unqualifiedReasons;
    this.view = view;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever that implementation stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ProcessCompletedViewModel viewModel);

  @Nullable
  public ProcessCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProcessCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; a non-null root supplies layout params, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessCompletedBinding>inflateInternal(inflater, R.layout.activity_process_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root without parent layout params and
    // must add it itself.
    return ViewDataBinding.<ActivityProcessCompletedBinding>inflateInternal(inflater, R.layout.activity_process_completed, null, false, component);
  }

  public static ActivityProcessCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProcessCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_process_completed; the cast relies on that
    // layout id.
    return (ActivityProcessCompletedBinding)bind(component, view, R.layout.activity_process_completed);
  }
}
