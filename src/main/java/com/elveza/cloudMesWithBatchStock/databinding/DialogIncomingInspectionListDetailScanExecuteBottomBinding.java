/*
 * Gives typed access to the views of the
 * dialog_incoming_inspection_list_detail_scan_execute_bottom layout and links that layout to an
 * IncomingInspectionListV2ViewModel through the data binding library. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding to get an instance. The constructor takes one
 * view per field and stores each in a final field, so callers reach spinners, edit texts, radio
 * groups and buttons by name instead of by findViewById. The view model goes in through
 * setViewModel, which a subclass implements, and comes back out through getViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

/**
 * Abstract because setViewModel has no body here, so any instance belongs to a subclass; callers
 * get one through the static inflate and bind methods at the end of the class.
 */
public abstract class DialogIncomingInspectionListDetailScanExecuteBottomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final LinearLayout Convert;

  @NonNull
  public final TextView ConvertInspectionQuantity;

  @NonNull
  public final LinearLayout ConvertQualifiedQuantity;

  @NonNull
  public final LinearLayout ConvertRejectedQuantity;

  @NonNull
  public final LinearLayout ConvertUnqualifiedQuantity;

  @NonNull
  public final EditText ConvertUnqualifiedQuantityEdit;

  @NonNull
  public final TextView ConvertUnqualifiedQuantityText;

  @NonNull
  public final Spinner DecisionResult;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout InStoreWarehouse;

  @NonNull
  public final Spinner InStoreWarehouseId;

  @NonNull
  public final LinearLayout InStoreWarehouseLocation;

  @NonNull
  public final Spinner InStoreWarehouseLocationId;

  @NonNull
  public final RadioGroup InspectionType;

  @NonNull
  public final RadioGroup IsAllRejected;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSix2;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout QualifiedQuantity;

  @NonNull
  public final TextView QualifiedQuantityText;

  @NonNull
  public final LinearLayout RejectedQuantity;

  @NonNull
  public final TextView TxtInspectionQuantity;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtMlotNo;

  @NonNull
  public final LinearLayout UnqualifiedIncomingMaterials;

  @NonNull
  public final Spinner UnqualifiedIncomingMaterialsDetailId;

  @NonNull
  public final Spinner UnqualifiedIncomingMaterialsId;

  @NonNull
  public final EditText UnqualifiedQuantity;

  @NonNull
  public final LinearLayout UnqualifiedWarehouse;

  @NonNull
  public final Spinner UnqualifiedWarehouseId;

  @NonNull
  public final LinearLayout UnqualifiedWarehouseLocation;

  @NonNull
  public final Spinner UnqualifiedWarehouseLocationId;

  /**
   * The RadioButton fields all, no, some and yes can also be read on their own, so a caller can
   * test or set one button's checked state without going through the RadioGroup fields
   * InspectionType and IsAllRejected.
   */
  @NonNull
  public final RadioButton all;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout down2;

  @NonNull
  public final LinearLayout downHead;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton some;

  @NonNull
  public final QMUIRoundButton txtIsMaintain;

  @NonNull
  public final QMUIRoundButton txtIsMaintain2;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final ImageView upArrow2;

  @NonNull
  public final ImageView upArrowHead;

  @NonNull
  public final RadioButton yes;

  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding, then one view follows per field.
   * Many neighbouring parameters share a type, such as the runs of LinearLayout and Spinner, so
   * views passed in the wrong order still compile and only show up as the wrong view in a field.
   */
  protected DialogIncomingInspectionListDetailScanExecuteBottomBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnExecute, LinearLayout Convert,
      TextView ConvertInspectionQuantity, LinearLayout ConvertQualifiedQuantity,
      LinearLayout ConvertRejectedQuantity, LinearLayout ConvertUnqualifiedQuantity,
      EditText ConvertUnqualifiedQuantityEdit, TextView ConvertUnqualifiedQuantityText,
      Spinner DecisionResult, EditText EditBatchNo, LinearLayout InStoreWarehouse,
      Spinner InStoreWarehouseId, LinearLayout InStoreWarehouseLocation,
      Spinner InStoreWarehouseLocationId, RadioGroup InspectionType, RadioGroup IsAllRejected,
      LinearLayout LayItemFive, LinearLayout LayItemOne, LinearLayout LayItemSix,
      LinearLayout LayItemSix2, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout QualifiedQuantity, TextView QualifiedQuantityText, LinearLayout RejectedQuantity,
      TextView TxtInspectionQuantity, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtMlotNo, LinearLayout UnqualifiedIncomingMaterials,
      Spinner UnqualifiedIncomingMaterialsDetailId, Spinner UnqualifiedIncomingMaterialsId,
      EditText UnqualifiedQuantity, LinearLayout UnqualifiedWarehouse,
      Spinner UnqualifiedWarehouseId, LinearLayout UnqualifiedWarehouseLocation,
      Spinner UnqualifiedWarehouseLocationId, RadioButton all, CardView cardView, LinearLayout down,
      LinearLayout down2, LinearLayout downHead, LinearLayout laySearch,
      LinearLayout linearLayout10, FrameLayout linearLayout11, RadioButton no, RadioButton some,
      QMUIRoundButton txtIsMaintain, QMUIRoundButton txtIsMaintain2, ImageView upArrow,
      ImageView upArrow2, ImageView upArrowHead, RadioButton yes) {
    // Java requires the super call first, so the base class holds the component and root view
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.Convert = Convert;
    this.ConvertInspectionQuantity = ConvertInspectionQuantity;
    this.ConvertQualifiedQuantity = ConvertQualifiedQuantity;
    this.ConvertRejectedQuantity = ConvertRejectedQuantity;
    this.ConvertUnqualifiedQuantity = ConvertUnqualifiedQuantity;
    this.ConvertUnqualifiedQuantityEdit = ConvertUnqualifiedQuantityEdit;
    this.ConvertUnqualifiedQuantityText = ConvertUnqualifiedQuantityText;
    this.DecisionResult = DecisionResult;
    this.EditBatchNo = EditBatchNo;
    this.InStoreWarehouse = InStoreWarehouse;
    this.InStoreWarehouseId = InStoreWarehouseId;
    this.InStoreWarehouseLocation = InStoreWarehouseLocation;
    this.InStoreWarehouseLocationId = InStoreWarehouseLocationId;
    this.InspectionType = InspectionType;
    this.IsAllRejected = IsAllRejected;
    this.LayItemFive = LayItemFive;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemSix2 = LayItemSix2;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.QualifiedQuantity = QualifiedQuantity;
    this.QualifiedQuantityText = QualifiedQuantityText;
    this.RejectedQuantity = RejectedQuantity;
    this.TxtInspectionQuantity = TxtInspectionQuantity;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMlotNo = TxtMlotNo;
    this.UnqualifiedIncomingMaterials = UnqualifiedIncomingMaterials;
    this.UnqualifiedIncomingMaterialsDetailId = UnqualifiedIncomingMaterialsDetailId;
    this.UnqualifiedIncomingMaterialsId = UnqualifiedIncomingMaterialsId;
    this.UnqualifiedQuantity = UnqualifiedQuantity;
    this.UnqualifiedWarehouse = UnqualifiedWarehouse;
    this.UnqualifiedWarehouseId = UnqualifiedWarehouseId;
    this.UnqualifiedWarehouseLocation = UnqualifiedWarehouseLocation;
    this.UnqualifiedWarehouseLocationId = UnqualifiedWarehouseLocationId;
    this.all = all;
    this.cardView = cardView;
    this.down = down;
    this.down2 = down2;
    this.downHead = downHead;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.no = no;
    this.some = some;
    this.txtIsMaintain = txtIsMaintain;
    this.txtIsMaintain2 = txtIsMaintain2;
    this.upArrow = upArrow;
    this.upArrow2 = upArrow2;
    this.upArrowHead = upArrowHead;
    this.yes = yes;
  }

  /**
   * The subclass decides how the view model is stored and which bound views it refreshes; null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    // Returns the field as is, with no lookup or fallback, so callers must handle null when no
    // view model has been set.
    return mViewModel;
  }

  /**
   * Inflates a new, unattached hierarchy using the default component; through the overload below
   * it passes a null parent and attachToRoot false, so the root's layout attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<DialogIncomingInspectionListDetailScanExecuteBottomBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_detail_scan_execute_bottom, null, false, component);
  }

  /**
   * Use this overload when the parent is known: root supplies layout params for the inflated root,
   * and with attachToRoot true the inflated view is also added to that parent.
   */
  @NonNull
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every inflate path yields the same view tree and
    // field set.
    return ViewDataBinding.<DialogIncomingInspectionListDetailScanExecuteBottomBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_detail_scan_execute_bottom, root, attachToRoot, component);
  }

  /**
   * Wraps a root view of this layout that has already been inflated instead of creating a new one,
   * using the default component.
   */
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomingInspectionListDetailScanExecuteBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id tells the
    // library which layout the view belongs to.
    return (DialogIncomingInspectionListDetailScanExecuteBottomBinding)bind(component, view, R.layout.dialog_incoming_inspection_list_detail_scan_execute_bottom);
  }
}
