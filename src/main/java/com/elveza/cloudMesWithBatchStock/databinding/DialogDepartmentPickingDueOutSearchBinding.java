/*
 * Declares the abstract binding for the dialog_department_picking_due_out_search layout. It holds
 * final references to that layout's exit and search buttons, seven EditTexts and its container
 * layouts, plus a bindable DepartmentPickingViewModel. Static inflate and bind methods create or
 * attach the binding through ViewDataBinding, and each non-deprecated overload delegates to a
 * deprecated one that takes an explicit component. A subclass supplies setViewModel and fills the
 * view fields through the protected constructor.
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class DialogDepartmentPickingDueOutSearchBinding extends ViewDataBinding {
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
   * Null until setViewModel is called on the concrete binding. getViewModel returns whatever is
   * stored here, so it can return null.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Called by the subclass, which must pass the views in exactly this parameter order.
   * _localFieldCount is handed to ViewDataBinding as the number of observable registration slots.
   */
  protected DialogDepartmentPickingDueOutSearchBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the object returned by inflate or bind supplies the real implementation.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, then reuses the overload below.
   */
  @NonNull
  public static DialogDepartmentPickingDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view tree.
    return ViewDataBinding.<DialogDepartmentPickingDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_due_out_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepartmentPickingDueOutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent view; delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingDueOutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned view is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<DialogDepartmentPickingDueOutSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_due_out_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static DialogDepartmentPickingDueOutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentPickingDueOutSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (DialogDepartmentPickingDueOutSearchBinding)bind(component, view, R.layout.dialog_department_picking_due_out_search);
  }
}
