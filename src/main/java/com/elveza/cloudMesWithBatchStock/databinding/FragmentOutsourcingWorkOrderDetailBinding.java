/*
 * Holds typed references to the views with ids in the fragment_outsourcing_work_order_detail
 * layout, plus the bindable OutsourcingWorkOrderViewModel, and provides static inflate and bind
 * factories for that layout. Each factory hands the layout resource to ViewDataBinding, and the
 * concrete subclass it yields fills the final view fields through the protected constructor.
 * setViewmodel has no body here and is left to that subclass.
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
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

/**
 * Cannot be created directly, since setViewmodel is abstract; instances come from the factory
 * methods below.
 */
public abstract class FragmentOutsourcingWorkOrderDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor; the NonNull marks say the layout
   * must supply each of these views.
   */
  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialModel;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final EditText batchCode;

  @NonNull
  public final LoadListView detailListView;

  /**
   * Typed as ConstraintLayout here, unlike the down field of the batch binding, so code shared
   * between the two screens cannot treat both as the same layout type.
   */
  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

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
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Null until setViewmodel is called; the subclass reads it when it builds bindings.
   */
  @Bindable
  protected OutsourcingWorkOrderViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the views
   * arrive already cast and are stored in the order received.
   */
  protected FragmentOutsourcingWorkOrderDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * The subclass stores the model and schedules a rebind, so the views update only on that later
   * pass; null is allowed.
   */
  public abstract void setViewmodel(@Nullable OutsourcingWorkOrderViewModel viewmodel);

  @Nullable
  public OutsourcingWorkOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; root supplies layout params for the new tree and becomes its
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from the detail layout; bind looks the binding up by that layout
   * resource.
   */
  public static FragmentOutsourcingWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingWorkOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOutsourcingWorkOrderDetailBinding)bind(component, view, R.layout.fragment_outsourcing_work_order_detail);
  }
}
