/*
 * Holds typed references to the views of the activity_move_list_batch layout, plus a bindable
 * MoveListBatchViewModel slot. Callers get an instance from the static inflate or bind factories.
 * inflate builds the view tree from the layout, while bind wraps a view tree that already exists.
 * Each factory overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its sibling. The constructor stores every view once in a final field, so the references never
 * change for the life of the instance. getViewModel only returns mViewModel, and nothing shown
 * here assigns it. It stays null until the subclass implementing setViewModel stores a value.
 */
package com.elveza.cloudMesWithBatchStock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel;

/**
 * The class is abstract because setViewModel has no body here, so only a concrete subclass can be
 * instantiated. The factories below return that subclass typed as this class.
 */
public abstract class MoveListBatchBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final QMUIRoundButton CancelBtn;

  @NonNull
  public final QMUIRoundButton ContainAdd;

  @NonNull
  public final QMUIRoundButton ExecuteBtn;

  @NonNull
  public final Spinner SourceStorageId;

  @NonNull
  public final Spinner SourceWarehouseId;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final CheckBox checkboxContinuouslyAdd;

  @NonNull
  public final CheckBox checkboxLockStore;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final EditText edittextMaterialName;

  @NonNull
  public final EditText edittextMlotNo;

  @NonNull
  public final EditText edittextNumber;

  @NonNull
  public final EditText edittextTargetWarehouseLocationCode;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final EditText moveRemark;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView topbar;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected MoveListBatchViewModel mViewModel;

  /**
   * Each view argument must arrive in the same order as the parameter list and is copied straight
   * into the matching final field. If the layout gains or loses a view, this signature, the field
   * list and every caller must change together. _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected MoveListBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton AddBtn, QMUIRoundButton CancelBtn, QMUIRoundButton ContainAdd,
      QMUIRoundButton ExecuteBtn, Spinner SourceStorageId, Spinner SourceWarehouseId,
      LinearLayout arrow, CheckBox checkboxContinuouslyAdd, CheckBox checkboxLockStore,
      LinearLayout down, EditText edittextMaterialName, EditText edittextMlotNo,
      EditText edittextNumber, EditText edittextTargetWarehouseLocationCode, LoadListView listview,
      EditText moveRemark, TextView textView2, TextView topbar, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.CancelBtn = CancelBtn;
    this.ContainAdd = ContainAdd;
    this.ExecuteBtn = ExecuteBtn;
    this.SourceStorageId = SourceStorageId;
    this.SourceWarehouseId = SourceWarehouseId;
    this.arrow = arrow;
    this.checkboxContinuouslyAdd = checkboxContinuouslyAdd;
    this.checkboxLockStore = checkboxLockStore;
    this.down = down;
    this.edittextMaterialName = edittextMaterialName;
    this.edittextMlotNo = edittextMlotNo;
    this.edittextNumber = edittextNumber;
    this.edittextTargetWarehouseLocationCode = edittextTargetWarehouseLocationCode;
    this.listview = listview;
    this.moveRemark = moveRemark;
    this.textView2 = textView2;
    this.topbar = topbar;
    this.upArrow = upArrow;
  }

  public abstract void setViewModel(@Nullable MoveListBatchViewModel viewModel);

  @Nullable
  public MoveListBatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoveListBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument one with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoveListBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated root to root. When it is false,
    // root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<MoveListBatchBinding>inflateInternal(inflater, R.layout.activity_move_list_batch, root, attachToRoot, component);
  }

  @NonNull
  public static MoveListBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the variant that passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoveListBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout parameters from, so any
    // layout_ attributes on the layout's root element are dropped.
    return ViewDataBinding.<MoveListBatchBinding>inflateInternal(inflater, R.layout.activity_move_list_batch, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_move_list_batch. No inflation
   * happens here.
   */
  public static MoveListBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoveListBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind is looked up with this layout id, and its ViewDataBinding
    // result is narrowed to this type by the cast.
    return (MoveListBatchBinding)bind(component, view, R.layout.activity_move_list_batch);
  }
}
