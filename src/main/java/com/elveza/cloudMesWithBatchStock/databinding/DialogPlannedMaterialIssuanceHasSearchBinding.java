/*
 * Declares typed references to the views of the dialog_planned_material_issuance_has_search
 * layout, plus a bindable PlannedMaterialIssuanceViewModelV5 slot whose setter is left abstract.
 * The static inflate and bind methods build instances through ViewDataBinding. Overloads that take
 * no component pass DataBindingUtil's default component to the deprecated variants that do take
 * one. The view fields are final and set once in the constructor.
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

public abstract class DialogPlannedMaterialIssuanceHasSearchBinding extends ViewDataBinding {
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

  /**
   * Read by getViewModel. Only a subclass's setViewModel writes it.
   */
  @Bindable
  protected PlannedMaterialIssuanceViewModelV5 mViewModel;

  /**
   * Stores the view references supplied by the concrete subclass and passes _localFieldCount to
   * the base class, which uses it to size the observable registrations.
   */
  protected DialogPlannedMaterialIssuanceHasSearchBinding(Object _bindingComponent, View _root,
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
   * getViewModel only returns mViewModel, so an implementation has to assign that field for the
   * getter to reflect the value set here.
   */
  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceViewModelV5 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPlannedMaterialIssuanceHasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceHasSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is typed as this class.
    return ViewDataBinding.<DialogPlannedMaterialIssuanceHasSearchBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance_has_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlannedMaterialIssuanceHasSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceHasSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<DialogPlannedMaterialIssuanceHasSearchBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance_has_search, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, using the default component.
   */
  public static DialogPlannedMaterialIssuanceHasSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlannedMaterialIssuanceHasSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view against this layout id, then casts it to this
    // type.
    return (DialogPlannedMaterialIssuanceHasSearchBinding)bind(component, view, R.layout.dialog_planned_material_issuance_has_search);
  }
}
