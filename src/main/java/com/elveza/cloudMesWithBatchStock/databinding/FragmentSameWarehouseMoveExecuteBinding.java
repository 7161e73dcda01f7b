/*
 * Declares the view handles for the same-warehouse move execute screen and static inflate and bind
 * factories for the fragment_same_warehouse_move_execute layout. The handles cover a batch-number
 * field, material code and name labels, a target location field, a lot location component, a round
 * execute button and two linear layouts. Overloads without a component argument delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent(). The viewmodel is stored in the
 * bindable field but set only through the abstract setViewmodel, which the subclass implements to
 * mark the binding dirty and request a rebind.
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.viewmodel.SameWarehouseMoveExecuteViewModel;

public abstract class FragmentSameWarehouseMoveExecuteBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final QMUIRoundButton Execute;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final EditText TargetWarehouseLocationCode;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final LinearLayout main;

  /**
   * Null until setViewmodel is called; getViewmodel returns it as it is.
   */
  @Bindable
  protected SameWarehouseMoveExecuteViewModel mViewmodel;

  /**
   * Takes the views in constructor parameter order, which differs from their slot order in the
   * subclass's bindings array. _localFieldCount goes to the base class as the number of observed
   * slots.
   */
  protected FragmentSameWarehouseMoveExecuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, QMUIRoundButton Execute, TextView MaterialCode,
      TextView MaterialName, EditText TargetWarehouseLocationCode, LinearLayout hide,
      LotLocationComponent locationComponent, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.Execute = Execute;
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.TargetWarehouseLocationCode = TargetWarehouseLocationCode;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
  }

  public abstract void setViewmodel(@Nullable SameWarehouseMoveExecuteViewModel viewmodel);

  @Nullable
  public SameWarehouseMoveExecuteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSameWarehouseMoveExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false the
    // parent only supplies layout parameters and the root is not added to it.
    return ViewDataBinding.<FragmentSameWarehouseMoveExecuteBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_execute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameWarehouseMoveExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's root are not applied to the
    // inflated view.
    return ViewDataBinding.<FragmentSameWarehouseMoveExecuteBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_execute, null, false, component);
  }

  public static FragmentSameWarehouseMoveExecuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameWarehouseMoveExecuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on the base class returning
    // the binding that matches the layout id.
    return (FragmentSameWarehouseMoveExecuteBinding)bind(component, view, R.layout.fragment_same_warehouse_move_execute);
  }
}
