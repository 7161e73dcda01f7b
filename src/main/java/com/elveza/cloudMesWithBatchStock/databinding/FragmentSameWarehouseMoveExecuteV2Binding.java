/*
 * Declares the view-holder contract for the same-warehouse move execute screen. Each view in the
 * layout that has an id is exposed as a final public field, and one bindable view model is held in
 * mViewmodel. Callers obtain an instance through inflate or bind, which pass the layout resource
 * fragment_same_warehouse_move_execute_v2 to the data binding library. That library builds the
 * concrete subclass, which fills these fields and implements setViewmodel. Text reaches the views
 * only after setViewmodel has been called with a view model, because the subclass reads its values
 * from there.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move_v2.viewmodel.SameWarehouseMoveExecuteV2ViewModel;

public abstract class FragmentSameWarehouseMoveExecuteV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final QMUIRoundButton Execute;

  @NonNull
  public final TextView MaterialMedol;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final QMUIRoundButton ReSet;

  @NonNull
  public final EditText TargetStoreCode;

  @NonNull
  public final CheckBox checkboxContinuouslyAdd;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView upArrow;

  /**
   * Written only by the subclass's setViewmodel and read by getViewmodel. Null is allowed; the
   * bound views then get null text on the next rebind.
   */
  @Bindable
  protected SameWarehouseMoveExecuteV2ViewModel mViewmodel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and stores them
   * unchanged. _localFieldCount tells the base how many observable fields it tracks; the subclass
   * passes 5.
   */
  protected FragmentSameWarehouseMoveExecuteV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, QMUIRoundButton Execute, TextView MaterialMedol,
      TextView MaterialName, QMUIRoundButton ReSet, EditText TargetStoreCode,
      CheckBox checkboxContinuouslyAdd, LinearLayout down, LinearLayout hide,
      LoadListView listview, LotLocationComponent locationComponent, LinearLayout main,
      TextView total, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.Execute = Execute;
    this.MaterialMedol = MaterialMedol;
    this.MaterialName = MaterialName;
    this.ReSet = ReSet;
    this.TargetStoreCode = TargetStoreCode;
    this.checkboxContinuouslyAdd = checkboxContinuouslyAdd;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.locationComponent = locationComponent;
    this.main = main;
    this.total = total;
    this.upArrow = upArrow;
  }

  /**
   * Abstract so the implementation can also mark its dirty state and request a rebind, not just
   * store the value.
   */
  public abstract void setViewmodel(@Nullable SameWarehouseMoveExecuteV2ViewModel viewmodel);

  @Nullable
  public SameWarehouseMoveExecuteV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSameWarehouseMoveExecuteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a parent end here, and the ones without a parent end in the variant
   * further down. Both pass the same layout resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveExecuteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveExecuteV2Binding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_execute_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentSameWarehouseMoveExecuteV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveExecuteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveExecuteV2Binding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_execute_v2, null, false, component);
  }

  /**
   * Wraps a view hierarchy that has already been inflated instead of inflating a new one. The view
   * is expected to be the root of this layout.
   */
  public static FragmentSameWarehouseMoveExecuteV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id passed alongside to select this binding type.
   */
  @Deprecated
  public static FragmentSameWarehouseMoveExecuteV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveExecuteV2Binding)bind(component, view, R.layout.fragment_same_warehouse_move_execute_v2);
  }
}
