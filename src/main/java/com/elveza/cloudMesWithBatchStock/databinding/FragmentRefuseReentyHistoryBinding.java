/*
 * Declares the typed view holder for the layout fragment_refuse_reenty_history: fifteen non-null
 * view fields and one bindable RefuseReentryViewModel slot. Callers get an instance from an
 * inflate overload or from bind. Each of these ends in ViewDataBinding.inflateInternal or bind,
 * with this layout id and a binding component, which is the default one when none is passed.
 * setViewModel is abstract, so the concrete subclass decides how a new view model marks bindings
 * dirty. getViewModel only returns mViewModel.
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
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

/**
 * The view fields are final and set once in the constructor, so they point at the same views for
 * the life of the binding.
 */
public abstract class FragmentRefuseReentyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText DeliveryNumber;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText PurchaseOrderNo;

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
  public final TextView textMaterialName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtDeliveryNumber;

  @NonNull
  public final TextView txtPurchaseOrderNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Protected so the subclass can assign it inside setViewModel; it stays null until that call.
   */
  @Bindable
  protected RefuseReentryViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass tracks. The base class receives the root and the
   * count before any field is assigned.
   */
  protected FragmentRefuseReentyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText DeliveryNumber, EditText MaterialName,
      EditText PurchaseOrderNo, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn,
      TextView textMaterialName, TextView textView2, TextView txtDeliveryNumber,
      TextView txtPurchaseOrderNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.DeliveryNumber = DeliveryNumber;
    this.MaterialName = MaterialName;
    this.PurchaseOrderNo = PurchaseOrderNo;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textMaterialName = textMaterialName;
    this.textView2 = textView2;
    this.txtDeliveryNumber = txtDeliveryNumber;
    this.txtPurchaseOrderNo = txtPurchaseOrderNo;
    this.upArrow = upArrow;
  }

  public abstract void setViewModel(@Nullable RefuseReentryViewModel viewModel);

  /**
   * Returns null before setViewModel runs, or after it runs with null.
   */
  @Nullable
  public RefuseReentryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so no container layout params apply; it forwards to the two-argument
   * overload with the default component.
   */
  @NonNull
  public static FragmentRefuseReentyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned tree is detached and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentRefuseReentyHistoryBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_history, null, false, component);
  }

  /**
   * Passing a container with attachToRoot false lets the parent's layout params apply while the
   * caller keeps control of attaching.
   */
  @NonNull
  public static FragmentRefuseReentyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefuseReentyHistoryBinding>inflateInternal(inflater, R.layout.fragment_refuse_reenty_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRefuseReentyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefuseReentyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_refuse_reenty_history.
    return (FragmentRefuseReentyHistoryBinding)bind(component, view, R.layout.fragment_refuse_reenty_history);
  }
}
