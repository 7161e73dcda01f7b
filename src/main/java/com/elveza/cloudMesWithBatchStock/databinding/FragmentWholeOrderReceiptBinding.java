/*
 * Declares the view handles for the fragment_whole_order_receipt layout, a bindable
 * WholeOrderReceiptViewModel, and factories that inflate or bind that layout. A subclass passes
 * nine views to the protected constructor, which stores each in a final field. The view model is
 * written by the abstract setViewmodel and read back unchanged by getViewmodel. Every inflate path
 * ends in ViewDataBinding.inflateInternal with the same layout id, and bind wraps a view tree
 * already built from it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel;

public abstract class FragmentWholeOrderReceiptBinding extends ViewDataBinding {
  /**
   * Both entry fields are EditTexts, so their contents come from the user and are read back with
   * getText.
   */
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final EditText DeliveryOrderCode;

  @NonNull
  public final LinearLayout arrow;

  /**
   * Despite its name, this is a plain TextView, so a title is set with setText.
   */
  @NonNull
  public final TextView customTitleBar;

  @NonNull
  public final QMUIRoundButton executeAllBtn;

  @NonNull
  public final LinearLayout hide;

  /**
   * The only list handle in this layout, of the app's LoadListView type rather than a framework
   * ListView.
   */
  @NonNull
  public final LoadListView listView;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final TextView textView2;

  /**
   * Spelled with a lower-case m-v-m. That spelling carries over to setViewmodel and getViewmodel,
   * which differ from the ViewModel spelling on the put-away bindings.
   */
  @Bindable
  protected WholeOrderReceiptViewModel mViewmodel;

  /**
   * The order of the nine view parameters must match what the caller passes. Swapping same-typed
   * views such as the two QMUIRoundButtons compiles but cross-wires the fields.
   */
  protected FragmentWholeOrderReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, EditText DeliveryOrderCode, LinearLayout arrow,
      TextView customTitleBar, QMUIRoundButton executeAllBtn, LinearLayout hide,
      LoadListView listView, QMUIRoundButton resetBtn, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.DeliveryOrderCode = DeliveryOrderCode;
    this.arrow = arrow;
    this.customTitleBar = customTitleBar;
    this.executeAllBtn = executeAllBtn;
    this.hide = hide;
    this.listView = listView;
    this.resetBtn = resetBtn;
    this.textView2 = textView2;
  }

  /**
   * A subclass implements this. Callers must use this exact capitalisation, since no setViewModel
   * exists on this type.
   */
  public abstract void setViewmodel(@Nullable WholeOrderReceiptViewModel viewmodel);

  @Nullable
  public WholeOrderReceiptViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWholeOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWholeOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it also receives the inflated tree only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentWholeOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_whole_order_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWholeOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWholeOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentWholeOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_whole_order_receipt, null, false, component);
  }

  public static FragmentWholeOrderReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWholeOrderReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree under the same layout id instead of inflating a new one.
    return (FragmentWholeOrderReceiptBinding)bind(component, view, R.layout.fragment_whole_order_receipt);
  }
}
