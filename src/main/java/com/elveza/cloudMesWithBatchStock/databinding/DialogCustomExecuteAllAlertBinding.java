/*
 * Exposes the views of the dialog_custom_execute_all_alert layout together with a
 * WarehousingPutAwayViewModel variable for that layout. The static inflate and bind methods pass
 * this layout's id to ViewDataBinding and return the concrete subclass, whose constructor fills
 * the eight final view fields. The subclass's setViewModel stores the view model in mViewModel,
 * whether it is called directly or reached through setVariable, and getViewModel reads it back.
 * Callers wire the cancel, execute-all and exit controls through the public fields.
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public abstract class DialogCustomExecuteAllAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnExecuteAll;

  @NonNull
  public final ImageButton BtnExit;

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
   * A layout variable. It starts null and changes only through setViewModel.
   */
  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name and are assigned one-to-one. BtnCancel and
   * BtnExecuteAll share a type, so swapping those two arguments still compiles but binds the wrong
   * button.
   */
  protected DialogCustomExecuteAllAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecuteAll,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExecuteAll = BtnExecuteAll;
    this.BtnExit = BtnExit;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
    this.ToolTips = ToolTips;
  }

  /**
   * Implemented by the concrete binding. Whatever is passed here, null included, is what
   * getViewModel returns next.
   */
  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel viewModel);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A component passed here applies to this binding only.
    return ViewDataBinding.<DialogCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_execute_all_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomExecuteAllAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_execute_all_alert, null, false, component);
  }

  public static DialogCustomExecuteAllAlertBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_custom_execute_all_alert instead of creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomExecuteAllAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which subclass to build for the view before
    // the cast.
    return (DialogCustomExecuteAllAlertBinding)bind(component, view, R.layout.dialog_custom_execute_all_alert);
  }
}
