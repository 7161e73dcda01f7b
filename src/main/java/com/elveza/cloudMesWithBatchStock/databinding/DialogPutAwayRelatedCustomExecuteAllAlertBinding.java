/*
 * Binds the dialog_put_away_related_custom_execute_all_alert layout, exposing its views as public
 * final fields and holding a PutAwayRelatedViewModel. Inflation and binding go through
 * ViewDataBinding, which creates the layout's concrete subclass. That subclass collects the views
 * and hands them to the protected constructor in a fixed order. The view model is kept in
 * mViewModel through the subclass's setViewModel. getViewModel returns it, and it stays null until
 * it is set.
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
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public abstract class DialogPutAwayRelatedCustomExecuteAllAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  /**
   * Set from slot 8 of the subclass's bindings array, the slot mapped from the Btn_ExecuteAll id.
   */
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
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected PutAwayRelatedViewModel mViewModel;

  /**
   * Stores each view exactly as passed. The subclass supplies them from bindings slots 7, 8, 3, 2,
   * 6, 4, 1 and 5 in that order, so reordering parameters here would put views of the wrong type
   * into the fields.
   */
  protected DialogPutAwayRelatedCustomExecuteAllAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecuteAll,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem, TextView ToolTips) {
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

  public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

  @Nullable
  public PutAwayRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true the inflated view is added to
    // root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this dialog's layout and returns the binding registered for it. The type argument
    // must be that layout's binding class.
    return ViewDataBinding.<DialogPutAwayRelatedCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_custom_execute_all_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is detached and lacks parent layout parameters
    // until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, giving a stand-alone view whose binding uses the supplied
    // component.
    return ViewDataBinding.<DialogPutAwayRelatedCustomExecuteAllAlertBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_custom_execute_all_alert, null, false, component);
  }

  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding bind(@NonNull View view) {
    // Attaches a binding to a view of this layout that already exists, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutAwayRelatedCustomExecuteAllAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this dialog's layout id, so the view passed in must be the root of that
    // layout.
    return (DialogPutAwayRelatedCustomExecuteAllAlertBinding)bind(component, view, R.layout.dialog_put_away_related_custom_execute_all_alert);
  }
}
