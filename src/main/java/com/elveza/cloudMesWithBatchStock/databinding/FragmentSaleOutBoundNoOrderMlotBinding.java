/*
 * Holds typed references to the views of the fragment_sale_out_bound_no_order_mlot layout and a
 * bindable SaleOutBoundNoOrderViewModel field. The static inflate methods build an instance by
 * inflating that layout through ViewDataBinding.inflateInternal. The bind methods attach to an
 * already inflated root view of the same layout. The constructor only stores the views it is
 * given. setViewmodel is abstract, so a subclass decides how a new viewmodel marks bindings for
 * refresh.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

/**
 * Every view reference is final and non-null, so all of them must be resolved before the
 * constructor runs.
 */
public abstract class FragmentSaleOutBoundNoOrderMlotBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView DeliveryTime;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final EditText MlotConvertNum;

  @NonNull
  public final QMUIRoundButton btnAllDelete;

  @NonNull
  public final QMUIRoundButton btnAllExecute;

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final QMUIRoundButton btnReset;

  @NonNull
  public final QMUIRoundButton btnWholeExecute;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LoadListView mlotListView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtMlotConvertNum;

  /**
   * Read by getViewmodel; only a subclass's setViewmodel is expected to assign it.
   */
  @Bindable
  protected SaleOutBoundNoOrderViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass can register. The remaining arguments are stored unchanged.
   */
  protected FragmentSaleOutBoundNoOrderMlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, TextView DeliveryTime, TextView MaterialName,
      EditText MlotConvertNum, QMUIRoundButton btnAllDelete, QMUIRoundButton btnAllExecute,
      QMUIRoundButton btnOk, QMUIRoundButton btnReset, QMUIRoundButton btnWholeExecute,
      LoadListView detailListView, LinearLayout hide, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8,
      LotLocationComponent locationComponent, LinearLayout main, LoadListView mlotListView,
      TabLayout tabLayout, TextView txtMlotConvertNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.DeliveryTime = DeliveryTime;
    this.MaterialName = MaterialName;
    this.MlotConvertNum = MlotConvertNum;
    this.btnAllDelete = btnAllDelete;
    this.btnAllExecute = btnAllExecute;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.btnWholeExecute = btnWholeExecute;
    this.detailListView = detailListView;
    this.hide = hide;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.locationComponent = locationComponent;
    this.main = main;
    this.mlotListView = mlotListView;
    this.tabLayout = tabLayout;
    this.txtMlotConvertNum = txtMlotConvertNum;
  }

  /**
   * Implementations take null to detach the viewmodel.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel viewmodel);

  @Nullable
  public SaleOutBoundNoOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSaleOutBoundNoOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component, passed as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_mlot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentSaleOutBoundNoOrderMlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderMlotBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_mlot, null, false, component);
  }

  /**
   * The view must be the root of the mlot layout, since binding is resolved by that layout id.
   */
  public static FragmentSaleOutBoundNoOrderMlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which is looked up for the given layout id and component.
   */
  @Deprecated
  public static FragmentSaleOutBoundNoOrderMlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleOutBoundNoOrderMlotBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_mlot);
  }
}
