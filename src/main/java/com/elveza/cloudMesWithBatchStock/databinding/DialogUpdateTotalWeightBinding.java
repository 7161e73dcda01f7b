/*
 * Abstract binding for dialog_update_total_weight. It holds final references to eight of the
 * layout's views: cancel and save QMUIRoundButtons, an EditWeight EditText, an exit ImageButton
 * with its LinearLayout, two item LinearLayouts and a header RelativeLayout. It also holds one
 * bindable SalesOutboundIndustryViewModel. Its static inflate and bind methods all finish in
 * ViewDataBinding with this layout id, which returns the binding class registered for the layout,
 * and the short forms supply DataBindingUtil's default component. setViewModel is abstract, so
 * storing the view model and reacting to it are left to the subclass.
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

public abstract class DialogUpdateTotalWeightBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSave;

  /**
   * Exposed as a field so callers can read or set its text directly.
   */
  @NonNull
  public final EditText EditWeight;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Views are taken in alphabetical name order and kept final. _localFieldCount sizes the base
   * class's observer array.
   */
  protected DialogUpdateTotalWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, ImageButton BtnExit, QMUIRoundButton BtnSave,
      EditText EditWeight, LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExit = BtnExit;
    this.BtnSave = BtnSave;
    this.EditWeight = EditWeight;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.RlyItem = RlyItem;
  }

  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel ViewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the layout is also
   * added to root.
   */
  @NonNull
  public static DialogUpdateTotalWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTotalWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateTotalWeightBinding>inflateInternal(inflater, R.layout.dialog_update_total_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached until it is added elsewhere.
   */
  @NonNull
  public static DialogUpdateTotalWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateTotalWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateTotalWeightBinding>inflateInternal(inflater, R.layout.dialog_update_total_weight, null, false, component);
  }

  @NonNull
  public static DialogUpdateTotalWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. The cast holds only for a view inflated from this
   * layout.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateTotalWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUpdateTotalWeightBinding)bind(component, view, R.layout.dialog_update_total_weight);
  }
}
