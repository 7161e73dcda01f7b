/*
 * Declares the typed view holder for the end-product picking order layout: the constructor stores
 * its five exposed views in final public fields, and one bindable view model is kept for a
 * subclass to apply. setViewmodel is abstract, so applying the model and rebinding belongs to the
 * concrete binding, while getViewmodel returns the stored field. The static inflate and bind
 * methods pass R.layout.fragment_end_product_picking_order to the ViewDataBinding machinery and
 * return the result typed as this class.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel;

public abstract class FragmentEndProductPickingOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final EditText mlotNo;

  @NonNull
  public final TextView textView2;

  /**
   * Stays null until the subclass's setViewmodel stores a model.
   */
  @Bindable
  protected EndProductPickingOrderViewModel mViewmodel;

  /**
   * The view arguments are stored in the order given, so callers must pass them matching the
   * parameter list.
   */
  protected FragmentEndProductPickingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrow, LinearLayout hide, LoadListView listview,
      EditText mlotNo, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.hide = hide;
    this.listview = listview;
    this.mlotNo = mlotNo;
    this.textView2 = textView2;
  }

  public abstract void setViewmodel(@Nullable EndProductPickingOrderViewModel viewmodel);

  @Nullable
  public EndProductPickingOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndProductPickingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEndProductPickingOrderBinding>inflateInternal(inflater, R.layout.fragment_end_product_picking_order, null, false, component);
  }

  public static FragmentEndProductPickingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast relies on it coming from this layout.
   */
  @Deprecated
  public static FragmentEndProductPickingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEndProductPickingOrderBinding)bind(component, view, R.layout.fragment_end_product_picking_order);
  }
}
