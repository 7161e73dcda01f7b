/*
 * Declares the binding type for the industrial id code main layout: search EditTexts, a
 * collapsible filter area, the result list and the search and reset buttons. Its final fields hold
 * the layout's views by id, and mViewmodel holds the bindable view model that a concrete subclass
 * assigns through setViewmodel. Its static inflate and bind methods create a binding from
 * R.layout.fragment_industrial_id_code_main or attach one to an already inflated view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel;

public abstract class FragmentIndustrialIdCodeMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText PurchaseOrderCode;

  @NonNull
  public final EditText SupplierName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtPurchaseOrderCode;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Stays null until a subclass's setViewmodel stores a model. getViewmodel just returns it.
   */
  @Bindable
  protected IndustrialIdCodeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks. The views
   * arrive by position, so a subclass must pass them in exactly this parameter order.
   */
  protected FragmentIndustrialIdCodeMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCode, EditText MaterialName, EditText PurchaseOrderCode,
      EditText SupplierName, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialName, TextView txtPurchaseOrderCode, TextView txtSupplierName,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.PurchaseOrderCode = PurchaseOrderCode;
    this.SupplierName = SupplierName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialName = txtMaterialName;
    this.txtPurchaseOrderCode = txtPurchaseOrderCode;
    this.txtSupplierName = txtSupplierName;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable IndustrialIdCodeViewModel viewmodel);

  @Nullable
  public IndustrialIdCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentIndustrialIdCodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding of the concrete type registered for it.
    return ViewDataBinding.<FragmentIndustrialIdCodeMainBinding>inflateInternal(inflater, R.layout.fragment_industrial_id_code_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustrialIdCodeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout params of the layout's root element
    // are not applied until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentIndustrialIdCodeMainBinding>inflateInternal(inflater, R.layout.fragment_industrial_id_code_main, null, false, component);
  }

  @NonNull
  public static FragmentIndustrialIdCodeMainBinding bind(@NonNull View view) {
    // The view passed in should be the root inflated from this layout, so that the binding found
    // for it has this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustrialIdCodeMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIndustrialIdCodeMainBinding)bind(component, view, R.layout.fragment_industrial_id_code_main);
  }
}
