/*
 * Declares typed handles for the views of layout fragment_get_goods_main, a slot for a
 * GetGoodsViewModel, and static factories that inflate or bind that layout. Inflation and binding
 * go through ViewDataBinding, which builds the concrete subclass; FragmentGetGoodsMainBindingImpl
 * in this document is that subclass. Its constructor fills the final view fields, and its
 * setViewmodel stores the model in mViewmodel and schedules a rebind. Callers get an instance from
 * inflate or bind, then set the view model, after which the subclass keeps the four EditTexts and
 * the model's LiveData in step.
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
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

public abstract class FragmentGetGoodsMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText PurchaseOrderCode;

  @NonNull
  public final EditText SupplierName;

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
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtPurchaseOrderCode;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected GetGoodsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged, so the argument order must match the subclass's call exactly.
   */
  protected FragmentGetGoodsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText MaterialCode, EditText MaterialName, EditText PurchaseOrderCode,
      EditText SupplierName, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtMaterialName, TextView txtPurchaseOrderCode, TextView txtSupplierName,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.PurchaseOrderCode = PurchaseOrderCode;
    this.SupplierName = SupplierName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialName = txtMaterialName;
    this.txtPurchaseOrderCode = txtPurchaseOrderCode;
    this.txtSupplierName = txtSupplierName;
    this.upArrow = upArrow;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted, and the shown
   * implementation then writes null text to the four fields.
   */
  public abstract void setViewmodel(@Nullable GetGoodsViewModel viewmodel);

  /**
   * Returns null until setViewmodel has been called, or after it has been called with null.
   */
  @Nullable
  public GetGoodsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and no parent, so the inflated root is returned without
   * being attached to any view group.
   */
  @NonNull
  public static FragmentGetGoodsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal together with the caller's own
   * binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentGetGoodsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGoodsMainBinding>inflateInternal(inflater, R.layout.fragment_get_goods_main, null, false, component);
  }

  /**
   * Typical fragment entry point: root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static FragmentGetGoodsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflateInternal calls name R.layout.fragment_get_goods_main, which makes the generic
   * result type match this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentGetGoodsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGoodsMainBinding>inflateInternal(inflater, R.layout.fragment_get_goods_main, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_get_goods_main layout; otherwise the cast in the
   * two-argument overload cannot hold.
   */
  public static FragmentGetGoodsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGoodsMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetGoodsMainBinding)bind(component, view, R.layout.fragment_get_goods_main);
  }
}
