/*
 * Holds typed references to the exit button, search button, six text inputs and row containers of
 * the department-picking search dialog layout, plus a nullable DepartmentPickingViewModel slot.
 * Static factories inflate R.layout.dialog_department_picking_search or bind an existing view of
 * it. The component-free forms fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind. A subclass supplies
 * setViewModel and passes every resolved view to the protected constructor.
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

public abstract class DialogDepartmentPickingSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  /**
   * Typed as the QMUI rounded button, so code that touches it relies on that library's class.
   */
  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditDepartment;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditUser;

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
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  /**
   * The only RelativeLayout here; the other row containers are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Parameter order alone decides which view lands in which field. Because all six inputs share
   * the EditText type, passing EditUser where EditDepartment belongs would compile and silently
   * swap them.
   */
  protected DialogDepartmentPickingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditDepartment,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditUser, EditText EditWorkOrdersNumber, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditDepartment = EditDepartment;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditUser = EditUser;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Subclasses decide whether setting the model also refreshes any view.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel ViewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDepartmentPickingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag produce a standalone root.
    return ViewDataBinding.<DialogDepartmentPickingSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_search, null, false, component);
  }

  @NonNull
  public static DialogDepartmentPickingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with this layout's id.
    return ViewDataBinding.<DialogDepartmentPickingSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_search, parent, attachToParent, component);
  }

  /**
   * The view must be the root of the search layout for its children to map onto these fields.
   */
  public static DialogDepartmentPickingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentPickingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout id.
    return (DialogDepartmentPickingSearchBinding)bind(component, view, R.layout.dialog_department_picking_search);
  }
}
