/*
 * Abstract data-binding class for the fragment_outsourcing_outbound_detail layout, holding final
 * references to its views plus a bindable OutsourcingOutboundViewModel. Every inflate and bind
 * factory ends in a ViewDataBinding call that names this layout, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setViewmodel is abstract, so the code that
 * reacts to a new view model lives in a concrete subclass.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

/**
 * Public final view fields are set once in the constructor and never reassigned.
 */
public abstract class FragmentOutsourcingOutboundDetailBinding extends ViewDataBinding {
  public final EditText MaterialCode;

  public final EditText MaterialModel;

  public final EditText MaterialName;

  public final EditText MaterialSpecification;

  public final EditText WarehouseName;

  public final LinearLayout arrow;

  public final EditText batchCode;

  public final LoadListView detailListView;

  public final ConstraintLayout down;

  public final LinearLayout hide;

  public final QMUIRoundButton resetBtn;

  public final QMUIRoundButton searchBtn;

  public final TextView textView2;

  public final TextView txtMaterialCode;

  public final TextView txtMaterialModel;

  public final TextView txtMaterialName;

  public final TextView txtMaterialSpecification;

  public final TextView txtWarehouseName;

  public final ImageView upArrow;

  @Bindable
  protected OutsourcingOutboundViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the view arguments are stored as given.
   */
  protected FragmentOutsourcingOutboundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCode, EditText MaterialModel, EditText MaterialName,
      EditText MaterialSpecification, EditText WarehouseName, LinearLayout arrow,
      EditText batchCode, LoadListView detailListView, ConstraintLayout down, LinearLayout hide,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialCode, TextView txtMaterialModel, TextView txtMaterialName,
      TextView txtMaterialSpecification, TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.batchCode = batchCode;
    this.detailListView = detailListView;
    this.down = down;
    this.hide = hide;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable OutsourcingOutboundViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  public OutsourcingOutboundViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOutsourcingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then follows the same path as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsourcingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentOutsourcingOutboundDetailBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsourcingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsourcingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without a parent's layout
    // parameters and is left unattached.
    return ViewDataBinding.<FragmentOutsourcingOutboundDetailBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_outbound_detail, null, false, component);
  }

  public static FragmentOutsourcingOutboundDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingOutboundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this same layout, cast to this type.
    return (FragmentOutsourcingOutboundDetailBinding)bind(component, view, R.layout.fragment_outsourcing_outbound_detail);
  }
}
