/*
 * Declares the view handles and the SaleOutBoundViewModel variable for the sale-outbound detail
 * layout, plus static factories that inflate or bind that layout. The inflate and bind overloads
 * without a component use DataBindingUtil's default component. They forward to the deprecated
 * overloads, which go through ViewDataBinding to create the concrete subclass, and that subclass
 * locates each view and passes it to the constructor. Callers reach widgets through the final
 * fields and push a view model with setViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

public abstract class FragmentSaleOutBoundDetailBinding extends ViewDataBinding {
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

  /**
   * Kept here so getViewmodel can return it. Only the subclass's setViewmodel assigns it, and it
   * stays null until that is called.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already found in the inflated tree and are stored once, so each field points at the same
   * widget for the binding's whole life.
   */
  protected FragmentSaleOutBoundDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the bound fields
   * refresh on the next pass.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return (FragmentSaleOutBoundDetailBinding)ViewDataBinding.<FragmentSaleOutBoundDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view has no parent and the caller
    // must add it to a container.
    return (FragmentSaleOutBoundDetailBinding)ViewDataBinding.<FragmentSaleOutBoundDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_detail, null, false, component);
  }

  public static FragmentSaleOutBoundDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_sale_out_bound_detail. The view is wrapped, not
    // inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleOutBoundDetailBinding)bind(component, view, R.layout.fragment_sale_out_bound_detail);
  }
}
