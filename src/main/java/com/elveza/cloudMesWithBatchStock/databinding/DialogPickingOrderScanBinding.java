/*
 * Declares the binding type for the dialog_picking_order_scan layout, giving typed references to
 * its buttons, text fields, row layouts and a LotLocationComponent, plus a bindable
 * PickingOrderV2ViewModel. The constructor stores each view it is handed into a final field, so
 * the references are fixed for the binding's life. Static inflate and bind methods create or
 * attach the binding; the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated versions that do the cast.
 * Setting the view model is left abstract.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class DialogPickingOrderScanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEleven;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayPickingOrder;

  @NonNull
  public final LinearLayout LayWorkOrders;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnissuedNumber;

  @NonNull
  public final TextView TxtUnitName;

  @NonNull
  public final TextView TxtWorkOrdersNumber;

  /**
   * Kept as its own component type so callers can use its methods without a cast.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and each is assigned to the field of the
   * same name; _localFieldCount goes to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected DialogPickingOrderScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnExecute, ImageButton BtnExit, EditText EditBatchNo,
      ImageView ImgTip, LinearLayout LayExit, LinearLayout LayItemEleven, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemSeven, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayPickingOrder, LinearLayout LayWorkOrders,
      RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtTip,
      TextView TxtUnissuedNumber, TextView TxtUnitName, TextView TxtWorkOrdersNumber,
      LotLocationComponent locationComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.BtnExit = BtnExit;
    this.EditBatchNo = EditBatchNo;
    this.ImgTip = ImgTip;
    this.LayExit = LayExit;
    this.LayItemEleven = LayItemEleven;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayPickingOrder = LayPickingOrder;
    this.LayWorkOrders = LayWorkOrders;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtTip = TxtTip;
    this.TxtUnissuedNumber = TxtUnissuedNumber;
    this.TxtUnitName = TxtUnitName;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
    this.locationComponent = locationComponent;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and whether a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the scan layout against root and, if attachToRoot is true, adds it
    // there; the result is cast to this abstract type.
    return (DialogPickingOrderScanBinding)ViewDataBinding.<DialogPickingOrderScanBinding>inflateInternal(inflater, R.layout.dialog_picking_order_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root view where it
    // is needed.
    return (DialogPickingOrderScanBinding)ViewDataBinding.<DialogPickingOrderScanBinding>inflateInternal(inflater, R.layout.dialog_picking_order_scan, null, false, component);
  }

  @NonNull
  public static DialogPickingOrderScanBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}.
   * 
   */
  @Deprecated
  @NonNull
  public static DialogPickingOrderScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the scan layout id so the library builds the binding type that matches that layout.
    return (DialogPickingOrderScanBinding)ViewDataBinding.<DialogPickingOrderScanBinding>bind(component, view, R.layout.dialog_picking_order_scan);
  }
}
