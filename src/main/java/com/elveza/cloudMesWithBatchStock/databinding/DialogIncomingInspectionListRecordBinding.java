/*
 * Gives typed access to the views of the dialog_incoming_inspection_list_record layout, such as
 * the search edit texts and the BtnSearch and BtnExit buttons. It links the layout to an
 * IncomingInspectionListV2ViewModel, the same view model type the scan-execute bottom dialog
 * binding uses. Instances come from the static inflate methods, which inflate this layout, or from
 * bind, which wraps an existing root view. The view model is stored through the abstract
 * setViewModel and read back with getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * Abstract because setViewModel has no body here, so any instance is of a subclass obtained
 * through the static factories below.
 */
public abstract class DialogIncomingInspectionListRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditProductionMaterialCode;

  @NonNull
  public final EditText EditProductionMaterialName;

  @NonNull
  public final EditText EditProductionMaterialSpecification;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemThree2;

  @NonNull
  public final LinearLayout LayItemTwelve;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView SearchTitle;

  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  /**
   * After the three ViewDataBinding arguments, views follow in field order; several neighbouring
   * parameters are EditText or LinearLayout, so a swapped pair would compile and bind the wrong
   * view.
   */
  protected DialogIncomingInspectionListRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
      EditText EditMaterialName, EditText EditProductionMaterialCode,
      EditText EditProductionMaterialName, EditText EditProductionMaterialSpecification,
      EditText EditWorkOrdersNumber, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemThree2,
      LinearLayout LayItemTwelve, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView SearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditProductionMaterialCode = EditProductionMaterialCode;
    this.EditProductionMaterialName = EditProductionMaterialName;
    this.EditProductionMaterialSpecification = EditProductionMaterialSpecification;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemThree2 = LayItemThree2;
    this.LayItemTwelve = LayItemTwelve;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.SearchTitle = SearchTitle;
  }

  /**
   * Implemented by a subclass, which handles storing the view model; null is accepted.
   */
  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default component, by delegating to
   * the overload below.
   */
  @NonNull
  public static DialogIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the type argument makes the result this
    // binding type.
    return ViewDataBinding.<DialogIncomingInspectionListRecordBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_record, null, false, component);
  }

  @NonNull
  public static DialogIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomingInspectionListRecordBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_record, root, attachToRoot, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating a new one.
   */
  public static DialogIncomingInspectionListRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomingInspectionListRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type; the layout id
    // tells the library which layout the view belongs to.
    return (DialogIncomingInspectionListRecordBinding)bind(component, view, R.layout.dialog_incoming_inspection_list_record);
  }
}
