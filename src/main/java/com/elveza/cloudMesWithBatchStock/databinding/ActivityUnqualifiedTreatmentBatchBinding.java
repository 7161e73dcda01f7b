/*
 * Typed access to the unqualified treatment batch layout: a batch number EditText, two
 * LinearLayouts named arrow and hide, a LoadListView list and a text view, plus a slot for an
 * UnqualifiedTreatmentBatchViewModel. The constructor stores the five views the subclass passes
 * in. The static inflate and bind overloads give R.layout.activity_unqualified_treatment_batch to
 * the library and return the concrete subclass for that layout, and setViewModel stays abstract so
 * the subclass can handle the change.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

/**
 * Typed view holder for R.layout.activity_unqualified_treatment_batch. The batch field over the
 * batch list.
 */
public abstract class ActivityUnqualifiedTreatmentBatchBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected UnqualifiedTreatmentBatchViewModel mViewModel;

  /**
   * The parameter order fixes which view lands in which field, so the subclass's casts must follow
   * the same order.
   */
  protected ActivityUnqualifiedTreatmentBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText BatchNo, LinearLayout arrow, LinearLayout hide, LoadListView listview, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.arrow = arrow;
    this.hide = hide;
    this.listview = listview;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable UnqualifiedTreatmentBatchViewModel viewModel);

  @Nullable
  public UnqualifiedTreatmentBatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnqualifiedTreatmentBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut overload that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnqualifiedTreatmentBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityUnqualifiedTreatmentBatchBinding>inflateInternal(inflater, R.layout.activity_unqualified_treatment_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnqualifiedTreatmentBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnqualifiedTreatmentBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityUnqualifiedTreatmentBatchBinding>inflateInternal(inflater, R.layout.activity_unqualified_treatment_batch, null, false, component);
  }

  public static ActivityUnqualifiedTreatmentBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnqualifiedTreatmentBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_unqualified_treatment_batch layout for the
    // cast to succeed.
    return (ActivityUnqualifiedTreatmentBatchBinding)bind(component, view, R.layout.activity_unqualified_treatment_batch);
  }
}
