/*
 * Defines the binding type for the main delivery single-batch receipt layout. It exposes seventeen
 * of the layout's views as final fields and holds one bindable view model. It follows the same
 * pattern as the detail binding: inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads that take one. The
 * bindable variable here is named viewModel, with a capital M in its accessors, unlike the detail
 * binding's viewmodel. Code that sets both must use the matching setter name for each.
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
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

public abstract class FragmentDeliverySingleBatchReceiptMainBinding extends ViewDataBinding {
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

  @NonNull
  public final LoadListView listview;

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
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected DeliverySingleBatchReceiptViewModel mViewModel;

  /**
   * Views are passed in by the subclass already located. The field-count argument goes unchanged
   * to ViewDataBinding for tracking observable fields.
   */
  protected FragmentDeliverySingleBatchReceiptMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ContainerCode, EditText PurchaseOrderNo, EditText SupplyCode,
      EditText SupplyName, EditText WarehouseName, LinearLayout arrow, ConstraintLayout down,
      LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtPurchaseOrderNo,
      TextView txtSupplyCode, TextView txtSupplyName, TextView txtWarehouseName,
      ImageView upArrow) {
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

  /**
   * Declared without a body, so the storing and refresh behaviour depends on the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed main layout resource and returns its binding, which is
    // why the result can be typed as this class.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptMainBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliverySingleBatchReceiptMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySingleBatchReceiptMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentDeliverySingleBatchReceiptMainBinding>inflateInternal(inflater, R.layout.fragment_delivery_single_batch_receipt_main, null, false, component);
  }

  public static FragmentDeliverySingleBatchReceiptMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverySingleBatchReceiptMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to the main layout, because the binding found for it is cast directly
    // to this type.
    return (FragmentDeliverySingleBatchReceiptMainBinding)bind(component, view, R.layout.fragment_delivery_single_batch_receipt_main);
  }
}
