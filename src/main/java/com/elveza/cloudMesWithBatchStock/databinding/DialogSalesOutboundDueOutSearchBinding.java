/*
 * Declares the typed binding for the due-out search dialog layout: final references to its exit
 * and search buttons, seven text fields and the row containers, plus a bindable
 * SalesOutboundViewModel slot. The static inflate and bind methods hand the layout resource to the
 * data binding runtime. The runtime builds a concrete subclass and passes every view into the
 * protected constructor. Callers then supply the view model through setViewModel, whose body lives
 * in that subclass, and read it back through getViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundDueOutSearchBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so these references stay fixed
   * for the life of the binding; only the text the fields show changes.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditDepartmentWorkOrderRemark;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditUser;

  @NonNull
  public final EditText EditWarehouseCode;

  @NonNull
  public final EditText EditWarehouseName;

  @NonNull
  public final EditText EditWorkOrdersNumber;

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
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSevenA;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Holds the view model last passed to setViewModel and is null until then; the subclass writes
   * it and then schedules a rebind.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * _localFieldCount tells the runtime how many observable fields this binding tracks; the
   * concrete binding passes 7, one per text LiveData it watches.
   */
  protected DialogSalesOutboundDueOutSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditDepartmentWorkOrderRemark, EditText EditMaterialCode, EditText EditMaterialName,
      EditText EditUser, EditText EditWarehouseCode, EditText EditWarehouseName,
      EditText EditWorkOrdersNumber, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemSeven, LinearLayout LayItemSevenA, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditDepartmentWorkOrderRemark = EditDepartmentWorkOrderRemark;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditUser = EditUser;
    this.EditWarehouseCode = EditWarehouseCode;
    this.EditWarehouseName = EditWarehouseName;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSevenA = LayItemSevenA;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Abstract so the subclass can both store the model and mark its bindings dirty; null is
   * accepted, and the text fields then receive null values on the next bind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the dialog layout with the default binding component; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static DialogSalesOutboundDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_sales_outbound_due_out_search and returns the
    // binding the runtime created for it, typed to this class.
    return ViewDataBinding.<DialogSalesOutboundDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_due_out_search, root, attachToRoot, component);
  }

  /**
   * For a view that is not yet placed in a parent: the overload below inflates it with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static DialogSalesOutboundDueOutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_due_out_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogSalesOutboundDueOutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundDueOutSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout id that is passed
    // here.
    return (DialogSalesOutboundDueOutSearchBinding)bind(component, view, R.layout.dialog_sales_outbound_due_out_search);
  }
}
