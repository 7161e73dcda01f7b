/*
 * Gives typed access to the views of the purchase-return main layout and holds the view model
 * bound to it. The static inflate and bind methods create an instance from that layout resource,
 * and the concrete subclass pushes view-model values into the views. The view fields are final and
 * set once in the constructor.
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
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

public abstract class FragmentPurchaseReturnMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText PurchaseReturnCode;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  /**
   * Set only by the subclass's setViewmodel; it is null until then, and getViewmodel returns it as
   * is.
   */
  @Bindable
  protected PurchaseReturnViewModel mViewmodel;

  /**
   * The Impl passes 1 for _localFieldCount, the one LiveData it watches.
   */
  protected FragmentPurchaseReturnMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText PurchaseReturnCode, LinearLayout arrow, LinearLayout hide,
      LoadListView listview, RelativeLayout main, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PurchaseReturnCode = PurchaseReturnCode;
    this.arrow = arrow;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable PurchaseReturnViewModel viewmodel);

  @Nullable
  public PurchaseReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates using the default binding component.
   */
  @NonNull
  public static FragmentPurchaseReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honors root and attachToRoot; when attachToRoot is true, the new tree is added to root.
    return ViewDataBinding.<FragmentPurchaseReturnMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseReturnMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attach (see below), so the caller must place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseReturnMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_main, null, false, component);
  }

  /**
   * Wraps a view already inflated; the cast below assumes it came from
   * fragment_purchase_return_main.
   */
  public static FragmentPurchaseReturnMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseReturnMainBinding)bind(component, view, R.layout.fragment_purchase_return_main);
  }
}
