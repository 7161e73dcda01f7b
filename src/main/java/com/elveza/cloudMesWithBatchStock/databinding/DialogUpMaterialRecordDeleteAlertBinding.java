/*
 * Abstract binding for dialog_up_material_record_delete_alert. It holds final references to eight
 * of the layout's views: cancel and delete QMUIRoundButtons, an exit ImageButton with its
 * LinearLayout, two item LinearLayouts, a header RelativeLayout and a ToolTips TextView. It also
 * holds one bindable UpMaterialRecordViewModel. Each static inflate and bind method ends in
 * ViewDataBinding with this layout id, and the short overloads pass DataBindingUtil's default
 * component. setViewModel is abstract, and getViewModel returns whatever the subclass last stored.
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
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

public abstract class DialogUpMaterialRecordDeleteAlertBinding extends ViewDataBinding {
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
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected UpMaterialRecordViewModel mViewModel;

  /**
   * Parameters come in alphabetical name order, not layout order, so the subclass must pass each
   * view to its matching parameter. _localFieldCount sizes the base class's observer array.
   */
  protected DialogUpMaterialRecordDeleteAlertBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable UpMaterialRecordViewModel ViewModel);

  @Nullable
  public UpMaterialRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogUpMaterialRecordDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpMaterialRecordDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpMaterialRecordDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_up_material_record_delete_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view is returned detached.
   */
  @NonNull
  public static DialogUpMaterialRecordDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpMaterialRecordDeleteAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpMaterialRecordDeleteAlertBinding>inflateInternal(inflater, R.layout.dialog_up_material_record_delete_alert, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogUpMaterialRecordDeleteAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking an explicit component. The cast holds only when the view came from this
   * layout.
   */
  @NonNull
  @Deprecated
  public static DialogUpMaterialRecordDeleteAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUpMaterialRecordDeleteAlertBinding)bind(component, view, R.layout.dialog_up_material_record_delete_alert);
  }
}
