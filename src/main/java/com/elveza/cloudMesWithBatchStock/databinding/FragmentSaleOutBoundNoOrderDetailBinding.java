/*
 * Declares typed view references and inflate and bind entry points for the sale-outbound detail
 * fragment layout, plus a bindable view-model slot whose setter a concrete subclass supplies. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload. That overload inflates or binds R.layout.fragment_sale_out_bound_no_order_detail and
 * returns the binding typed as this class. The view fields are final and set at construction, so
 * callers reach the views directly through the returned binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

public abstract class FragmentSaleOutBoundNoOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialModel;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final EditText batchCode;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected SaleOutBoundNoOrderViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size the observed-field slots. The
   * subclass passes in views it has already cast from its bindings array, and each one is stored
   * as-is in its matching public final field.
   */
  protected FragmentSaleOutBoundNoOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialModel, EditText MaterialName,
      EditText MaterialSpecification, EditText Scan, LinearLayout arrow, EditText batchCode,
      LoadListView detailListView, ConstraintLayout down, LinearLayout hide, RelativeLayout main,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TabLayout tabLayout, TextView textView2,
      TextView txtMaterialCode, TextView txtMaterialModel, TextView txtMaterialName,
      TextView txtMaterialSpecification, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Scan = Scan;
    this.arrow = arrow;
    this.batchCode = batchCode;
    this.detailListView = detailListView;
    this.down = down;
    this.hide = hide;
    this.main = main;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel Viewmodel);

  @Nullable
  public SaleOutBoundNoOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout parameters from a container and
    // is not attached to anything.
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_detail, null, false, component);
  }

  public static FragmentSaleOutBoundNoOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundNoOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from this layout, because the result is cast to this
    // class.
    return (FragmentSaleOutBoundNoOrderDetailBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_detail);
  }
}
