/*
 * Declares the bindable surface of the outsourcing outbound batch layout. It holds 25 final view
 * references supplied by a concrete subclass's constructor, plus a bindable view model, and offers
 * static factories to create or attach a binding. Every inflate or bind variant without a
 * component argument forwards to its sibling with DataBindingUtil's default component. That
 * sibling then calls ViewDataBinding.inflateInternal or bind with this layout's id. Setting the
 * view model is abstract, so the subclass decides how a new model is stored and which views it
 * refreshes.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

public abstract class FragmentOutsourcingOutboundBatchBinding extends ViewDataBinding {

  /**
   * Protected so the subclass's setViewmodel can store the model; getViewmodel returns whatever
   * was last stored, or null before any set.
   */
  @Bindable protected OutsourcingOutboundViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding and sizes the slots for observable
   * fields. Each view argument is stored in the matching public final field, so the references
   * never change after construction.
   */
  protected FragmentOutsourcingOutboundBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddedBarcodesQty, EditText BatchNo, TextView BatchNum,
      TextView BatchRemark, CheckBox CbxContinuousAdd, TextView ExecuteFeedingNumber,
      TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, Spinner OrderTypeSpinner,
      TextView OutsourcingWorkOrderCode, TextView PlanFeedingNumber, TextView TxtContinuousIssue,
      LoadListView batchListView, QMUIRoundButton cleanBtn, QMUIRoundButton createBtn,
      LinearLayout down, QMUIRoundButton excuteAllBtn, LinearLayout hide,
      LotLocationComponent locationComponent, RelativeLayout main, QMUIRoundButton stockBtn,
      TextView txtBatchNo, ImageView upArrow) {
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
    this.OrderTypeSpinner = OrderTypeSpinner;
    this.OutsourcingWorkOrderCode = OutsourcingWorkOrderCode;
    this.PlanFeedingNumber = PlanFeedingNumber;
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
   * Abstract because the concrete subclass owns the dirty-flag handling that decides what a new
   * view model rebinds.
   */
  public abstract void setViewmodel(@Nullable OutsourcingOutboundViewModel viewmodel);

  @Nullable
  public OutsourcingOutboundViewModel getViewmodel() {
    return mViewmodel;
  }

  public final TextView AddedBarcodesQty;

  public final EditText BatchNo;

  public final TextView BatchNum;

  public final TextView BatchRemark;

  public final CheckBox CbxContinuousAdd;

  public final TextView ExecuteFeedingNumber;

  public final TextView MaterialCode;

  public final TextView MaterialModel;

  public final TextView MaterialName;

  public final TextView MaterialSpecification;

  public final Spinner OrderTypeSpinner;

  public final TextView OutsourcingWorkOrderCode;

  public final TextView PlanFeedingNumber;

  public final TextView TxtContinuousIssue;

  public final LoadListView batchListView;

  public final QMUIRoundButton cleanBtn;

  public final QMUIRoundButton createBtn;

  public final LinearLayout down;

  public final QMUIRoundButton excuteAllBtn;

  public final LinearLayout hide;

  public final LotLocationComponent locationComponent;

  public final RelativeLayout main;

  public final QMUIRoundButton stockBtn;

  public final TextView txtBatchNo;

  public final ImageView upArrow;

  @NonNull
  public static FragmentOutsourcingOutboundBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as default, which may be null when
    // none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingOutboundBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that need a parent are
    // not resolved; the caller attaches the root view itself.
    return ViewDataBinding.<FragmentOutsourcingOutboundBatchBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_batch, null, false, component);
  }

  @NonNull
  public static FragmentOutsourcingOutboundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingOutboundBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot straight through, so their meaning matches
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOutsourcingOutboundBatchBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsourcingOutboundBatchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingOutboundBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding being of this type, so the view must come from
    // fragment_outsourcing_outbound_batch.
    return (FragmentOutsourcingOutboundBatchBinding)bind(component, view, R.layout.fragment_outsourcing_outbound_batch);
  }
}
