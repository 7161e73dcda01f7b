/*
 * Abstract binding for the fragment_dismantle_order_stock layout that exposes its views as public
 * final fields and holds the viewmodel variable. The static inflate and bind methods build the
 * layout or attach to an existing view, and the binding library returns the concrete subclass that
 * implements setViewmodel.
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
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

public abstract class FragmentDismantleOrderStockBinding extends ViewDataBinding {

  public final TextView MaterialCode;

  public final TextView MaterialModel;

  public final TextView MaterialName;

  public final TextView MaterialSpecification;

  public final TextView NotAddNumber;

  public final EditText SearchBatchNo;

  public final LoadListView batchListView;

  public final LinearLayout hide;

  public final RelativeLayout main;

  public final TextView txtBatchNo;

  /**
   * Only the subclass's setViewmodel assigns this field, so getViewmodel returns null until a
   * model has been set.
   */
  @Bindable
  protected DismantleOrderViewModel mViewmodel;

  /**
   * Called only by the subclass, with the views already located in the layout. _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected FragmentDismantleOrderStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, TextView NotAddNumber, EditText SearchBatchNo,
      LoadListView batchListView, LinearLayout hide, RelativeLayout main, TextView txtBatchNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.NotAddNumber = NotAddNumber;
    this.SearchBatchNo = SearchBatchNo;
    this.batchListView = batchListView;
    this.hide = hide;
    this.main = main;
    this.txtBatchNo = txtBatchNo;
  }

  public abstract void setViewmodel(@Nullable DismantleOrderViewModel viewmodel);

  @Nullable
  public DismantleOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default binding component when the caller supplies none.
   */
  @NonNull
  public static FragmentDismantleOrderStockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderStockBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id, which decides the binding class that comes back.
    return ViewDataBinding.<FragmentDismantleOrderStockBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDismantleOrderStockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderStockBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentDismantleOrderStockBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_stock, null, false, component);
  }

  @NonNull
  public static FragmentDismantleOrderStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, instead of inflating a new one.
    return (FragmentDismantleOrderStockBinding) bind(component, view, R.layout.fragment_dismantle_order_stock);
  }
}
