/*
 * Declares the binding type for the workshop-return detail layout. It holds typed references to
 * six views and a bindable view model, and its static factories inflate or bind
 * R.layout.fragment_work_shop_return_v2_detail. A concrete subclass finds the views, passes them
 * to the constructor and implements setViewmodel.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

public abstract class FragmentWorkShopReturnV2DetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText ReturnMaterialNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LoadListView detailListView;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  /**
   * Assigned only through the subclass's setViewmodel, and read back by getViewmodel, which
   * returns null until then.
   */
  @Bindable
  protected WorkShopReturnV2ViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already found, in this parameter order.
   */
  protected FragmentWorkShopReturnV2DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ReturnMaterialNo, LinearLayout arrow, LoadListView detailListView,
      LinearLayout hide, RelativeLayout main, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReturnMaterialNo = ReturnMaterialNo;
    this.arrow = arrow;
    this.detailListView = detailListView;
    this.hide = hide;
    this.main = main;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(
      @Nullable WorkShopReturnV2ViewModel viewmodel);

  @Nullable
  public WorkShopReturnV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWorkShopReturnV2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentWorkShopReturnV2DetailBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkShopReturnV2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentWorkShopReturnV2DetailBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_detail, null, false, component);
  }

  @NonNull
  public static FragmentWorkShopReturnV2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return (FragmentWorkShopReturnV2DetailBinding)bind(component, view, R.layout.fragment_work_shop_return_v2_detail);
  }
}
