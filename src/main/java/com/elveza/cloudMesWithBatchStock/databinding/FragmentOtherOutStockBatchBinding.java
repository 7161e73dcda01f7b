/*
 * Gives typed access to the views of the fragment_other_out_stock_batch layout, plus a bindable
 * OtherOutStockViewModel. The views include the batch-number input, the material and quantity
 * labels, the batch list, three round buttons and a LotLocationComponent. Callers get an instance
 * from the static inflate or bind methods; the non-deprecated ones forward DataBindingUtil's
 * default component to the deprecated ones, which do the work. The view references are set once in
 * the constructor, and the view model stays null until the concrete subclass's setViewmodel stores
 * it.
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public abstract class FragmentOtherOutStockBatchBinding extends ViewDataBinding {
  /**
   * An editable batch-number field. It is a separate view from txtBatchNo further down, a TextView
   * whose name differs only in case.
   */
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView BatchNum;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView OtherOutStockNo;

  @NonNull
  public final TextView PlanOutStockQuantity;

  @NonNull
  public final TextView RealQuantity;

  /**
   * An EditText despite the Txt prefix, so it accepts user input.
   */
  @NonNull
  public final EditText TxtConvertExecutedNumber;

  @NonNull
  public final TextView TxtConvertUnitName1;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton deleteBtn;

  @NonNull
  public final QMUIRoundButton excuteBtn;

  @NonNull
  public final LinearLayout gConvert;

  @NonNull
  public final LinearLayout hide;

  /**
   * This binding only holds the reference and sets nothing on the component.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtBatchNo;

  /**
   * Named mViewmodel with a lowercase second word, so its accessors are setViewmodel and
   * getViewmodel rather than the setViewModel spelling used by the other bindings.
   */
  @Bindable
  protected OtherOutStockViewModel mViewmodel;

  /**
   * Arguments are stored in the order given. Several share the TextView or QMUIRoundButton type,
   * so a reordered call still compiles but connects the wrong widgets.
   */
  protected FragmentOtherOutStockBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, TextView BatchNum, TextView MaterialCode,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      TextView OtherOutStockNo, TextView PlanOutStockQuantity, TextView RealQuantity,
      EditText TxtConvertExecutedNumber, TextView TxtConvertUnitName1, LoadListView batchListView,
      QMUIRoundButton cleanBtn, QMUIRoundButton deleteBtn, QMUIRoundButton excuteBtn,
      LinearLayout gConvert, LinearLayout hide, LotLocationComponent locationComponent,
      RelativeLayout main, TextView txtBatchNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.BatchNum = BatchNum;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.OtherOutStockNo = OtherOutStockNo;
    this.PlanOutStockQuantity = PlanOutStockQuantity;
    this.RealQuantity = RealQuantity;
    this.TxtConvertExecutedNumber = TxtConvertExecutedNumber;
    this.TxtConvertUnitName1 = TxtConvertUnitName1;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.deleteBtn = deleteBtn;
    this.excuteBtn = excuteBtn;
    this.gConvert = gConvert;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.txtBatchNo = txtBatchNo;
  }

  /**
   * Left to the concrete binding; null is permitted.
   */
  public abstract void setViewmodel(@Nullable OtherOutStockViewModel viewmodel);

  @Nullable
  public OtherOutStockViewModel getViewmodel() {
    // Null until a view model has been stored through setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static FragmentOtherOutStockBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOutStockBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherOutStockBatchBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherOutStockBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherOutStockBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentOtherOutStockBatchBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_batch, null, false, component);
  }

  public static FragmentOtherOutStockBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherOutStockBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_other_out_stock_batch.
    return (FragmentOtherOutStockBatchBinding)bind(component, view, R.layout.fragment_other_out_stock_batch);
  }
}
