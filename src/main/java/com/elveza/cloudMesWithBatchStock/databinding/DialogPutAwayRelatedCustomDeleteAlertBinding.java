/*
 * Gives typed access to the views of the dialog_put_away_related_custom_delete_alert layout and
 * holds a PutAwayRelatedViewModel for it. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete subclass for this layout. That subclass passes the
 * views it finds into the protected constructor, which stores them once in final fields. Callers
 * then use the two round buttons, the exit button and the tooltip text view directly, and pass the
 * view model to setViewModel, whose body lives in the subclass.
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

public abstract class DialogPutAwayRelatedCustomDeleteAlertBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnDelete;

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
   * The subclass's setViewModel writes this field and getViewModel reads it, so it is null until a
   * view model is set.
   */
  @Bindable
  protected PutAwayRelatedViewModel mViewModel;

  /**
   * Each view is stored as given. The subclass passes them from fixed slots of its bindings array,
   * so the parameter order must stay matched to those slots. _localFieldCount is the number of
   * observable fields the binding watches; the subclass passes 0.
   */
  protected DialogPutAwayRelatedCustomDeleteAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnDelete,
      ImageButton BtnExit, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem, TextView ToolTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnDelete = BtnDelete;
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
  public static DialogPutAwayRelatedCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it. The type argument
    // must be the binding class of that same layout.
    return ViewDataBinding.<DialogPutAwayRelatedCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_custom_delete_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutAwayRelatedCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedCustomDeleteAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedCustomDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_custom_delete_alert, null, false, component);
  }

  public static DialogPutAwayRelatedCustomDeleteAlertBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutAwayRelatedCustomDeleteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this dialog's layout id, so the view must be the root of that layout.
    return (DialogPutAwayRelatedCustomDeleteAlertBinding)bind(component, view, R.layout.dialog_put_away_related_custom_delete_alert);
  }
}
