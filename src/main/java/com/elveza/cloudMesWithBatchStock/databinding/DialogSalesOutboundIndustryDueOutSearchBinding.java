/*
 * Holds typed references to the views of the dialog_sales_outbound_industry_due_out_search layout
 * and to the SalesOutboundIndustryViewModel bound to it. It also offers static entry points that
 * inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Subclasses supply setViewModel and the view-to-model wiring;
 * DialogSalesOutboundIndustryDueOutSearchBindingImpl below does both.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class DialogSalesOutboundIndustryDueOutSearchBinding extends ViewDataBinding {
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
   * Set only through setViewModel in the subclass and read back by getViewModel; stays null until
   * a view model is bound.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Every view field is final and assigned only here, so subclasses must pass each view once,
   * already cast to its type; _localFieldCount is how many observable fields the subclass tracks
   * (the Impl passes 7).
   */
  protected DialogSalesOutboundIndustryDueOutSearchBinding(Object _bindingComponent, View _root,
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
   * Implementations store the model, mark the bindings dirty and request a rebind; passing null
   * clears the fields shown in the edit texts on the next bind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static DialogSalesOutboundIndustryDueOutSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryDueOutSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned binding is
    // created for this layout id.
    return ViewDataBinding.<DialogSalesOutboundIndustryDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_due_out_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSalesOutboundIndustryDueOutSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryDueOutSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, as the dialog content is placed by the caller.
    return ViewDataBinding.<DialogSalesOutboundIndustryDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_due_out_search, null, false, component);
  }

  public static DialogSalesOutboundIndustryDueOutSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundIndustryDueOutSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_sales_outbound_industry_due_out_search.
    return (DialogSalesOutboundIndustryDueOutSearchBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_due_out_search);
  }
}
