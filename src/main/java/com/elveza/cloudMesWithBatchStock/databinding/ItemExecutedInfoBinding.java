/*
 * Declares the view references and the entity slot for the executed-info row, along with static
 * factories that inflate or bind the item_executed_info layout. Each factory without a component
 * argument forwards to its overload with DataBindingUtil.getDefaultComponent(). Those overloads
 * pass the layout id to ViewDataBinding, which builds the concrete binding. setEntity is left to a
 * subclass, and getEntity returns whatever entity was last stored.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlanIssueNoteExecutiveLogDto;

public abstract class ItemExecutedInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtExecutedName;

  @NonNull
  public final TextView TxtExecutedTime;

  @NonNull
  public final TextView TxtNumber;

  @NonNull
  public final TextView TxtWarehouseName;

  @Bindable
  protected PlanIssueNoteExecutiveLogDto mEntity;

  protected ItemExecutedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtExecutedName, TextView TxtExecutedTime, TextView TxtNumber,
      TextView TxtWarehouseName) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtNumber = TxtNumber;
    this.TxtWarehouseName = TxtWarehouseName;
  }

  /**
   * An implementation stores the entity in mEntity and schedules a rebind so the row's text
   * follows it.
   */
  public abstract void setEntity(@Nullable PlanIssueNoteExecutiveLogDto Entity);

  @Nullable
  public PlanIssueNoteExecutiveLogDto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemExecutedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_executed_info, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemExecutedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExecutedInfoBinding>inflateInternal(inflater, R.layout.item_executed_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExecutedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_executed_info, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemExecutedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the detached form of the four-argument call.
    return ViewDataBinding.<ItemExecutedInfoBinding>inflateInternal(inflater, R.layout.item_executed_info, null, false, component);
  }

  public static ItemExecutedInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExecutedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_executed_info layout.
    return (ItemExecutedInfoBinding)bind(component, view, R.layout.item_executed_info);
  }
}
