/*
 * Holds typed references to the views of the same-warehouse-move execute-record search dialog
 * layout, plus a slot for a SameWarehouseMoveViewModel, and offers static factories that inflate
 * or bind that layout. Each inflate overload ends in inflateInternal with the same layout
 * resource, and each bind overload ends in the base bind with that resource. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores views
 * that a subclass has already pulled out of the layout. setViewModel is abstract so the subclass
 * decides how assigning mViewModel schedules a refresh, while getViewModel just reads the field.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

public abstract class DialogSameWarehouseMoveExecuteRecordSearchBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so a binding instance always refers to the
   * view objects of the one layout it was made from; no listeners are attached to these buttons in
   * this class.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  /**
   * The seven EditText fields are the only views the subclass keeps in sync with the view model;
   * the layouts and buttons are exposed as plain references.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditExecutorName;

  @NonNull
  public final EditText EditLocation;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final LinearLayout LayExit;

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
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null for a freshly inflated
   * binding; the subclass reads it during binding passes and inside its text listeners.
   */
  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields; the view
   * arguments must come in this exact order because they are assigned positionally to the fields.
   */
  protected DialogSameWarehouseMoveExecuteRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
      EditText EditExecutorName, EditText EditLocation, EditText EditMaterialCode,
      EditText EditMaterialModel, EditText EditMaterialName, EditText EditMaterialSpecification,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemSix, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditExecutorName = EditExecutorName;
    this.EditLocation = EditLocation;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Accepts null; the subclass stores the value and marks the binding for a refresh rather than
   * updating views here.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated layout is added to root or
   * only uses it for layout parameters.
   */
  @NonNull
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but lets the caller choose the binding component instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_execute_record_search, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout is inflated standalone and must be
   * added to a parent by the caller.
   */
  @NonNull
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_execute_record_search, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSameWarehouseMoveExecuteRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // dialog_same_warehouse_move_execute_record_search.
    return (DialogSameWarehouseMoveExecuteRecordSearchBinding)bind(component, view, R.layout.dialog_same_warehouse_move_execute_record_search);
  }
}
