/*
 * Declares the view references and view model variable for the delivery receipt execute-record
 * search dialog layout, and the static entry points that create a binding for it. The layout has
 * an exit button, a search button, seven text inputs (batch number, executor name, location and
 * four material fields), ten row containers and a header container. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the versions that take
 * one. Those versions call inflateInternal or bind with the search layout resource. setViewModel
 * is left to a subclass, which decides whether storing the view model triggers a rebind.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class DialogDeliveryReceiptRelatedExecuteRecordSearchBinding extends ViewDataBinding {
  /**
   * Public final view references, assigned once in the constructor and never reassigned. Callers
   * read them directly to attach click listeners or to read the text inputs.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  /**
   * The seven EditText fields hold the search inputs. Their text is not bound to the view model
   * here, so reading them is up to the caller.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditExecutorName;

  @NonNull
  public final EditText EditLocation;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final LinearLayout LayExit;

  /**
   * Row containers named as they stand in the layout (LayItemOne through LayItemTen, including
   * LayItemNight), plus LayExit and RlyItem for the header.
   */
  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * The view model is written only by the subclass's setViewModel and returned unchanged by
   * getViewModel. It stays null until set.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  protected DialogDeliveryReceiptRelatedExecuteRecordSearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditBatchNo, EditText EditExecutorName, EditText EditLocation,
      EditText EditMaterialCode, EditText EditMaterialModel, EditText EditMaterialName,
      EditText EditMaterialSpecification, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    // Passes the component, root and observed-field count to ViewDataBinding before storing the
    // views, since the parent must be set up before the fields are read.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditExecutorName = EditExecutorName;
    this.EditLocation = EditLocation;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Subclasses define how the view model is stored and whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel ViewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the search layout. If attachToRoot is true and root is non-null, the new view is
    // added to root.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_execute_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults the component for the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied and the
    // caller attaches the root itself.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_execute_record_search, null, false, component);
  }

  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryReceiptRelatedExecuteRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The cast assumes the view was inflated from the search layout.
    return (DialogDeliveryReceiptRelatedExecuteRecordSearchBinding)bind(component, view, R.layout.dialog_delivery_receipt_related_execute_record_search);
  }
}
