/*
 * Keeps typed references to the views of the dialog_planned_material_has_issuance_detail_bottom
 * layout, plus two bindable variables: a detail view model and a list adapter. Static factories
 * either inflate that layout or attach to a view already inflated from it. A caller gets an
 * instance through inflate or bind, then passes data in through setViewModel and setAdapter. A
 * subclass implements those two setters and copies the values into the views. The getters return
 * what the setters last stored, so both are null until the first call.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * Abstract because the two setters are left to a subclass; every view field is final and fixed at
 * construction, so an instance never switches to other views.
 */
public abstract class DialogPlannedMaterialHasIssuanceDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtRequiredQuantity;

  @NonNull
  public final TextView TxtWorkOrdersNumber;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @NonNull
  public final LoadListView listData;

  /**
   * Written only through setViewModel and read by getViewModel and when the views are refreshed;
   * it stays null until a caller sets it.
   */
  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * Follows the same rule as mViewModel; whatever is stored here is what ends up on listData after
   * the next refresh.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable values it must track for change
   * notices; the views arrive already located and are stored unchanged.
   */
  protected DialogPlannedMaterialHasIssuanceDetailBottomBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtRequiredQuantity, TextView TxtWorkOrdersNumber,
      LinearLayout linearLayout10, FrameLayout linearLayout11, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtRequiredQuantity = TxtRequiredQuantity;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component; the caller
   * places the returned root into a view tree itself.
   */
  @NonNull
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout's id, so the inflated views
   * always match the fields above.
   */
  @NonNull
  @Deprecated
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlannedMaterialHasIssuanceDetailBottomBinding>inflateInternal(inflater, R.layout.dialog_planned_material_has_issuance_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPlannedMaterialHasIssuanceDetailBottomBinding>inflateInternal(inflater, R.layout.dialog_planned_material_has_issuance_detail_bottom, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlannedMaterialHasIssuanceDetailBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPlannedMaterialHasIssuanceDetailBottomBinding)bind(component, view, R.layout.dialog_planned_material_has_issuance_detail_bottom);
  }
}
