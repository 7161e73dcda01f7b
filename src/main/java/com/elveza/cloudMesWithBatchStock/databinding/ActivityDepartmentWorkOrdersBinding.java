/*
 * Gives typed access to the activity_department_work_orders layout. It exposes the layout's
 * ProgressBar and holds a DepartmentWorkOrdersViewModel under the variable name activity. The
 * inflate overloads build the view tree from that layout, with or without a parent, and the bind
 * overloads attach to a tree already inflated. The forms without a component delegate with
 * DataBindingUtil's default component, and the subclass implements setActivity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

/**
 * pbProgress is the only view exposed; its visibility is driven by the subclass from the model's
 * loading value.
 */
public abstract class ActivityDepartmentWorkOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Null until setActivity runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected DepartmentWorkOrdersViewModel mActivity;

  protected ActivityDepartmentWorkOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the bar updates on
   * the next pass.
   */
  public abstract void setActivity(@Nullable DepartmentWorkOrdersViewModel activity);

  @Nullable
  public DepartmentWorkOrdersViewModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDepartmentWorkOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentWorkOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding tied to that layout.
    return ViewDataBinding.<ActivityDepartmentWorkOrdersBinding>inflateInternal(inflater, R.layout.activity_department_work_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentWorkOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentWorkOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached.
    return ViewDataBinding.<ActivityDepartmentWorkOrdersBinding>inflateInternal(inflater, R.layout.activity_department_work_orders, null, false, component);
  }

  public static ActivityDepartmentWorkOrdersBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentWorkOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the returned binding can be cast to this type.
    return (ActivityDepartmentWorkOrdersBinding)bind(component, view, R.layout.activity_department_work_orders);
  }
}
