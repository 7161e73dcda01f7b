/*
 * Holds typed handles to the views of the fragment_other_out_stock_main layout and a bindable
 * OtherOutStockViewModel slot. Its static entry points build an instance either by inflating that
 * layout or by wrapping a view that is already inflated. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with this one layout id, using DataBindingUtil's default
 * component when none is passed. The view fields are final and set once in the constructor, while
 * the viewmodel is written only through the abstract setViewmodel that a subclass supplies.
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
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

public abstract class FragmentOtherOutStockMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText DepartmentName;

  @NonNull
  public final EditText OtherOutStockNo;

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
  public final TextView txtDepartmentName;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Written only by the subclass setter and returned unchanged by getViewmodel, so it reads null
   * until setViewmodel is first called.
   */
  @Bindable
  protected OtherOutStockViewModel mViewmodel;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register. Each view argument is stored as given, so callers must pass the views in exactly
   * this parameter order.
   */
  protected FragmentOtherOutStockMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText DepartmentName, EditText OtherOutStockNo,
      EditText WarehouseName, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn,
      TextView textView2, TextView txtDepartmentName, TextView txtWarehouseName,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DepartmentName = DepartmentName;
    this.OtherOutStockNo = OtherOutStockNo;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDepartmentName = txtDepartmentName;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable OtherOutStockViewModel viewmodel);

  @Nullable
  public OtherOutStockViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOtherOutStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the LayoutInflater uses root only to build layout params and does
    // not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherOutStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parent-less variant below, so the layout id is named
    // only in these calls and in bind.
    return ViewDataBinding.<FragmentOtherOutStockMainBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherOutStockMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherOutStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentOtherOutStockMainBinding>inflateInternal(inflater, R.layout.fragment_other_out_stock_main, null, false, component);
  }

  public static FragmentOtherOutStockMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOtherOutStockMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library returning the
    // binding type registered for that layout id.
    return (FragmentOtherOutStockMainBinding)bind(component, view, R.layout.fragment_other_out_stock_main);
  }
}
