/*
 * Binds the sale out-bound lot screen layout to Java references for its inputs, buttons, lists,
 * tabs and location component, plus a bindable SaleOutBoundViewModel. Callers obtain an instance
 * through the static inflate overloads, which inflate the layout, or the bind overloads, which
 * attach to a view already built from that layout. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated ones, so every path ends
 * in the same superclass call with the same layout id. The concrete subclass supplies
 * setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class FragmentSaleOutBoundMlotBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final CheckBox CbxContinuousAdd;

  @NonNull
  public final TextView DeliveryTime;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final EditText MlotConvertNum;

  @NonNull
  public final TextView TxtContinuousIssue;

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
   * Holds the view model exposed by getViewmodel; stays null until something assigns it.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * Receives every view already resolved from the layout, so each field is fixed for the life of
   * the binding.
   */
  protected FragmentSaleOutBoundMlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText BatchNo, CheckBox CbxContinuousAdd, TextView DeliveryTime, TextView MaterialName,
      EditText MlotConvertNum, TextView TxtContinuousIssue, QMUIRoundButton btnAllDelete,
      QMUIRoundButton btnAllExecute, QMUIRoundButton btnOk, QMUIRoundButton btnReset,
      QMUIRoundButton btnWholeExecute, LoadListView detailListView, LinearLayout hide,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout8,
      LotLocationComponent locationComponent, LinearLayout main, LoadListView mlotListView,
      TabLayout tabLayout, TextView txtMlotConvertNum) {
    // The local field count goes to the superclass, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.CbxContinuousAdd = CbxContinuousAdd;
    this.DeliveryTime = DeliveryTime;
    this.MaterialName = MaterialName;
    this.MlotConvertNum = MlotConvertNum;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.btnAllDelete = btnAllDelete;
    this.btnAllExecute = btnAllExecute;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.btnWholeExecute = btnWholeExecute;
    this.detailListView = detailListView;
    this.hide = hide;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.locationComponent = locationComponent;
    this.main = main;
    this.mlotListView = mlotListView;
    this.tabLayout = tabLayout;
    this.txtMlotConvertNum = txtMlotConvertNum;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and how the views
   * refresh.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    // Returns whatever is currently stored, which may be null because the setter accepts null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the deprecated one
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sale_out_bound_mlot; when attachToRoot is true the new view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSaleOutBoundMlotBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_mlot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundMlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundMlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view detached, and no parent supplies its layout
    // parameters, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentSaleOutBoundMlotBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_mlot, null, false, component);
  }

  public static FragmentSaleOutBoundMlotBinding bind(@NonNull View view) {
    // Uses the default component for a view hierarchy that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundMlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view, and the result is
    // cast to this type.
    return (FragmentSaleOutBoundMlotBinding)bind(component, view, R.layout.fragment_sale_out_bound_mlot);
  }
}
