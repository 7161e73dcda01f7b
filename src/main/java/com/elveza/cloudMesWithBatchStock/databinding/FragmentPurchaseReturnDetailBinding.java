/*
 * Gives typed access to the views of the purchase-return detail layout and holds the view model
 * bound to it. The static inflate and bind methods build an instance from that layout resource,
 * and the concrete subclass decides how view-model values reach the views. Each view field is
 * final and set once in the constructor, so callers can read these fields directly after inflation
 * or binding.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

public abstract class FragmentPurchaseReturnDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final EditText ConvertNumber;

  @NonNull
  public final EditText PurchaseReturnCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final QMUIRoundButton createBtn;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final TextView txtConvertNumber;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final ConstraintLayout window;

  /**
   * Written only through the subclass's setViewmodel; stays null until a view model is supplied,
   * so getViewmodel can return null.
   */
  @Bindable
  protected PurchaseReturnViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 2,
   * one each for the batch-number and convert-number LiveData.
   */
  protected FragmentPurchaseReturnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, EditText ConvertNumber, EditText PurchaseReturnCode,
      LinearLayout arrow, QMUIRoundButton createBtn, LoadListView detailListView,
      LinearLayout down, QMUIRoundButton excuteAllBtn, LinearLayout hide, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LotLocationComponent locationComponent,
      QMUIRoundButton resetBtn, TabLayout tabLayout, TextView textView2, TextView txtBatchNo,
      TextView txtConvertNumber, ImageView upArrow, ConstraintLayout window) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.ConvertNumber = ConvertNumber;
    this.PurchaseReturnCode = PurchaseReturnCode;
    this.arrow = arrow;
    this.createBtn = createBtn;
    this.detailListView = detailListView;
    this.down = down;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.locationComponent = locationComponent;
    this.resetBtn = resetBtn;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.txtBatchNo = txtBatchNo;
    this.txtConvertNumber = txtConvertNumber;
    this.upArrow = upArrow;
    this.window = window;
  }

  /**
   * Implementations must store the model in mViewmodel and schedule a rebind so that the views
   * pick up its values.
   */
  public abstract void setViewmodel(@Nullable PurchaseReturnViewModel viewmodel);

  @Nullable
  public PurchaseReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static FragmentPurchaseReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged; when attachToRoot is true,
    // the inflated tree is added to root.
    return ViewDataBinding.<FragmentPurchaseReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root and false attach in the overload below), so the caller
    // must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast below assumes the view was inflated from
   * fragment_purchase_return_detail.
   */
  public static FragmentPurchaseReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseReturnDetailBinding)bind(component, view, R.layout.fragment_purchase_return_detail);
  }
}
