/*
 * Declares the typed view holder for the put-away execute-record search dialog layout. It holds
 * one final field per view that has an id, plus the bound PutAwayRelatedViewModel. Callers get an
 * instance from one of the static inflate or bind factories, all of which resolve the same layout
 * resource and leave construction to ViewDataBinding. They then attach a view model with
 * setViewModel, and the concrete subclass fills the view fields and keeps the edit texts and the
 * view model in step.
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
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

/**
 * Every view field is final and set once in the constructor; only mViewModel can change
 * afterwards, through the subclass's setViewModel.
 */
public abstract class DialogPutAwayRelatedExecuteRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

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

  @Bindable
  protected PutAwayRelatedViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the base class reserves. The argument order must match the subclass's call exactly,
   * because many parameters share a type and a swap would still compile.
   */
  protected DialogPutAwayRelatedExecuteRecordSearchBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the model, marks the binding dirty and schedules a rebind; null is
   * accepted and leaves every bound field with null text.
   */
  public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

  @Nullable
  public PutAwayRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogPutAwayRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_execute_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutAwayRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedExecuteRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_execute_record_search, null, false, component);
  }

  /**
   * The view must be the root of the dialog_put_away_related_execute_record_search layout, because
   * the lookup and the cast both assume that layout.
   */
  public static DialogPutAwayRelatedExecuteRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutAwayRelatedExecuteRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPutAwayRelatedExecuteRecordSearchBinding)bind(component, view, R.layout.dialog_put_away_related_execute_record_search);
  }
}
