/*
 * Declares the binding type for the dialog_estimated_delete_excute_alert layout. It holds final
 * references to eight views and a bindable view model with a getter. Its static factories either
 * inflate the layout or bind an existing view. The parameterless-component overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with this layout's resource id. Concrete subclasses supply setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Abstract so that a concrete subclass can implement setViewModel and the binding behaviour.
 * Callers obtain instances only through the static inflate and bind methods.
 */
public abstract class DialogEstimatedDeleteExcuteAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnDelete;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnYes;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView ToolTips;

  /**
   * Written by the subclass's setViewModel. The getter returns whatever was last stored, or null
   * if nothing has been set.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * Stores the view references handed in by the subclass. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots.
   */
  protected DialogEstimatedDeleteExcuteAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnDelete, ImageButton BtnExit, QMUIRoundButton BtnYes,
      LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnDelete = BtnDelete;
    this.BtnExit = BtnExit;
    this.BtnYes = BtnYes;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
    this.ToolTips = ToolTips;
  }

  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEstimatedDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root. With attachToRoot false the view is not added to root.
    return ViewDataBinding.<DialogEstimatedDeleteExcuteAlertBinding>inflateInternal(inflater, R.layout.dialog_estimated_delete_excute_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEstimatedDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return a detached view hierarchy.
    return ViewDataBinding.<DialogEstimatedDeleteExcuteAlertBinding>inflateInternal(inflater, R.layout.dialog_estimated_delete_excute_alert, null, false, component);
  }

  @NonNull
  public static DialogEstimatedDeleteExcuteAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedDeleteExcuteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (DialogEstimatedDeleteExcuteAlertBinding)bind(component, view, R.layout.dialog_estimated_delete_excute_alert);
  }
}
