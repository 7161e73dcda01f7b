/*
 * Abstract base for the binding of the container-adding screen of the batch move list, holding its
 * views and a MoveListBatchViewModel. The subclass constructor hands over every view once, and
 * those final fields never change afterwards. Each static inflate overload, with or without a
 * parent, sends R.layout.activity_move_list_batch_add_contain through
 * ViewDataBinding.inflateInternal; bind wraps a view that was already inflated. The variable is
 * named viewmodel in lower case, so the accessor pair is setViewmodel and getViewmodel.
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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.activity_move_list_batch_add_contain. The container code and
 * remarks fields over the container list.
 */
public abstract class ActivityMoveListBatchAddContainBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BackBtn;

  @NonNull
  public final EditText ContainerCodeEdit;

  @NonNull
  public final EditText ContainerRemarks;

  @NonNull
  public final QMUIRoundButton SureBtn;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final LinearLayout arrow1;

  @NonNull
  public final LinearLayout hide;

  /**
   * A LoadListView from the project's util package, held like any other bound view.
   */
  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until the subclass's setViewmodel stores a model.
   */
  @Bindable
  protected MoveListBatchViewModel mViewmodel;

  /**
   * The view arguments come in the order the subclass reads them from its binding array; a
   * different order would put the wrong view in a field.
   */
  protected ActivityMoveListBatchAddContainBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton BackBtn, EditText ContainerCodeEdit, EditText ContainerRemarks, QMUIRoundButton SureBtn, LinearLayout arrow, LinearLayout arrow1, LinearLayout hide, LoadListView listview, RelativeLayout main, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BackBtn = BackBtn;
    this.ContainerCodeEdit = ContainerCodeEdit;
    this.ContainerRemarks = ContainerRemarks;
    this.SureBtn = SureBtn;
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.hide = hide;
    this.listview = listview;
    this.main = main;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * The lower-case name is the name callers must use; a setViewModel method does not exist on this
   * type.
   */
  public abstract void setViewmodel(@Nullable MoveListBatchViewModel viewmodel);

  @Nullable
  public MoveListBatchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; the overload that takes a component is deprecated.
   */
  @NonNull
  public static ActivityMoveListBatchAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveListBatchAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActivityMoveListBatchAddContainBinding>inflateInternal(inflater, R.layout.activity_move_list_batch_add_contain, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is never attached to a container.
   */
  @NonNull
  public static ActivityMoveListBatchAddContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveListBatchAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveListBatchAddContainBinding>inflateInternal(inflater, R.layout.activity_move_list_batch_add_contain, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and inflates nothing.
   */
  public static ActivityMoveListBatchAddContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveListBatchAddContainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when the view came from activity_move_list_batch_add_contain.
    return (ActivityMoveListBatchAddContainBinding)bind(component, view, R.layout.activity_move_list_batch_add_contain);
  }
}
