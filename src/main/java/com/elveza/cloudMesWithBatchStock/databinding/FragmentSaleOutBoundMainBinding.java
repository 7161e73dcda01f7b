/*
 * Abstract binding for the main sale-out-bound fragment layout. It exposes fifteen views from that
 * layout as final fields and holds one bindable SaleOutBoundViewModel. The subclass constructor
 * fills the fields from its bindings array and implements setViewmodel, which drives the two-way
 * text binding. The static inflate and bind overloads all resolve to this layout resource, and
 * those without a component use DataBindingUtil's default component.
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

public abstract class FragmentSaleOutBoundMainBinding extends ViewDataBinding {
  /**
   * Editable field two-way bound to viewmodel.clientCodeEdit by the implementation.
   */
  @NonNull
  public final EditText ClientCode;

  /**
   * Editable field two-way bound to viewmodel.clientNameEdit.
   */
  @NonNull
  public final EditText ClientName;

  /**
   * Editable field two-way bound to viewmodel.saleOutBoundCodeEdit.
   */
  @NonNull
  public final EditText Scan;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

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
  public final TextView txtClientCode;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final ImageView upArrow;

  /**
   * View model used by the implementation to read and write the three text fields; null until
   * setViewmodel is called.
   */
  @Bindable
  protected SaleOutBoundViewModel mViewmodel;

  /**
   * Parameters follow the field order. The subclass passes each one from a fixed index of its
   * bindings array, so reordering the parameters here also requires reordering the casts there.
   */
  protected FragmentSaleOutBoundMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ClientCode, EditText ClientName, EditText Scan,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      RelativeLayout main, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TabLayout tabLayout,
      TextView textView2, TextView txtClientCode, TextView txtClientName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClientCode = ClientCode;
    this.ClientName = ClientName;
    this.Scan = Scan;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.txtClientCode = txtClientCode;
    this.txtClientName = txtClientName;
    this.upArrow = upArrow;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundViewModel Viewmodel);

  @Nullable
  public SaleOutBoundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this overload matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleOutBoundMainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned without a parent.
    return ViewDataBinding.<FragmentSaleOutBoundMainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_main, null, false, component);
  }

  public static FragmentSaleOutBoundMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout resource.
    return (FragmentSaleOutBoundMainBinding)bind(component, view, R.layout.fragment_sale_out_bound_main);
  }
}
