/*
 * Holds typed references to the views with ids in the fragment_outsourcing_work_order_batch
 * layout, plus the bindable OutsourcingWorkOrderViewModel. It also offers static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Each factory
 * passes the layout resource to ViewDataBinding.inflateInternal or bind, and the concrete subclass
 * that comes back fills these fields through the protected constructor. Callers then hand over the
 * model with setViewmodel, which the subclass implements.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

/**
 * Cannot be created directly because setViewmodel has no body here, so every instance is a
 * subclass reached through the factory methods below.
 */
public abstract class FragmentOutsourcingWorkOrderBatchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the binding's whole life; the NonNull marks say the layout must supply every one of these
   * views.
   */
  @NonNull
  public final TextView AddedBarcodesQty;

  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView BatchNum;

  @NonNull
  public final TextView BatchRemark;

  @NonNull
  public final CheckBox CbxContinuousAdd;

  @NonNull
  public final TextView ExecuteFeedingNumber;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView OutsourcingWorkOrderCode;

  @NonNull
  public final TextView PlanFeedingNumber;

  /**
   * Declared as a Spinner, so the view behind this field has to be a Spinner or the subclass's
   * cast fails while the binding is being built.
   */
  @NonNull
  public final Spinner TargetStoreName;

  @NonNull
  public final TextView TargetWarehouseName;

  @NonNull
  public final TextView TxtContinuousIssue;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton createBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final QMUIRoundButton stockBtn;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * The model last given to setViewmodel, or null before the first call; it is protected so the
   * subclass can read it when it computes bindings and inside its text-change listeners.
   */
  @Bindable
  protected OutsourcingWorkOrderViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding; the view arguments arrive already cast from the subclass's lookup array and
   * are stored in the order received.
   */
  protected FragmentOutsourcingWorkOrderBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddedBarcodesQty, EditText BatchNo, TextView BatchNum,
      TextView BatchRemark, CheckBox CbxContinuousAdd, TextView ExecuteFeedingNumber,
      TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView OutsourcingWorkOrderCode,
      TextView PlanFeedingNumber, Spinner TargetStoreName, TextView TargetWarehouseName,
      TextView TxtContinuousIssue, LoadListView batchListView, QMUIRoundButton cleanBtn,
      QMUIRoundButton createBtn, LinearLayout down, QMUIRoundButton excuteAllBtn,
      LinearLayout hide, LotLocationComponent locationComponent, RelativeLayout main,
      QMUIRoundButton stockBtn, TextView txtBatchNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddedBarcodesQty = AddedBarcodesQty;
    this.BatchNo = BatchNo;
    this.BatchNum = BatchNum;
    this.BatchRemark = BatchRemark;
    this.CbxContinuousAdd = CbxContinuousAdd;
    this.ExecuteFeedingNumber = ExecuteFeedingNumber;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.OutsourcingWorkOrderCode = OutsourcingWorkOrderCode;
    this.PlanFeedingNumber = PlanFeedingNumber;
    this.TargetStoreName = TargetStoreName;
    this.TargetWarehouseName = TargetWarehouseName;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.createBtn = createBtn;
    this.down = down;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.stockBtn = stockBtn;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views reflect the new model only
   * once that pass runs; null is allowed and clears the model.
   */
  public abstract void setViewmodel(@Nullable OutsourcingWorkOrderViewModel viewmodel);

  @Nullable
  public OutsourcingWorkOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil; root gives the new tree its layout params
   * and, when attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component, which may be null and is passed on
   * unchanged with the batch layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_batch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_batch, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree; bind looks the binding up by the batch
   * layout resource, so the view should come from that layout.
   */
  public static FragmentOutsourcingWorkOrderBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingWorkOrderBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOutsourcingWorkOrderBatchBinding)bind(component, view, R.layout.fragment_outsourcing_work_order_batch);
  }
}
