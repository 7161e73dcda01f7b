/*
 * Holds typed references to the views of the fragment_goods_received_and_put_away_main layout and
 * the bound GoodsReceivedAndPutAwayViewModel. Its inflate and bind factories pass that layout id
 * to ViewDataBinding. The variable setter is spelled setViewModel here but setViewmodel on the
 * detail binding, so code working with both screens must use the matching spelling. The abstract
 * class only stores what a concrete subclass passes to its constructor.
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
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

public abstract class FragmentGoodsReceivedAndPutAwayMainBinding extends ViewDataBinding {
  /**
   * Five EditText fields are held (ContainerCode, PurchaseOrderNo, SupplyCode, SupplyName,
   * WarehouseName); every view reference is final, assigned once in the constructor and annotated
   * non-null.
   */
  @NonNull
  public final EditText ContainerCode;

  @NonNull
  public final EditText PurchaseOrderNo;

  @NonNull
  public final EditText SupplyCode;

  @NonNull
  public final EditText SupplyName;

  @NonNull
  public final EditText WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  /**
   * The same LoadListView type that the detail binding exposes as detailListView.
   */
  @NonNull
  public final LoadListView listview;

  /**
   * Both buttons are QMUIRoundButton widgets from the QMUI library; no click handling is set up in
   * this class.
   */
  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtPurchaseOrderNo;

  @NonNull
  public final TextView txtSupplyCode;

  @NonNull
  public final TextView txtSupplyName;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Named mViewModel with a capital M in Model; the subclass's setViewModel sets it and
   * getViewModel returns it, and it stays null until then.
   */
  @Bindable
  protected GoodsReceivedAndPutAwayViewModel mViewModel;

  /**
   * The argument order must match the subclass's call, because many parameters share the types
   * EditText and TextView and a swap would still compile.
   */
  protected FragmentGoodsReceivedAndPutAwayMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText PurchaseOrderNo, EditText SupplyCode,
      EditText SupplyName, EditText WarehouseName, LinearLayout arrow, ConstraintLayout down,
      LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtPurchaseOrderNo,
      TextView txtSupplyCode, TextView txtSupplyName, TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContainerCode = ContainerCode;
    this.PurchaseOrderNo = PurchaseOrderNo;
    this.SupplyCode = SupplyCode;
    this.SupplyName = SupplyName;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtPurchaseOrderNo = txtPurchaseOrderNo;
    this.txtSupplyCode = txtSupplyCode;
    this.txtSupplyName = txtSupplyName;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  public abstract void setViewModel(@Nullable GoodsReceivedAndPutAwayViewModel viewModel);

  @Nullable
  public GoodsReceivedAndPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, as the other non-deprecated factories do.
   */
  @NonNull
  public static FragmentGoodsReceivedAndPutAwayMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayMainBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsReceivedAndPutAwayMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // its container.
    return ViewDataBinding.<FragmentGoodsReceivedAndPutAwayMainBinding>inflateInternal(inflater, R.layout.fragment_goods_received_and_put_away_main, null, false, component);
  }

  public static FragmentGoodsReceivedAndPutAwayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsReceivedAndPutAwayMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class can resolve the concrete binding for an already
    // inflated view; the cast assumes the result matches.
    return (FragmentGoodsReceivedAndPutAwayMainBinding)bind(component, view, R.layout.fragment_goods_received_and_put_away_main);
  }
}
