/*
 * Exposes the views of the dialog_delivery_receipt_executed layout together with a
 * DeliveryReceiptIntegrationDetailViewModel variable. There are twenty-two final view fields: two
 * buttons, one EditText, eight TextViews and a set of LinearLayout and RelativeLayout containers.
 * Each static inflate or bind method passes this layout's id to ViewDataBinding and gets back the
 * concrete subclass, whose constructor fills every field. The subclass implements setViewModel to
 * store the model in mViewModel, and getViewModel reads it back. Callers show values through the
 * TextViews, read input from the EditText and wire the cancel and execute buttons.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

public abstract class DialogDeliveryReceiptExecutedBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnCancel;

  @NonNull
  public final QMUIRoundButton BtnExecute;

  /**
   * The only editable view among the fields; every other text field is a TextView.
   */
  @NonNull
  public final EditText EdtIssuanceNumber;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemOneLast;

  @NonNull
  public final LinearLayout LayItemSevent;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemThreeLast;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayItemTwoLast;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * The eight TextViews below are all the same type, so they are told apart only by which
   * constructor argument fills them.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtDeliveryOrderCode;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtWarehouseLocationName;

  @NonNull
  public final TextView TxtWarehouseName;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * A layout variable. It starts null and changes only through setViewModel.
   */
  @Bindable
  protected DeliveryReceiptIntegrationDetailViewModel mViewModel;

  /**
   * The twenty-two views arrive in alphabetical order of field name, with the lowercase
   * linearLayout10 last, not in layout order. They are assigned one-to-one, so a subclass that
   * swaps two arguments of the same type, such as TxtMaterialCode and TxtMaterialName, still
   * compiles but puts values in the wrong widget. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogDeliveryReceiptExecutedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnCancel, QMUIRoundButton BtnExecute,
      EditText EdtIssuanceNumber, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemOneLast, LinearLayout LayItemSevent,
      LinearLayout LayItemThree, LinearLayout LayItemThreeLast, LinearLayout LayItemTwo,
      LinearLayout LayItemTwoLast, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtDeliveryOrderCode, TextView TxtMaterialCode, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtWarehouseLocationName, TextView TxtWarehouseName, LinearLayout linearLayout10) {
    // Must come before the field assignments, as Java requires the superclass constructor to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnCancel = BtnCancel;
    this.BtnExecute = BtnExecute;
    this.EdtIssuanceNumber = EdtIssuanceNumber;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemOneLast = LayItemOneLast;
    this.LayItemSevent = LayItemSevent;
    this.LayItemThree = LayItemThree;
    this.LayItemThreeLast = LayItemThreeLast;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoLast = LayItemTwoLast;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtDeliveryOrderCode = TxtDeliveryOrderCode;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtWarehouseLocationName = TxtWarehouseLocationName;
    this.TxtWarehouseName = TxtWarehouseName;
    this.linearLayout10 = linearLayout10;
  }

  /**
   * Implemented by the concrete binding. Whatever is passed here, null included, is what
   * getViewModel returns next.
   */
  public abstract void setViewModel(@Nullable DeliveryReceiptIntegrationDetailViewModel viewModel);

  @Nullable
  public DeliveryReceiptIntegrationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeliveryReceiptExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which stays null unless one was
    // installed. With attachToRoot false, root only lends layout parameters and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A component passed here is used for this binding only, in place of the default.
    return ViewDataBinding.<DialogDeliveryReceiptExecutedBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_executed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryReceiptExecutedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptExecutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogDeliveryReceiptExecutedBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_executed, null, false, component);
  }

  public static DialogDeliveryReceiptExecutedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_delivery_receipt_executed instead of inflating new
    // views, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryReceiptExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which subclass to build, and the cast narrows the result
    // to this type.
    return (DialogDeliveryReceiptExecutedBinding)bind(component, view, R.layout.dialog_delivery_receipt_executed);
  }
}
