/*
 * Declares the binding type for the dialog_polish_up_detail layout. It holds that layout's views
 * as public final fields and keeps the adapter and PolishUpDownViewModel in protected @Bindable
 * fields. It also offers static factories that either inflate the layout or bind a view that
 * already exists. Subclasses supply setAdapter and setViewModel, while the getters return mAdapter
 * and mViewModel as they stand.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.polish_up_down_material.viewmodel.PolishUpDownViewModel;

public abstract class DialogPolishUpDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnUpMaterial;

  @NonNull
  public final TextView IssuedOrderNo;

  @NonNull
  public final TextView Remark;

  @NonNull
  public final TextView SaleOrderCode;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialQualityCode;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtQuantity;

  @NonNull
  public final EditText edittextUpBatchNo;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @NonNull
  public final LoadListView listData;

  /**
   * Both fields stay null until a subclass setter assigns them, and getAdapter and getViewModel
   * return them unchanged.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected PolishUpDownViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the remaining
   * arguments are the views found in the layout, stored as given.
   */
  protected DialogPolishUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton BtnUpMaterial, TextView IssuedOrderNo, TextView Remark, TextView SaleOrderCode,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtMaterialQualityCode,
      TextView TxtMaterialSpecification, TextView TxtQuantity, EditText edittextUpBatchNo,
      LinearLayout laySearch, LinearLayout linearLayout10, FrameLayout linearLayout11,
      LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnUpMaterial = BtnUpMaterial;
    this.IssuedOrderNo = IssuedOrderNo;
    this.Remark = Remark;
    this.SaleOrderCode = SaleOrderCode;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialQualityCode = TxtMaterialQualityCode;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtQuantity = TxtQuantity;
    this.edittextUpBatchNo = edittextUpBatchNo;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public PolishUpDownViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PolishUpDownViewModel ViewModel);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPolishUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolishUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_polish_up_detail and returns the binding created
    // for that layout.
    return ViewDataBinding.<DialogPolishUpDetailBinding>inflateInternal(inflater, R.layout.dialog_polish_up_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPolishUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPolishUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPolishUpDetailBinding>inflateInternal(inflater, R.layout.dialog_polish_up_detail, null, false, component);
  }

  public static DialogPolishUpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPolishUpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout; the cast assumes the view
    // came from dialog_polish_up_detail.
    return (DialogPolishUpDetailBinding)bind(component, view, R.layout.dialog_polish_up_detail);
  }
}
