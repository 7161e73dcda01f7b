/*
 * Holds typed references to the views of the delivery batch receipt batch layout, plus the
 * DeliveryBatchReceiptViewModel that the layout is bound to. The static inflate overloads build
 * the views from R.layout.fragment_delivery_batch_receipt_batch, and the bind overloads wrap a
 * view that already exists. Both go through ViewDataBinding, which yields a concrete subclass
 * implementing setViewmodel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel;

/**
 * Abstract: a subclass supplies setViewmodel and the logic that moves viewmodel values into these
 * views.
 */
public abstract class FragmentDeliveryBatchReceiptBatchBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNumber;

  @NonNull
  public final TextView DeliveryOrderCode;

  @NonNull
  public final TextView DeliveryOrderLineNo;

  @NonNull
  public final CheckBox IsDefalut;

  @NonNull
  public final CheckBox IsLockedStorage;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final TextView WarehouseLocationName;

  @NonNull
  public final TextView WarehouseName;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final EditText convertQuantity;

  @NonNull
  public final TextView convertTXT;

  @NonNull
  public final TextView customTitleBar;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton executeAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final EditText temporaryStorage;

  @NonNull
  public final TextView temporaryStorageTxt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected DeliveryBatchReceiptViewModel mViewmodel;

  /**
   * The subclass looks up each view and passes it here; every view field is assigned once in this
   * constructor and is final afterwards.
   */
  protected FragmentDeliveryBatchReceiptBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNumber, TextView DeliveryOrderCode,
      TextView DeliveryOrderLineNo, CheckBox IsDefalut, CheckBox IsLockedStorage,
      TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, EditText Scan, TextView WarehouseLocationName,
      TextView WarehouseName, LinearLayout arrow, EditText convertQuantity, TextView convertTXT,
      TextView customTitleBar, LinearLayout down, QMUIRoundButton executeAllBtn, LinearLayout hide,
      LoadListView listView, QMUIRoundButton resetBtn, EditText temporaryStorage,
      TextView temporaryStorageTxt, TextView textView2, ImageView upArrow) {
    // _localFieldCount is the number of observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNumber = BatchNumber;
    this.DeliveryOrderCode = DeliveryOrderCode;
    this.DeliveryOrderLineNo = DeliveryOrderLineNo;
    this.IsDefalut = IsDefalut;
    this.IsLockedStorage = IsLockedStorage;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Scan = Scan;
    this.WarehouseLocationName = WarehouseLocationName;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.convertQuantity = convertQuantity;
    this.convertTXT = convertTXT;
    this.customTitleBar = customTitleBar;
    this.down = down;
    this.executeAllBtn = executeAllBtn;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.temporaryStorage = temporaryStorage;
    this.temporaryStorageTxt = temporaryStorageTxt;
    this.textView2 = textView2;
    this.upArrow = upArrow;
  }

  /**
   * Left to the subclass, which decides how a new viewmodel reaches the views.
   */
  public abstract void setViewmodel(@Nullable DeliveryBatchReceiptViewModel viewmodel);

  @Nullable
  public DeliveryBatchReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component, which stays null unless the
    // app has set one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for the resulting
    // views.
    return ViewDataBinding.<FragmentDeliveryBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_delivery_batch_receipt_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBatchReceiptBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentDeliveryBatchReceiptBatchBinding>inflateInternal(inflater, R.layout.fragment_delivery_batch_receipt_batch, null, false, component);
  }

  public static FragmentDeliveryBatchReceiptBatchBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBatchReceiptBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view already carries a binding, that binding is returned; otherwise the view is
    // mapped using this layout's id.
    return (FragmentDeliveryBatchReceiptBatchBinding)bind(component, view, R.layout.fragment_delivery_batch_receipt_batch);
  }
}
