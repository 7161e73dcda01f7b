/*
 * Declares the abstract binding for the order-search dialog layout. It holds final references to
 * the exit and search buttons, the six text inputs and the row containers, plus a bindable
 * BatchCompletionReportViewModel slot. The static inflate and bind methods build an instance from
 * R.layout.dialog_order_search through ViewDataBinding. The concrete subclass
 * DialogOrderSearchBindingImpl supplies setViewModel and the two-way wiring between the inputs and
 * the model. Callers inflate or bind first and then assign a view model, so the inputs can be
 * filled from it and written back to it.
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public abstract class DialogOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditProductionOrderNo;

  @NonNull
  public final EditText EditWorkingProcedureName;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * This stays null until setViewModel runs, and getViewModel returns null until then. The
   * subclass reads it on every rebind and in every text write-back listener.
   */
  @Bindable
  protected BatchCompletionReportViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding tracks. The subclass passes 6,
   * one slot per LiveData text field. The view arguments are stored as given, in the same order as
   * the fields.
   */
  protected DialogOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
      EditText EditMaterialModel, EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditProductionOrderNo, EditText EditWorkingProcedureName, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditProductionOrderNo = EditProductionOrderNo;
    this.EditWorkingProcedureName = EditWorkingProcedureName;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so the inputs show its
   * values after the next pending pass.
   */
  public abstract void setViewModel(@Nullable BatchCompletionReportViewModel viewModel);

  @Nullable
  public BatchCompletionReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_order_search with the given parent, adds it to root only
    // when attachToRoot is true, and returns the binding attached to the inflated tree.
    return ViewDataBinding.<DialogOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent and no
    // parent-derived layout params until the caller places it.
    return ViewDataBinding.<DialogOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_order_search, null, false, component);
  }

  public static DialogOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_order_search. The layout id
    // tells ViewDataBinding which binding class to build for it.
    return (DialogOrderSearchBinding)bind(component, view, R.layout.dialog_order_search);
  }
}
