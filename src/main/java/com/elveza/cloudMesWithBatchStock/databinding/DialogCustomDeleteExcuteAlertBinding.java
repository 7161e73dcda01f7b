/*
 * Gives typed access to the views of the dialog_custom_delete_excute_alert layout. A binding is
 * obtained either by inflating that layout or by attaching to a view already inflated from it.
 * Each route ends in ViewDataBinding with this layout's id and returns the concrete subclass,
 * whose constructor fills the eight final view fields. No data variable is declared, so callers
 * only use the binding to reach the exit, delete and confirm controls without looking views up by
 * id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;

public abstract class DialogCustomDeleteExcuteAlertBinding extends ViewDataBinding {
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
   * Views arrive in alphabetical order of field name, not layout order, and are assigned
   * one-to-one. If a subclass swaps two arguments of the same type, such as BtnDelete and BtnYes,
   * it still compiles but binds the wrong widget. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected DialogCustomDeleteExcuteAlertBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static DialogCustomDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil. When attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A component passed here applies to this binding only and overrides the default.
   */
  @NonNull
  @Deprecated
  public static DialogCustomDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomDeleteExcuteAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_delete_excute_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomDeleteExcuteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomDeleteExcuteAlertBinding>inflateInternal(inflater, R.layout.dialog_custom_delete_excute_alert, null, false, component);
  }

  public static DialogCustomDeleteExcuteAlertBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, so the view
    // must come from dialog_custom_delete_excute_alert.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomDeleteExcuteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCustomDeleteExcuteAlertBinding)bind(component, view, R.layout.dialog_custom_delete_excute_alert);
  }
}
