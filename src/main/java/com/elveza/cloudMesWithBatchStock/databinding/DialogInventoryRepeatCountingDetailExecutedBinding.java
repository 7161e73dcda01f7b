/*
 * Declares the typed view holder for the repeat-counting detail dialog layout. It keeps a final
 * reference to each widget that has an id, a slot for the view model, and static factories that
 * inflate the layout or attach to an existing view. The constructor only stores the views it
 * receives, and the subclass looks them up and passes them in. Each overload without a component
 * passes `DataBindingUtil.getDefaultComponent()` to the overload that takes one. `setViewModel` is
 * abstract, so storing the view model and scheduling a refresh is left to the subclass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

public abstract class DialogInventoryRepeatCountingDetailExecutedBinding extends ViewDataBinding {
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
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThirteen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwelve;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Shows the detail's assignNumber. The subclass writes it only when that field or a full refresh
   * is dirty.
   */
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

  @NonNull
  public final TextView TxtRealCountingQuantity;

  /**
   * An `EditText` despite its prefix. The subclass writes the detail's qty into it, so a refresh
   * replaces whatever the user has typed there.
   */
  @NonNull
  public final EditText TxtRepeatCountingQuantity;

  @NonNull
  public final TextView TxtVarianceQuantity;

  @NonNull
  public final TextView TxtVarianceReasonRemark;

  @NonNull
  public final TextView TxtVarianceType;

  /**
   * A `Spinner` with no expression bound to it in the subclass, so its items and selection must be
   * set from outside this binding.
   */
  @NonNull
  public final Spinner VarianceReasonName;

  /**
   * Read by `getViewModel` and written by the subclass's `setViewModel`. It starts as null until a
   * view model is set, and null is allowed later too.
   */
  @Bindable
  protected InventoryRepeatCountingViewModel mViewModel;

  /**
   * `_localFieldCount` sizes the base class's table of observed objects, and the subclass passes
   * 2. Each view argument is stored as given, so the parameter order must match the order in which
   * the subclass casts entries out of its bindings array.
   */
  protected DialogInventoryRepeatCountingDetailExecutedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnExecute, ImageButton BtnExit,
      EditText EditBatchNo, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemEleven, LinearLayout LayItemFive, LinearLayout LayItemFive1,
      LinearLayout LayItemFour, LinearLayout LayItemFourA, LinearLayout LayItemNight,
      LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThirteen, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtAllocatedQuantity,
      TextView TxtBatchNo, TextView TxtInventoryNumber, TextView TxtLocationName,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtRealCountingQuantity, EditText TxtRepeatCountingQuantity,
      TextView TxtVarianceQuantity, TextView TxtVarianceReasonRemark, TextView TxtVarianceType,
      Spinner VarianceReasonName) {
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
    this.LayItemTen = LayItemTen;
    this.LayItemThirteen = LayItemThirteen;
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
    this.TxtRepeatCountingQuantity = TxtRepeatCountingQuantity;
    this.TxtVarianceQuantity = TxtVarianceQuantity;
    this.TxtVarianceReasonRemark = TxtVarianceReasonRemark;
    this.TxtVarianceType = TxtVarianceType;
    this.VarianceReasonName = VarianceReasonName;
  }

  /**
   * Callers should use this instead of assigning `mViewModel`. Only the implementation marks the
   * bindings dirty and requests a rebind, so a plain field write would leave the views stale.
   */
  public abstract void setViewModel(@Nullable InventoryRepeatCountingViewModel viewModel);

  @Nullable
  public InventoryRepeatCountingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * `root` and `attachToRoot` behave as in `LayoutInflater.inflate`. With `attachToRoot` false,
   * the parent only supplies layout params and the caller adds the root view itself.
   */
  @NonNull
  public static DialogInventoryRepeatCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates `R.layout.dialog_inventory_repeat_counting_detail_executed` through
   * `inflateInternal`, which creates the binding for that layout. A null component is accepted.
   */
  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInventoryRepeatCountingDetailExecutedBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_detail_executed, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the layout's root is inflated detached and its XML layout params are not
   * resolved against any container. This suits a dialog's content view.
   */
  @NonNull
  public static DialogInventoryRepeatCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingDetailExecutedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes `null` and `false` for the parent and the attach flag, as the one-argument overload
    // promises.
    return ViewDataBinding.<DialogInventoryRepeatCountingDetailExecutedBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_detail_executed, null, false, component);
  }

  /**
   * For a view already inflated from this layout. No second inflation takes place, and the binding
   * is created for or taken from that view.
   */
  public static DialogInventoryRepeatCountingDetailExecutedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventoryRepeatCountingDetailExecutedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout. A root from another layout yields a
    // different binding type, and the cast then throws `ClassCastException`.
    return (DialogInventoryRepeatCountingDetailExecutedBinding)bind(component, view, R.layout.dialog_inventory_repeat_counting_detail_executed);
  }
}
