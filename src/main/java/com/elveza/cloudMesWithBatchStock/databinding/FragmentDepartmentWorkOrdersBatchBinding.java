/*
 * Declares the typed view handles for the department work order batch layout and one bindable
 * variable of type DepartmentWorkOrdersViewModel. The layout holds a batch number search field,
 * text views for material and warehouse location details, clean and execute buttons, a list, a lot
 * location component and a hideable section. Static factories inflate or bind the layout by id and
 * cast to this type; the concrete subclass supplies the views through the constructor. The view
 * model goes in through setViewmodel and comes back out through getViewmodel.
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

/**
 * Fourteen final view fields, each set once in the constructor in the same order as its
 * parameters.
 */
public abstract class FragmentDepartmentWorkOrdersBatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView BatchMaterialCode;

  @NonNull
  public final TextView BatchMaterialModel;

  @NonNull
  public final TextView BatchMaterialName;

  @NonNull
  public final TextView BatchMaterialSpecification;

  /**
   * Editable field for entering a batch number; the other Batch fields are read-only text views.
   */
  @NonNull
  public final EditText BatchNoSearch;

  @NonNull
  public final TextView BatchWarehouseLocationCode;

  @NonNull
  public final TextView BatchWarehouseLocationName;

  /**
   * Both action buttons use the QMUI round button widget rather than the platform Button.
   */
  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton excuteBtn;

  /**
   * A LinearLayout field named hide; the binding itself does not change its visibility.
   */
  @NonNull
  public final LinearLayout hide;

  /**
   * Loading list view of the same LoadListView type the picking layouts use.
   */
  @NonNull
  public final LoadListView listView;

  /**
   * Custom lot location view from the project's mlot_location components, bound like any other
   * view.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtBatchNo;

  /**
   * Named mViewmodel with a lowercase m-prefixed viewmodel, matching the setter and getter names;
   * only the subclass setter writes it.
   */
  @Bindable
  protected DepartmentWorkOrdersViewModel mViewmodel;

  /**
   * Parameter order must match the order the subclass pulls views from its bindings array.
   */
  protected FragmentDepartmentWorkOrdersBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BatchMaterialCode, TextView BatchMaterialModel,
      TextView BatchMaterialName, TextView BatchMaterialSpecification, EditText BatchNoSearch,
      TextView BatchWarehouseLocationCode, TextView BatchWarehouseLocationName,
      QMUIRoundButton cleanBtn, QMUIRoundButton excuteBtn, LinearLayout hide, LoadListView listView,
      LotLocationComponent locationComponent, RelativeLayout main, TextView txtBatchNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchMaterialCode = BatchMaterialCode;
    this.BatchMaterialModel = BatchMaterialModel;
    this.BatchMaterialName = BatchMaterialName;
    this.BatchMaterialSpecification = BatchMaterialSpecification;
    this.BatchNoSearch = BatchNoSearch;
    this.BatchWarehouseLocationCode = BatchWarehouseLocationCode;
    this.BatchWarehouseLocationName = BatchWarehouseLocationName;
    this.cleanBtn = cleanBtn;
    this.excuteBtn = excuteBtn;
    this.hide = hide;
    this.listView = listView;
    this.locationComponent = locationComponent;
    this.main = main;
    this.txtBatchNo = txtBatchNo;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and rebind when the view model changes.
   */
  public abstract void setViewmodel(@Nullable DepartmentWorkOrdersViewModel viewmodel);

  @Nullable
  public DepartmentWorkOrdersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentDepartmentWorkOrdersBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDepartmentWorkOrdersBatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_work_orders_batch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDepartmentWorkOrdersBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentDepartmentWorkOrdersBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentDepartmentWorkOrdersBatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_department_work_orders_batch, null, false, component);
  }

  /**
   * The view must be the root of a fragment_department_work_orders_batch layout for the cast to
   * hold.
   */
  public static FragmentDepartmentWorkOrdersBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns.
   */
  @Deprecated
  public static FragmentDepartmentWorkOrdersBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepartmentWorkOrdersBatchBinding)bind(component, view, R.layout.fragment_department_work_orders_batch);
  }
}
