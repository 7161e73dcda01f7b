/*
 * Gives typed access to the views of the dialog_move_list_batch_modify_execute_record_search
 * layout: eight EditText inputs, a search button, an exit button, and their surrounding layouts.
 * It also holds a bindable MoveListBatchModifyViewModel. The static inflate and bind methods
 * create instances through ViewDataBinding using this layout's resource id, and a concrete
 * subclass supplies the views and implements setViewModel. Each view field is final and is set
 * once during construction.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Abstract because setViewModel is left to a subclass; the protected constructor means instances
 * come from inflate or bind.
 */
public abstract class DialogMoveListBatchModifyExecuteRecordSearchBinding extends ViewDataBinding {
  /**
   * The view fields are non-null and final, assigned once in the constructor from views the
   * subclass found in the layout.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  /**
   * The EditText fields give callers direct access to the entered text, for example to read search
   * criteria when BtnSearch is pressed.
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
  public final EditText EditOrderCode;

  /**
   * The LinearLayout fields are the containers in the layout that have ids, exposed so callers can
   * reach them, for example to change their visibility.
   */
  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEightOne;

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
   * Null until setViewModel runs; protected so the subclass can assign it, and getViewModel
   * returns it.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order; two views of the same type swapped
   * here would land in the wrong fields without any compile error.
   */
  protected DialogMoveListBatchModifyExecuteRecordSearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditBatchNo, EditText EditExecutorName, EditText EditLocation,
      EditText EditMaterialCode, EditText EditMaterialModel, EditText EditMaterialName,
      EditText EditMaterialSpecification, EditText EditOrderCode, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemEightOne, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemSix, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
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
    this.EditOrderCode = EditOrderCode;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemEightOne = LayItemEightOne;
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
   * Implemented by the subclass, which decides whether setting the view model updates any view.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMoveListBatchModifyExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogMoveListBatchModifyExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_execute_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveListBatchModifyExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Variant for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<DialogMoveListBatchModifyExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_execute_record_search, null, false, component);
  }

  public static DialogMoveListBatchModifyExecuteRecordSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoveListBatchModifyExecuteRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because the lookup is keyed on its
    // layout id.
    return (DialogMoveListBatchModifyExecuteRecordSearchBinding)bind(component, view, R.layout.dialog_move_list_batch_modify_execute_record_search);
  }
}
