/*
 * Declares the abstract binding for the planned material issuance search layout: it holds final
 * references to its buttons, five EditTexts and item containers, plus the bindable view model, all
 * set once in the constructor. Static inflate and bind methods create or attach a binding for that
 * layout resource through ViewDataBinding, using the default DataBindingUtil component unless one
 * is passed in. Subclasses must implement setViewModel, which stores mViewModel and schedules a
 * rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

public abstract class DialogPlannedMaterialIssuanceSearchBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EdtMaterialCode;

  @NonNull
  public final EditText EdtMaterialName;

  @NonNull
  public final EditText EdtMaterialSpecification;

  @NonNull
  public final EditText EdtWorkOrdersNumber;

  @NonNull
  public final EditText EdtWorkshopName;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @Bindable
  protected PlannedMaterialIssuanceViewModelV5 mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the view arguments are
   * stored unchanged in the final fields.
   */
  protected DialogPlannedMaterialIssuanceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnSearch,
      EditText EdtMaterialCode, EditText EdtMaterialName, EditText EdtMaterialSpecification,
      EditText EdtWorkOrdersNumber, EditText EdtWorkshopName, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnSearch = BtnSearch;
    this.EdtMaterialCode = EdtMaterialCode;
    this.EdtMaterialName = EdtMaterialName;
    this.EdtMaterialSpecification = EdtMaterialSpecification;
    this.EdtWorkOrdersNumber = EdtWorkOrdersNumber;
    this.EdtWorkshopName = EdtWorkshopName;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model leaves the bound fields
   * without values.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogPlannedMaterialIssuanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<DialogPlannedMaterialIssuanceSearchBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlannedMaterialIssuanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogPlannedMaterialIssuanceSearchBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance_search, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static DialogPlannedMaterialIssuanceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlannedMaterialIssuanceSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout yields this binding type.
    return (DialogPlannedMaterialIssuanceSearchBinding)bind(component, view, R.layout.dialog_planned_material_issuance_search);
  }
}
