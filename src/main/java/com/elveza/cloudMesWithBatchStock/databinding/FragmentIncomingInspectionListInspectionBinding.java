/*
 * Holds typed references to every view of the fragment_incoming_inspection_list_inspection layout,
 * plus one bindable IncomingInspectionListViewModel slot, so a fragment can read and fill the
 * inspection form without findViewById lookups. Callers get an instance from one of the static
 * inflate methods, which build the view tree from that layout, or from bind, which wraps a tree
 * that already exists. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component. The view fields are handed in once through the protected
 * constructor, while a concrete subclass's setViewmodel stores the view model and getViewmodel
 * reads it back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

/**
 * Abstract because setViewmodel has no body here, so the instance returned by inflate or bind is
 * always a concrete subclass that supplies it.
 */
public abstract class FragmentIncomingInspectionListInspectionBinding extends ViewDataBinding {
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
  public final TextView DeliveryOrderCode;

  @NonNull
  public final TextView GetGoodRemark;

  @NonNull
  public final LinearLayout InStoreWarehouse;

  @NonNull
  public final Spinner InStoreWarehouseId;

  @NonNull
  public final LinearLayout InStoreWarehouseLocation;

  @NonNull
  public final Spinner InStoreWarehouseLocationId;

  @NonNull
  public final TextView IncomingInspectionBatchNo;

  @NonNull
  public final TextView IncomingInspectionListOrderNo;

  @NonNull
  public final TextView InspectionQuantity;

  @NonNull
  public final RadioGroup InspectionType;

  @NonNull
  public final RadioGroup IsAllRejected;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView PurchaseDetailRemark;

  @NonNull
  public final TextView PurchaseOrderCode;

  @NonNull
  public final LinearLayout QualifiedQuantity;

  @NonNull
  public final TextView QualifiedQuantityText;

  @NonNull
  public final LinearLayout RejectedQuantity;

  @NonNull
  public final EditText Remarks;

  @NonNull
  public final TextView SupplierName;

  @NonNull
  public final TextView UnitName;

  @NonNull
  public final LinearLayout UnqualifiedIncomingMaterials;

  @NonNull
  public final LinearLayout UnqualifiedIncomingMaterialsDetail;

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
   * all, some and yes, together with the other RadioButton field below, are exposed one by one
   * next to the RadioGroup fields, so a caller can check or read a single button directly.
   */
  @NonNull
  public final RadioButton all;

  /**
   * backBtn and commitBtn are typed as QMUIRoundButton, so switching their tags in the layout to
   * another button class means changing these field types and the matching constructor parameters.
   */
  @NonNull
  public final QMUIRoundButton backBtn;

  @NonNull
  public final QMUIRoundButton commitBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton some;

  @NonNull
  public final RadioButton yes;

