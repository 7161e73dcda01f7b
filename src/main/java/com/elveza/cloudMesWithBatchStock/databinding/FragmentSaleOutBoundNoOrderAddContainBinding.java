/*
 * Binds the add-container fragment layout to typed view references and a nullable viewmodel slot.
 * Static inflate and bind factories resolve the layout and return the concrete binding registered
 * for it. That subclass implements setViewmodel and keeps the two EditTexts in sync with the
 * viewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

/**
 * Every view field is final and non-null: it is assigned once in the constructor and points at a
 * view inside the same inflated hierarchy as the root.
 */
public abstract class FragmentSaleOutBoundNoOrderAddContainBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BackBtn;

  @NonNull
  public final EditText ContainerCodeEdit;

  @NonNull
  public final EditText ContainerRemarks;

  @NonNull
  public final QMUIRoundButton SureBtn;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout arrow1;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until a subclass setViewmodel call stores a value; getViewmodel returns this field as it
   * stands, so callers must handle null.
   */
  @Bindable
  protected SaleOutBoundNoOrderViewModel mViewmodel;

  /**
   * Views arrive already resolved from the layout, so the constructor only stores them.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentSaleOutBoundNoOrderAddContainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BackBtn, EditText ContainerCodeEdit,
      EditText ContainerRemarks, QMUIRoundButton SureBtn, LinearLayout arrow, LinearLayout arrow1,
      LinearLayout hide, LoadListView listview, RelativeLayout main, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BackBtn = BackBtn;
    this.ContainerCodeEdit = ContainerCodeEdit;
    this.ContainerRemarks = ContainerRemarks;
    this.SureBtn = SureBtn;
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations must store the value in mViewmodel and schedule a rebind so the views pick up
   * the new source.
   */
  public abstract void setViewmodel(@Nullable SaleOutBoundNoOrderViewModel viewmodel);

  @Nullable
  public SaleOutBoundNoOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderAddContainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: passes the default binding component, so no custom component is
    // involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderAddContainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root. It attaches the result only when
    // attachToRoot is true; otherwise root is used only for layout parameters.
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderAddContainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_add_contain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleOutBoundNoOrderAddContainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleOutBoundNoOrderAddContainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container and is left
    // detached for the caller to add.
    return ViewDataBinding.<FragmentSaleOutBoundNoOrderAddContainBinding>inflateInternal(inflater, R.layout.fragment_sale_out_bound_no_order_add_contain, null, false, component);
  }

  /**
   * Use when the layout was already inflated elsewhere; view should be the root of this layout.
   */
  public static FragmentSaleOutBoundNoOrderAddContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleOutBoundNoOrderAddContainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast assumes the view
    // really came from this layout.
    return (FragmentSaleOutBoundNoOrderAddContainBinding)bind(component, view, R.layout.fragment_sale_out_bound_no_order_add_contain);
  }
}
