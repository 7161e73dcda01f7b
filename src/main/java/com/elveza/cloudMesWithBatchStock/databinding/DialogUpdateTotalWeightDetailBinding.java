/*
 * Holds the views of the dialog_update_total_weight_detail layout and the
 * SalesOutboundIndustryViewModel bound to them, and offers static inflate and bind entry points
 * that return a typed instance. The concrete subclass, DialogUpdateTotalWeightDetailBindingImpl,
 * supplies setViewModel and the two-way text binding of EditQty and EditConvertNumber. Each
 * overload that takes no component passes DataBindingUtil.getDefaultComponent() to the overload
 * that does.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class DialogUpdateTotalWeightDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSave;

  /**
   * The subclass binds this two ways to the view model's outConvertedQuantityStr.
   */
  @NonNull
  public final EditText EditConvertNumber;

  /**
   * The subclass binds this two ways to the view model's outBoundNumberStr.
   */
  @NonNull
  public final EditText EditQty;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFour2;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Null until setViewModel is called. Only the subclass's setViewModel writes it.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Stores each view as passed. The subclass picks these views out of the array that mapBindings
   * fills, and passes 2 as the count of observed local fields.
   */
  protected DialogUpdateTotalWeightDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, ImageButton BtnExit, QMUIRoundButton BtnSave,
      EditText EditConvertNumber, EditText EditQty, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemFour2, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExit = BtnExit;
    this.BtnSave = BtnSave;
    this.EditConvertNumber = EditConvertNumber;
    this.EditQty = EditQty;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemFour2 = LayItemFour2;
    this.RlyItem = RlyItem;
  }

  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, or null if it was never called.
   */
  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogUpdateTotalWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTotalWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUpdateTotalWeightDetailBinding)ViewDataBinding.<DialogUpdateTotalWeightDetailBinding>inflateInternal(inflater, R.layout.dialog_update_total_weight_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null, false), so the root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogUpdateTotalWeightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTotalWeightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUpdateTotalWeightDetailBinding)ViewDataBinding.<DialogUpdateTotalWeightDetailBinding>inflateInternal(inflater, R.layout.dialog_update_total_weight_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogUpdateTotalWeightDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateTotalWeightDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUpdateTotalWeightDetailBinding)bind(component, view, R.layout.dialog_update_total_weight_detail);
  }
}
