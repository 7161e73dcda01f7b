/*
 * Binds the batch outbound layout to typed, final references for each of its views and a nullable
 * viewmodel slot. Static inflate and bind overloads resolve that layout and return the concrete
 * binding for it. A subclass supplies setViewmodel and the actual view updates.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public abstract class FragmentSaleOutBoundNoOrderBatchBinding extends ViewDataBinding {
  /**
   * AddBtn and addBtn below are separate fields that differ only in case; each holds a different
   * view from the layout.
   */
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView BatchNum;

  @NonNull
  public final TextView ClientName;

  @NonNull
  public final EditText ConvertNum;

  @NonNull
  public final CheckBox IsAutoCheck;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView OutBoundNumber;

  @NonNull
  public final TextView PlanOutBoundNumber;

  @NonNull
  public final TextView SaleOutBoundCode;

  @NonNull
  public final QMUIRoundButton addBtn;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  /**
   * Held as a project view type and assigned like the others; this class does not call into it.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final TextView txtConvertNum;

  @NonNull
  public final ImageView upArrow;

  /**
   * Null until a subclass setViewmodel stores one; getViewmodel returns this field directly.
   */
  @Bindable
  protected SaleOutBoundNoOrderViewModel mViewmodel;

  /**
   * The constructor only stores views already found in the layout. _localFieldCount is the number
   * of observable fields the subclass registers with the base class.
   */
  protected FragmentSaleOutBoundNoOrderBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, EditText BatchNo, TextView BatchNum,
      TextView ClientName, EditText ConvertNum, CheckBox IsAutoCheck, TextView MaterialCode,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      TextView OutBoundNumber, TextView PlanOutBoundNumber, TextView SaleOutBoundCode,
      QMUIRoundButton addBtn, LoadListView batchListView, QMUIRoundButton cleanBtn, LinearLayout down,
      QMUIRoundButton excuteAllBtn, LinearLayout hide, LotLocationComponent locationComponent,
      RelativeLayout main, TextView txtBatchNo, TextView txtConvertNum, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.BatchNo = BatchNo;
    this.BatchNum = BatchNum;
    this.ClientName = ClientName;
    this.ConvertNum = ConvertNum;
    this.IsAutoCheck = IsAutoCheck;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.OutBoundNumber = OutBoundNumber;
    this.PlanOutBoundNumber = PlanOutBoundNumber;
    this.SaleOutBoundCode = SaleOutBoundCode;
    this.addBtn = addBtn;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.down = down;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.txtBatchNo = txtBatchNo;
    this.txtConvertNum = txtConvertNum;
    this.upArrow = upArrow;
  }

  /**
   * Implementations must update mViewmodel and request a rebind for the change to reach the views.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel viewmodel);

  @Nullable
  public SaleOutBoundNoOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the batch layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: delegates with the default component and no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no container
    // layout parameters.
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_batch, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; view should be its root.
   */
  public static FragmentSaleOutBoundNoOrderBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundNoOrderBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from the batch layout id given here.
    return (FragmentSaleOutBoundNoOrderBatchBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_batch);
  }
}
