/*
 * Declares the typed view handles for the dialog_incoming_inspection_list_scan layout, plus a
 * bindable IncomingInspectionListV2ViewModel. Static inflate and bind methods produce instances
 * through DataBindingUtil and ViewDataBinding. The two-argument inflate and bind overloads pass
 * the default binding component to the deprecated overloads, which name this layout's resource id.
 * A concrete subclass receives the views from its constructor and implements setViewModel, which
 * fills mViewModel.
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
 * Every view field is final and set once in the constructor, so a binding instance stays tied to
 * one inflated view tree.
 */
public abstract class DialogIncomingInspectionListScanBinding extends ViewDataBinding {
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
  public final LinearLayout LayItemTwelve;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView SearchTitle;

  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  protected DialogIncomingInspectionListScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
      EditText EditMaterialName, EditText EditProductionMaterialCode,
      EditText EditProductionMaterialName, EditText EditProductionMaterialSpecification,
      EditText EditWorkOrdersNumber, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView SearchTitle) {
    // _localFieldCount tells the base class how many observed-field slots to reserve for the
    // subclass's registrations.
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
    this.LayItemTwelve = LayItemTwelve;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.SearchTitle = SearchTitle;
  }

  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    // Null until setViewModel has been called with a view model.
    return mViewModel;
  }

  @NonNull
  public static DialogIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to the new root view.
    return ViewDataBinding.<DialogIncomingInspectionListScanBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach give a detached view hierarchy that the caller places
    // itself.
    return ViewDataBinding.<DialogIncomingInspectionListScanBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_scan, null, false, component);
  }

  public static DialogIncomingInspectionListScanBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomingInspectionListScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast returns this abstract type; the instance itself is the concrete subclass tied to
    // the layout id.
    return (DialogIncomingInspectionListScanBinding)bind(component, view, R.layout.dialog_incoming_inspection_list_scan);
  }
}
