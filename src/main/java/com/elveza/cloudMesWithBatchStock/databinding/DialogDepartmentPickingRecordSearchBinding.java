/*
 * Declares the view fields and the bindable view model of the department-picking record-search
 * dialog layout. The concrete subclass fills these fields and implements setViewModel. Static
 * inflate and bind factories hand back that subclass through ViewDataBinding, for layout
 * dialog_department_picking_record_search. Three of the fields are EditTexts, the material code,
 * material name and work-orders number, alongside exit and search buttons and container layouts.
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

public abstract class DialogDepartmentPickingRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Protected, so the concrete subclass's setViewModel can store it. It stays null until a model
   * is set.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  protected DialogDepartmentPickingRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
      EditText EditMaterialName, EditText EditWorkOrdersNumber, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    // _localFieldCount sets how many observer slots the base class reserves for LiveData and
    // observables that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDepartmentPickingRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching concrete binding for it.
    return ViewDataBinding.<DialogDepartmentPickingRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepartmentPickingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent: it passes a null root and attachToRoot false, so the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartmentPickingRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_department_picking_record_search, null, false, component);
  }

  @NonNull
  public static DialogDepartmentPickingRecordSearchBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, so that the library can match it to this
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general binding for the layout id, which is cast here to this type.
    return (DialogDepartmentPickingRecordSearchBinding)bind(component, view, R.layout.dialog_department_picking_record_search);
  }
}
