/*
 * Declares the typed view fields and the view-model slot for the dialog_print_setting_bottom
 * layout, and leaves setViewModel to the implementing class. The static inflate and bind forms
 * without a component fill in DataBindingUtil's default component. They then call the forms that
 * take a component, and those resolve the layout id. The view fields are set once in the
 * constructor and never reassigned.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class DialogPrintSettingBottomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final CheckBox CbxPrintMon;

  @NonNull
  public final CheckBox CbxPrintSon;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout radioGroup;

  /**
   * Holds the view model passed to setViewModel; getViewModel returns it and is null until one is
   * set.
   */
  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the mapped view array.
   */
  protected DialogPrintSettingBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, CheckBox CbxPrintMon, CheckBox CbxPrintSon,
      RelativeLayout RlyItem, LinearLayout linearLayout10, LinearLayout radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.CbxPrintMon = CbxPrintMon;
    this.CbxPrintSon = CbxPrintSon;
    this.RlyItem = RlyItem;
    this.linearLayout10 = linearLayout10;
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(
      @Nullable PlannedMaterialIssuanceDetailViewModelV5 ViewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPrintSettingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrintSettingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrintSettingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. With attachToParent false, the
    // root is not added to parent, and parent only supplies layout params.
    return ViewDataBinding.<DialogPrintSettingBottomBinding>inflateInternal(inflater, R.layout.dialog_print_setting_bottom, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrintSettingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return ViewDataBinding.<DialogPrintSettingBottomBinding>inflateInternal(inflater, R.layout.dialog_print_setting_bottom, null, false, component);
  }

  @NonNull
  public static DialogPrintSettingBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrintSettingBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id; the cast narrows the
    // ViewDataBinding result to this class.
    return (DialogPrintSettingBottomBinding)bind(component, view, R.layout.dialog_print_setting_bottom);
  }
}
