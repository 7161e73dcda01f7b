/*
 * Abstract binding for the dialog_unqualified_treatment_select layout. It holds final references
 * to six of the layout's views: a txtTitle TextView, a dBtn ImageView, a createView
 * ConstraintLayout, a line TextView and two QMUIRoundButtons. It also holds one bindable
 * UnqualifiedTreatmentViewModel. The static inflate and bind methods all resolve through
 * ViewDataBinding with this layout id, and the shorter overloads supply DataBindingUtil's default
 * component. setViewmodel is left abstract for the subclass, and getViewmodel returns the last
 * stored value.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class DialogUnqualifiedTreatmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton againFinishBtn;

  @NonNull
  public final ConstraintLayout createView;

  @NonNull
  public final ImageView dBtn;

  @NonNull
  public final TextView line;

  @NonNull
  public final QMUIRoundButton scrapBtn;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setViewmodel is called; only the subclass writes it.
   */
  @Bindable
  protected UnqualifiedTreatmentViewModel mViewmodel;

  /**
   * Views arrive already located and cast by the subclass. They are stored as final, so each field
   * keeps the same view for the binding's whole life.
   */
  protected DialogUnqualifiedTreatmentSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton againFinishBtn, ConstraintLayout createView,
      ImageView dBtn, TextView line, QMUIRoundButton scrapBtn, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againFinishBtn = againFinishBtn;
    this.createView = createView;
    this.dBtn = dBtn;
    this.line = line;
    this.scrapBtn = scrapBtn;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewmodel(@Nullable UnqualifiedTreatmentViewModel Viewmodel);

  @Nullable
  public UnqualifiedTreatmentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false lets root only supply layout
   * parameters.
   */
  @NonNull
  public static DialogUnqualifiedTreatmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnqualifiedTreatmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnqualifiedTreatmentSelectBinding>inflateInternal(inflater, R.layout.dialog_unqualified_treatment_select, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static DialogUnqualifiedTreatmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnqualifiedTreatmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnqualifiedTreatmentSelectBinding>inflateInternal(inflater, R.layout.dialog_unqualified_treatment_select, null, false, component);
  }

  @NonNull
  public static DialogUnqualifiedTreatmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. The cast relies on the view having been inflated
   * from this layout.
   */
  @NonNull
  @Deprecated
  public static DialogUnqualifiedTreatmentSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUnqualifiedTreatmentSelectBinding)bind(component, view, R.layout.dialog_unqualified_treatment_select);
  }
}
