/*
 * Abstract binding for the create-and-execute dialog of planned material issuance. It holds final
 * references to the dialog's buttons, layout rows, text views and a LotLocationComponent, plus a
 * bindable PlannedMaterialIssuanceDetailViewModelV5. Callers obtain an instance through the static
 * inflate or bind methods. These delegate to ViewDataBinding with
 * R.layout.dialog_create_and_executed, which creates the concrete subclass that implements
 * setViewModel and the binding logic.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

public abstract class DialogCreateAndExecutedBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSevent;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchCanUseQuantity;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtRequiredQuantity;

  @NonNull
  public final TextView TxtUnissuedQuantity;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LotLocationComponent locationComponent;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any view model
   * is set.
   */
  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The view arguments
   * are stored unchanged and fixed for the binding's lifetime.
   */
  protected DialogCreateAndExecutedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecute, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemSevent, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtBatchCanUseQuantity, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtRequiredQuantity,
      TextView TxtUnissuedQuantity, LinearLayout linearLayout10, LotLocationComponent locationComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExecute = BtnExecute;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSevent = LayItemSevent;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchCanUseQuantity = TxtBatchCanUseQuantity;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtRequiredQuantity = TxtRequiredQuantity;
    this.TxtUnissuedQuantity = TxtUnissuedQuantity;
    this.linearLayout10 = linearLayout10;
    this.locationComponent = locationComponent;
  }

  /**
   * Each subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateAndExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateAndExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to generate layout params, and the returned
    // binding's root is not yet added to it.
    return ViewDataBinding.<DialogCreateAndExecutedBinding>inflateInternal(inflater, R.layout.dialog_create_and_executed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateAndExecutedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateAndExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<DialogCreateAndExecutedBinding>inflateInternal(inflater, R.layout.dialog_create_and_executed, null, false, component);
  }

  public static DialogCreateAndExecutedBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateAndExecutedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from dialog_create_and_executed; a view from
    // another layout does not produce this binding type.
    return (DialogCreateAndExecutedBinding)bind(component, view, R.layout.dialog_create_and_executed);
  }
}
