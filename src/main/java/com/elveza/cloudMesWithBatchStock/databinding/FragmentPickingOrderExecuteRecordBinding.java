/*
 * Declares the typed view fields and the PickingOrderV2ViewModel slot for the
 * fragment_picking_order_execute_record layout, plus static factories that return an instance of
 * it. Every inflate and bind overload ends in a ViewDataBinding call carrying that layout
 * resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses pass in the resolved views through the
 * protected constructor and decide in setViewModel what storing the view model does.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

public abstract class FragmentPickingOrderExecuteRecordBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; the subclass passes in the check box it found in the
   * inflated layout.
   */
  @NonNull
  public final CheckBox CbxSearchMe;

  @NonNull
  public final CheckBox CbxSearchThisMonth;

  @NonNull
  public final CheckBox CbxSearchToDay;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadListView listData;

  /**
   * Bindable, so the layout can name it as a variable; it holds null until a subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected PickingOrderV2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; every
   * view argument must already come from the inflated layout.
   */
  protected FragmentPickingOrderExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth,
      CheckBox CbxSearchToDay, LinearLayout linearLayout8, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable PickingOrderV2ViewModel viewModel);

  @Nullable
  public PickingOrderV2ViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so a component registered
    // through DataBindingUtil takes part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed to this class.
    return ViewDataBinding.<FragmentPickingOrderExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_picking_order_execute_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickingOrderExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached from any container.
    return ViewDataBinding.<FragmentPickingOrderExecuteRecordBinding>inflateInternal(inflater, R.layout.fragment_picking_order_execute_record, null, false, component);
  }

  @NonNull
  public static FragmentPickingOrderExecuteRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickingOrderExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_picking_order_execute_record, since
    // ViewDataBinding.bind is told that layout id.
    return (FragmentPickingOrderExecuteRecordBinding)bind(component, view, R.layout.fragment_picking_order_execute_record);
  }
}
