/*
 * Declares the binding type for the scrap layout, holding final references to that layout's views
 * and the bound viewmodel, and offers static inflate and bind factories. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_unqualifiedtreatment_scrap, and both bind
 * overloads pass that same layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

public abstract class FragmentUnqualifiedtreatmentScrapBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final ConstraintLayout createView;

  @NonNull
  public final ImageView scrapDeleteBtn;

  @NonNull
  public final EditText scrapNumber;

  @NonNull
  public final Spinner scrapUserId;

  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView txtScrapNumber;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtuserId;

  /**
   * This class never assigns the field itself, so getViewmodel returns null until a subclass
   * stores a value in its setViewmodel.
   */
  @Bindable
  protected UnqualifiedTreatmentViewModel mViewmodel;

  /**
   * Stores views that the caller has already located, each exactly once; _localFieldCount tells
   * ViewDataBinding how many observable fields a subclass will register.
   */
  protected FragmentUnqualifiedtreatmentScrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancelBtn, ConstraintLayout createView,
      ImageView scrapDeleteBtn, EditText scrapNumber, Spinner scrapUserId,
      QMUIRoundButton submitBtn, TextView txtScrapNumber, TextView txtTitle, TextView txtuserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.createView = createView;
    this.scrapDeleteBtn = scrapDeleteBtn;
    this.scrapNumber = scrapNumber;
    this.scrapUserId = scrapUserId;
    this.submitBtn = submitBtn;
    this.txtScrapNumber = txtScrapNumber;
    this.txtTitle = txtTitle;
    this.txtuserId = txtuserId;
  }

  /**
   * The implementation is left to a subclass, and null is an allowed argument.
   */
  public abstract void setViewmodel(@Nullable UnqualifiedTreatmentViewModel viewmodel);

  @Nullable
  public UnqualifiedTreatmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentScrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides, as with LayoutInflater, whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnqualifiedtreatmentScrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnqualifiedtreatmentScrapBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_scrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnqualifiedtreatmentScrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnqualifiedtreatmentScrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnqualifiedtreatmentScrapBinding>inflateInternal(inflater, R.layout.fragment_unqualifiedtreatment_scrap, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_unqualifiedtreatment_scrap instead of inflating a
   * new one.
   */
  public static FragmentUnqualifiedtreatmentScrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnqualifiedtreatmentScrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnqualifiedtreatmentScrapBinding)bind(component, view, R.layout.fragment_unqualifiedtreatment_scrap);
  }
}
