/*
 * Holds typed references to every view with an id in the picking-execute-record item layout, plus
 * a bindable DepartmentWorkOrdersDetailedBatchDto that a concrete subclass pushes into those
 * views. Callers get an instance from one of the static inflate or bind factories. These pass the
 * layout resource id to ViewDataBinding, which builds the concrete subclass; that subclass's
 * constructor then hands the located views to the protected constructor here. After that, callers
 * set the record with setEntity, and the subclass refreshes the text views on its next binding
 * pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;

/**
 * Abstract so that the layout-specific view lookup and the copying of values into views live in a
 * subclass; this class fixes the public view fields and the factory entry points.
 */
public abstract class ItemDepartmentPickingExecuteRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtExecutedName;

  @NonNull
  public final TextView TxtExecutedNumber;

  @NonNull
  public final TextView TxtExecutedTime;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnitName;

  @Bindable
  protected DepartmentWorkOrdersDetailedBatchDto mEntity;

  protected ItemDepartmentPickingExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, ImageView ImgTip, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, LinearLayout LayItemTwoA,
      RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtExecutedName,
      TextView TxtExecutedNumber, TextView TxtExecutedTime, TextView TxtLocationName,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtTip,
      TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.ImgTip = ImgTip;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtTip = TxtTip;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Implemented by the subclass, which stores the record and schedules a rebind; passing null
   * clears the bound record.
   */
  public abstract void setEntity(
      @Nullable DepartmentWorkOrdersDetailedBatchDto Entity);

  @Nullable
  public DepartmentWorkOrdersDetailedBatchDto getEntity() {
    return mEntity;
  }

  /**
   * Inflates a new, detached instance of the layout with no parent, using the default binding
   * component.
   */
  @NonNull
  public static ItemDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent supplies layout params for the root
    // view, and the caller must add the view to a container itself.
    return ViewDataBinding.<ItemDepartmentPickingExecuteRecordBinding>inflateInternal(inflater, R.layout.item_department_picking_execute_record, null, false, component);
  }

  /**
   * Pass the container the item will live in so the layout's own size params apply; attachToRoot
   * decides whether the view is added to that container at once.
   */
  @NonNull
  public static ItemDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentPickingExecuteRecordBinding>inflateInternal(inflater, R.layout.item_department_picking_execute_record, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ItemDepartmentPickingExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (ItemDepartmentPickingExecuteRecordBinding)bind(component, view, R.layout.item_department_picking_execute_record);
  }
}
