/*
 * Declares the typed binding for the dialog_inventory_real_counting_detail_executed layout. It
 * holds a final reference to each view the layout exposes by id, the bindable view model, and
 * static factories. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same for an already inflated view through
 * ViewDataBinding.bind. The concrete subclass supplies every view to the constructor and
 * implements setViewModel, so the view fields are set before any caller receives the binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public abstract class DialogInventoryRealCountingDetailExecutedBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once, in the constructor, from the
   * argument of the same name.
   */
  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEleven;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFive1;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFourA;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSixA;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwelve;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtAllocatedQuantity;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtInventoryNumber;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  /**
   * Unlike the other Txt fields, which are TextViews, this one is an EditText, so its text can be
   * changed on screen after the binding writes it.
   */
  @NonNull
  public final EditText TxtRealCountingQuantity;

  @NonNull
  public final TextView TxtVarianceQuantity;

  @NonNull
  public final TextView TxtVarianceReasonRemark;

  @NonNull
  public final TextView TxtVarianceType;

  @NonNull
  public final Spinner VarianceReasonName;

  /**
   * Holds whatever the last setViewModel call passed, including null; it is null until the first
   * call, and each binding pass in the subclass reads it to fill the views.
   */
  @Bindable
  protected InventoryRealCountingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class reserves slots for, and the
   * subclass passes 2; the remaining arguments are copied into the view fields in the order they
   * are declared.
   */
  protected DialogInventoryRealCountingDetailExecutedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnExecute, ImageButton BtnExit,
      EditText EditBatchNo, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemEleven, LinearLayout LayItemFive, LinearLayout LayItemFive1,
      LinearLayout LayItemFour, LinearLayout LayItemFourA, LinearLayout LayItemNight,
      LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemSixA,
      LinearLayout LayItemTen, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtAllocatedQuantity,
      TextView TxtBatchNo, TextView TxtInventoryNumber, TextView TxtLocationName,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      EditText TxtRealCountingQuantity, TextView TxtVarianceQuantity,
      TextView TxtVarianceReasonRemark, TextView TxtVarianceType, Spinner VarianceReasonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.BtnExit = BtnExit;
    this.EditBatchNo = EditBatchNo;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemEleven = LayItemEleven;
    this.LayItemFive = LayItemFive;
    this.LayItemFive1 = LayItemFive1;
    this.LayItemFour = LayItemFour;
    this.LayItemFourA = LayItemFourA;
    this.LayItemNight = LayItemNight;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemSixA = LayItemSixA;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwelve = LayItemTwelve;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtAllocatedQuantity = TxtAllocatedQuantity;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtInventoryNumber = TxtInventoryNumber;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtRealCountingQuantity = TxtRealCountingQuantity;
    this.TxtVarianceQuantity = TxtVarianceQuantity;
    this.TxtVarianceReasonRemark = TxtVarianceReasonRemark;
    this.TxtVarianceType = TxtVarianceType;
    this.VarianceReasonName = VarianceReasonName;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable InventoryRealCountingViewModel viewModel);

  /**
   * Returns the stored model; it is null before setViewModel has run or after it was given null.
   */
  @Nullable
  public InventoryRealCountingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as parent; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it, as with LayoutInflater.
   */
  @NonNull
  public static DialogInventoryRealCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads pass the same layout id, so every factory here yields a
    // binding for that single layout.
    return ViewDataBinding.<DialogInventoryRealCountingDetailExecutedBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail_executed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static DialogInventoryRealCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInventoryRealCountingDetailExecutedBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail_executed, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the overload below casts the
   * base-class result to this type.
   */
  public static DialogInventoryRealCountingDetailExecutedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventoryRealCountingDetailExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogInventoryRealCountingDetailExecutedBinding)bind(component, view, R.layout.dialog_inventory_real_counting_detail_executed);
  }
}
