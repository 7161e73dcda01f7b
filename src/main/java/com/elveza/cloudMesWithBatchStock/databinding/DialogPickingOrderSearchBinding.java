/*
 * Declares the binding type for the picking-order search dialog. It keeps final references to the
 * dialog's two buttons, seven EditText fields and row layouts, and a bindable mViewModel of type
 * PickingOrderV2ViewModel. The static inflate and bind factories build an instance from the
 * dialog_picking_order_search layout, either by inflating it or by wrapping a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component.
 * setViewModel is abstract, so the concrete subclass decides how a new view model reaches the
 * views.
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
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class DialogPickingOrderSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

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
  public final EditText EditProductionOrderNo;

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

  @NonNull
  public final LinearLayout LayItemTwoOne;

  @NonNull
  public final RelativeLayout RlyItem;

  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches. The view references arrive already cast, and the constructor only stores them.
   */
  protected DialogPickingOrderSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditDepartment,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditProductionOrderNo, EditText EditUser, EditText EditWorkOrdersNumber,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout LayItemTwoOne, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditDepartment = EditDepartment;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditProductionOrderNo = EditProductionOrderNo;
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
    this.LayItemTwoOne = LayItemTwoOne;
    this.RlyItem = RlyItem;
  }

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @NonNull
  public static DialogPickingOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_picking_order_search and returns its binding. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogPickingOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_picking_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickingOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickingOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogPickingOrderSearchBinding>inflateInternal(inflater, R.layout.dialog_picking_order_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static DialogPickingOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickingOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (DialogPickingOrderSearchBinding)bind(component, view, R.layout.dialog_picking_order_search);
  }
}