  /**
   * Backing field for the bindable viewmodel variable; it stays null until a subclass's
   * setViewmodel stores a value, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected IncomingInspectionListViewModel mViewmodel;

  /**
   * Parameters arrive in the same order as the fields are declared, and a subclass must pass the
   * view that matches each name; _localFieldCount goes straight to ViewDataBinding, which sizes
   * its tracking of observable fields from it.
   */
  protected FragmentIncomingInspectionListInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Convert, TextView ConvertInspectionQuantity,
      LinearLayout ConvertQualifiedQuantity, LinearLayout ConvertRejectedQuantity,
      LinearLayout ConvertUnqualifiedQuantity, EditText ConvertUnqualifiedQuantityEdit,
      TextView ConvertUnqualifiedQuantityText, Spinner DecisionResult, TextView DeliveryOrderCode,
      TextView GetGoodRemark, LinearLayout InStoreWarehouse, Spinner InStoreWarehouseId,
      LinearLayout InStoreWarehouseLocation, Spinner InStoreWarehouseLocationId,
      TextView IncomingInspectionBatchNo, TextView IncomingInspectionListOrderNo,
      TextView InspectionQuantity, RadioGroup InspectionType, RadioGroup IsAllRejected,
      TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView PurchaseDetailRemark, TextView PurchaseOrderCode,
      LinearLayout QualifiedQuantity, TextView QualifiedQuantityText, LinearLayout RejectedQuantity,
      EditText Remarks, TextView SupplierName, TextView UnitName,
      LinearLayout UnqualifiedIncomingMaterials, LinearLayout UnqualifiedIncomingMaterialsDetail,
      Spinner UnqualifiedIncomingMaterialsDetailId, Spinner UnqualifiedIncomingMaterialsId,
      EditText UnqualifiedQuantity, LinearLayout UnqualifiedWarehouse,
      Spinner UnqualifiedWarehouseId, LinearLayout UnqualifiedWarehouseLocation,
      Spinner UnqualifiedWarehouseLocationId, RadioButton all,
      QMUIRoundButton backBtn, QMUIRoundButton commitBtn,
      LinearLayout hide,
      RadioButton no, RadioButton some, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Convert = Convert;
    this.ConvertInspectionQuantity = ConvertInspectionQuantity;
    this.ConvertQualifiedQuantity = ConvertQualifiedQuantity;
    this.ConvertRejectedQuantity = ConvertRejectedQuantity;
    this.ConvertUnqualifiedQuantity = ConvertUnqualifiedQuantity;
    this.ConvertUnqualifiedQuantityEdit = ConvertUnqualifiedQuantityEdit;
    this.ConvertUnqualifiedQuantityText = ConvertUnqualifiedQuantityText;
    this.DecisionResult = DecisionResult;
    this.DeliveryOrderCode = DeliveryOrderCode;
    this.GetGoodRemark = GetGoodRemark;
    this.InStoreWarehouse = InStoreWarehouse;
    this.InStoreWarehouseId = InStoreWarehouseId;
    this.InStoreWarehouseLocation = InStoreWarehouseLocation;
    this.InStoreWarehouseLocationId = InStoreWarehouseLocationId;
    this.IncomingInspectionBatchNo = IncomingInspectionBatchNo;
    this.IncomingInspectionListOrderNo = IncomingInspectionListOrderNo;
    this.InspectionQuantity = InspectionQuantity;
    this.InspectionType = InspectionType;
    this.IsAllRejected = IsAllRejected;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.PurchaseDetailRemark = PurchaseDetailRemark;
    this.PurchaseOrderCode = PurchaseOrderCode;
    this.QualifiedQuantity = QualifiedQuantity;
    this.QualifiedQuantityText = QualifiedQuantityText;
    this.RejectedQuantity = RejectedQuantity;
    this.Remarks = Remarks;
    this.SupplierName = SupplierName;
    this.UnitName = UnitName;
    this.UnqualifiedIncomingMaterials = UnqualifiedIncomingMaterials;
    this.UnqualifiedIncomingMaterialsDetail = UnqualifiedIncomingMaterialsDetail;
    this.UnqualifiedIncomingMaterialsDetailId = UnqualifiedIncomingMaterialsDetailId;
    this.UnqualifiedIncomingMaterialsId = UnqualifiedIncomingMaterialsId;
    this.UnqualifiedQuantity = UnqualifiedQuantity;
    this.UnqualifiedWarehouse = UnqualifiedWarehouse;
    this.UnqualifiedWarehouseId = UnqualifiedWarehouseId;
    this.UnqualifiedWarehouseLocation = UnqualifiedWarehouseLocation;
    this.UnqualifiedWarehouseLocationId = UnqualifiedWarehouseLocationId;
    this.all = all;
    this.backBtn = backBtn;
    this.commitBtn = commitBtn;
    this.hide = hide;
    this.no = no;
    this.some = some;
    this.yes = yes;
  }

  /**
   * Implemented by the concrete subclass; getViewmodel only reports what that implementation left
   * in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable IncomingInspectionListViewModel viewmodel);

  @Nullable
  public IncomingInspectionListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which is
   * null when none was set; with attachToRoot true the new tree is added to root as a child.
   */
  @NonNull
  public static FragmentIncomingInspectionListInspectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListInspectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_incoming_inspection_list_inspection and returns
    // its binding, typed through the generic parameter rather than an explicit cast.
    return ViewDataBinding.<FragmentIncomingInspectionListInspectionBinding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingInspectionListInspectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Variant without a parent; it forwards to the two-argument overload below, which never
    // attaches the tree anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListInspectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the inflated root's layout parameters are not
    // resolved against any parent, so the caller adds the view itself, for example through
    // getRoot.
    return ViewDataBinding.<FragmentIncomingInspectionListInspectionBinding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_inspection, null, false, component);
  }

  public static FragmentIncomingInspectionListInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingInspectionListInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast expects the binding found for this view to be of this type; a binding of
    // any other type makes it throw ClassCastException.
    return (FragmentIncomingInspectionListInspectionBinding)bind(component, view, R.layout.fragment_incoming_inspection_list_inspection);
  }
}
