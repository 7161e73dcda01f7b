/*
 * Holds typed references to the views of the dialog_planned_material_issuance layout, among them
 * six text views, a tab strip and a ViewPager2, plus one bindable view model. Static factories
 * inflate the layout or attach to an already inflated root. A caller gets an instance from inflate
 * or bind and then calls setViewModel, which a subclass implements. getViewModel returns the last
 * value stored and is null until then. There is no adapter variable, so the tab strip and pager
 * are exposed only as view references.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * Abstract because setViewModel is left to a subclass; all view fields are final and fixed at
 * construction.
 */
public abstract class DialogPlannedMaterialIssuanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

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
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtRequiredQuantity;

  @NonNull
  public final TextView TxtUnissuedQuantity;

  @NonNull
  public final TextView TxtWorkOrdersNumber;

  /**
   * Exposed as plain references; nothing in this class links the tab strip to dialogTabViewpager.
   */
  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  /**
   * Written only through setViewModel and read by getViewModel; null until a caller sets it.
   */
  @Bindable
  protected PlannedMaterialIssuanceDetailViewModelV5 mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values to watch; the views arrive
   * already located and are stored unchanged.
   */
  protected DialogPlannedMaterialIssuanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtRequiredQuantity, TextView TxtUnissuedQuantity, TextView TxtWorkOrdersNumber,
      TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager, LinearLayout linearLayout10,
      FrameLayout linearLayout11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtRequiredQuantity = TxtRequiredQuantity;
    this.TxtUnissuedQuantity = TxtUnissuedQuantity;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
  }

  public abstract void setViewModel(@Nullable PlannedMaterialIssuanceDetailViewModelV5 viewModel);

  @Nullable
  public PlannedMaterialIssuanceDetailViewModelV5 getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component; the caller
   * places the returned root itself.
   */
  @NonNull
  public static DialogPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout's id, so the views always
   * match the fields above.
   */
  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlannedMaterialIssuanceBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlannedMaterialIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlannedMaterialIssuanceBinding>inflateInternal(inflater, R.layout.dialog_planned_material_issuance, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating again, using the
   * default binding component.
   */
  public static DialogPlannedMaterialIssuanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlannedMaterialIssuanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPlannedMaterialIssuanceBinding)bind(component, view, R.layout.dialog_planned_material_issuance);
  }
}
