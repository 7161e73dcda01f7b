/*
 * Holds the widget references and the view-model slot for the fragment_sale_out_bound_batch
 * layout, and supplies static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory funnels into ViewDataBinding.inflateInternal or bind with the
 * same layout id, and the object returned is a subclass such as
 * FragmentSaleOutBoundBatchBindingImpl below. The constructor fills each widget field once.
 * setViewmodel is left abstract here, and a subclass uses it to store the model and schedule a
 * rebind.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

/**
 * Abstract because the text syncing, dirty tracking and setViewmodel live in the subclass. Every
 * widget field is final and set only by the constructor, so the references cannot change for the
 * life of a binding.
 */
public abstract class FragmentSaleOutBoundBatchBinding extends ViewDataBinding {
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

  /**
   * Declared as a TextView, yet the subclass two-way binds it to the view model's ConvertUnitName
   * in the same way as the EditText fields.
   */
  @NonNull
  public final TextView ConvertUnitName;

  @NonNull
  public final EditText EditHeadRemarks;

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
  public final LinearLayout gConvert;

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
  public final TextView txtConvertNum;

  @NonNull
  public final TextView txtConvertUnitName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Protected so the subclass's setViewmodel can write it and its listeners can read it. It stays
   * null until a model is set, and every read in the subclass checks for that.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 4, one per LiveData it watches. The widget arguments are assigned by position, so their
   * order must match the caller's casts exactly.
   */
  protected FragmentSaleOutBoundBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, EditText BatchNo, TextView BatchNum,
      TextView ClientName, EditText ConvertNum, TextView ConvertUnitName, EditText EditHeadRemarks,
      CheckBox IsAutoCheck, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView OutBoundNumber, TextView PlanOutBoundNumber,
      TextView SaleOutBoundCode, QMUIRoundButton addBtn, LoadListView batchListView,
      QMUIRoundButton cleanBtn, LinearLayout down, QMUIRoundButton excuteAllBtn,
      LinearLayout gConvert, LinearLayout hide, LotLocationComponent locationComponent,
      RelativeLayout main, QMUIRoundButton stockBtn, TextView txtBatchNo, TextView txtConvertNum,
      TextView txtConvertUnitName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.BatchNo = BatchNo;
    this.BatchNum = BatchNum;
    this.ClientName = ClientName;
    this.ConvertNum = ConvertNum;
    this.ConvertUnitName = ConvertUnitName;
    this.EditHeadRemarks = EditHeadRemarks;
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
    this.gConvert = gConvert;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.stockBtn = stockBtn;
    this.txtBatchNo = txtBatchNo;
    this.txtConvertNum = txtConvertNum;
    this.txtConvertUnitName = txtConvertUnitName;
    this.upArrow = upArrow;
  }

  /**
   * Implementations store the model in mViewmodel and request a rebind. Null is accepted, and the
   * next pass then shows empty text in the bound fields.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, and the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleOutBoundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The single inflate path that passes the layout id. When attachToParent is true the inflated
    // root is added to parent; otherwise parent only supplies layout parameters.
    return ViewDataBinding.<FragmentSaleOutBoundBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_batch, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout parameters are not resolved against a
    // container until the caller adds the root somewhere.
    return ViewDataBinding.<FragmentSaleOutBoundBatchBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_batch, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one inflated elsewhere from this layout, supplying
   * the default component as inflate does.
   */
  public static FragmentSaleOutBoundBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_sale_out_bound_batch; the layout id lets the
    // base pick the binding class for it.
    return (FragmentSaleOutBoundBatchBinding)bind(component, view, R.layout.fragment_sale_out_bound_batch);
  }
}
