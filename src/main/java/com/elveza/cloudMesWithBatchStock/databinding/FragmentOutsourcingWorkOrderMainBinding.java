/*
 * Declares the view fields, the viewmodel holder and the static factories for the outsourcing work
 * order main layout, and leaves setViewmodel to a concrete subclass. A binding comes either from
 * inflating R.layout.fragment_outsourcing_work_order_main through inflate, or from an existing
 * view through bind. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which take an explicit component. The constructor only stores the views it
 * is given.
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
 * Each final view field is set once in the constructor and never reassigned.
 */
public abstract class FragmentOutsourcingWorkOrderMainBinding extends ViewDataBinding {
  public final EditText MaterialCode;

  public final EditText MaterialName;

  public final EditText Remark;

  public final LinearLayout arrow;

  public final ConstraintLayout down;

  public final LinearLayout hide;

  public final LoadListView listview;

  public final QMUIRoundButton resetBtn;

  public final QMUIRoundButton searchBtn;

  public final TextView textView2;

  public final TextView txtMaterialCode;

  public final TextView txtMaterialName;

  public final EditText txtOutsourcingWorkOrderCode;

  public final TextView txtRemark;

  public final ImageView upArrow;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected OutsourcingWorkOrderViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding for its observer slots, and the views are stored in
   * the order the subclass passes them.
   */
  protected FragmentOutsourcingWorkOrderMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCode, EditText MaterialName, EditText Remark,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2, TextView txtMaterialCode,
      TextView txtMaterialName, EditText txtOutsourcingWorkOrderCode, TextView txtRemark,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.Remark = Remark;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialName = txtMaterialName;
    this.txtOutsourcingWorkOrderCode = txtOutsourcingWorkOrderCode;
    this.txtRemark = txtRemark;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable OutsourcingWorkOrderViewModel viewmodel);

  @Nullable
  public OutsourcingWorkOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null only if nothing is
   * to be attached.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderMainBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the null/false overload below.
   */
  @NonNull
  public static FragmentOutsourcingWorkOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutsourcingWorkOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsourcingWorkOrderMainBinding>inflateInternal(inflater, R.layout.fragment_outsourcing_work_order_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOutsourcingWorkOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsourcingWorkOrderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOutsourcingWorkOrderMainBinding)bind(component, view, R.layout.fragment_outsourcing_work_order_main);
  }
}
