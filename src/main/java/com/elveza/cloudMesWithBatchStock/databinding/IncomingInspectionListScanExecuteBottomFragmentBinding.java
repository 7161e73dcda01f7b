/*
 * Gives typed access to the views of the incoming inspection scan-and-execute bottom layout and
 * holds the view model bound to it. The static inflate methods build the view tree from
 * R.layout.incoming_inspection_list_scan_execute_bottom_fragment, and bind wraps a view tree that
 * already exists. Every path ends in the ViewDataBinding base, which returns an instance of a
 * concrete subclass. That subclass passes each located view to the protected constructor, which
 * stores it once in a final field, so callers reach widgets such as BtnExecute or DecisionResult
 * directly instead of looking them up. setViewModel is left to the subclass, and getViewModel only
 * returns the stored field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

@SuppressWarnings("unchecked")
public abstract class IncomingInspectionListScanExecuteBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnExecute;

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
  public final LinearLayout QualifiedQuantity;

  @NonNull
  public final TextView QualifiedQuantityText;

  @NonNull
  public final LinearLayout RejectedQuantity;

  @NonNull
  public final ScrollView ScrollViewv;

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
   * Lowercase-named views come after the capitalised ones because fields and constructor
   * parameters follow character-code order, where capitals sort first. The constructor takes the
   * views positionally in this same order, so adding or removing a view means changing the field
   * list and the parameter list together.
   */
  @NonNull
  public final RadioButton all;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout down2;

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
  public final RadioButton yes;

  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of local observable fields the base
   * class must track, followed by every view in field order. The arguments are stored as given,
   * without checks.
   */
  protected IncomingInspectionListScanExecuteBottomFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, QMUIRoundButton BtnExecute,
      LinearLayout ConvertQualifiedQuantity, LinearLayout ConvertRejectedQuantity,
      LinearLayout ConvertUnqualifiedQuantity, EditText ConvertUnqualifiedQuantityEdit,
      TextView ConvertUnqualifiedQuantityText, Spinner DecisionResult,
      LinearLayout InStoreWarehouse, Spinner InStoreWarehouseId,
      LinearLayout InStoreWarehouseLocation, Spinner InStoreWarehouseLocationId,
      RadioGroup InspectionType, RadioGroup IsAllRejected, LinearLayout QualifiedQuantity,
      TextView QualifiedQuantityText, LinearLayout RejectedQuantity, ScrollView ScrollViewv,
      LinearLayout UnqualifiedIncomingMaterials,
      Spinner UnqualifiedIncomingMaterialsDetailId, Spinner UnqualifiedIncomingMaterialsId,
      EditText UnqualifiedQuantity, LinearLayout UnqualifiedWarehouse,
      Spinner UnqualifiedWarehouseId, LinearLayout UnqualifiedWarehouseLocation,
      Spinner UnqualifiedWarehouseLocationId, RadioButton all, LinearLayout down,
      LinearLayout down2, RadioButton no, RadioButton some, QMUIRoundButton txtIsMaintain,
      QMUIRoundButton txtIsMaintain2, ImageView upArrow, ImageView upArrow2, RadioButton yes) {
    // The base class must be initialised before any field is assigned. It receives the root view
    // and the observable-field count, which it uses to track observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.ConvertQualifiedQuantity = ConvertQualifiedQuantity;
    this.ConvertRejectedQuantity = ConvertRejectedQuantity;
    this.ConvertUnqualifiedQuantity = ConvertUnqualifiedQuantity;
    this.ConvertUnqualifiedQuantityEdit = ConvertUnqualifiedQuantityEdit;
    this.ConvertUnqualifiedQuantityText = ConvertUnqualifiedQuantityText;
    this.DecisionResult = DecisionResult;
    this.InStoreWarehouse = InStoreWarehouse;
    this.InStoreWarehouseId = InStoreWarehouseId;
    this.InStoreWarehouseLocation = InStoreWarehouseLocation;
    this.InStoreWarehouseLocationId = InStoreWarehouseLocationId;
    this.InspectionType = InspectionType;
    this.IsAllRejected = IsAllRejected;
    this.QualifiedQuantity = QualifiedQuantity;
    this.QualifiedQuantityText = QualifiedQuantityText;
    this.RejectedQuantity = RejectedQuantity;
    this.ScrollViewv = ScrollViewv;
    this.UnqualifiedIncomingMaterials = UnqualifiedIncomingMaterials;
    this.UnqualifiedIncomingMaterialsDetailId = UnqualifiedIncomingMaterialsDetailId;
    this.UnqualifiedIncomingMaterialsId = UnqualifiedIncomingMaterialsId;
    this.UnqualifiedQuantity = UnqualifiedQuantity;
    this.UnqualifiedWarehouse = UnqualifiedWarehouse;
    this.UnqualifiedWarehouseId = UnqualifiedWarehouseId;
    this.UnqualifiedWarehouseLocation = UnqualifiedWarehouseLocation;
    this.UnqualifiedWarehouseLocationId = UnqualifiedWarehouseLocationId;
    this.all = all;
    this.down = down;
    this.down2 = down2;
    this.no = no;
    this.some = some;
    this.txtIsMaintain = txtIsMaintain;
    this.txtIsMaintain2 = txtIsMaintain2;
    this.upArrow = upArrow;
    this.upArrow2 = upArrow2;
    this.yes = yes;
  }

  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil and
   * otherwise behaves like the four-argument form.
   */
  @NonNull
  public static IncomingInspectionListScanExecuteBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomingInspectionListScanExecuteBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource. When attachToRoot is true, the new tree
    // is added to root. When it is false, root only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<IncomingInspectionListScanExecuteBottomFragmentBinding>inflateInternal(inflater, R.layout.incoming_inspection_list_scan_execute_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IncomingInspectionListScanExecuteBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomingInspectionListScanExecuteBottomFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the layout's root has no parent to resolve layout
    // params against. The caller must attach the returned root view itself.
    return ViewDataBinding.<IncomingInspectionListScanExecuteBottomFragmentBinding>inflateInternal(inflater, R.layout.incoming_inspection_list_scan_execute_bottom_fragment, null, false, component);
  }

  public static IncomingInspectionListScanExecuteBottomFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomingInspectionListScanExecuteBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for this view under this layout id. The cast
    // assumes the view was inflated from this layout.
    return (IncomingInspectionListScanExecuteBottomFragmentBinding)bind(component, view, R.layout.incoming_inspection_list_scan_execute_bottom_fragment);
  }
}
