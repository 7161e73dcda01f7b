/*
 * Declares the typed view fields of the activity_batch_workshop_add_contain layout, including two
 * EditText inputs, two QMUIRoundButtons and a LoadListView, plus a bindable
 * BatchWorkshopInventoryOrderViewModel. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * to that layout resource, and these produce the concrete subclass. A caller inflates or binds,
 * then passes the model to setViewmodel, where the subclass links it to the ContainerRemarks
 * field.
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

public abstract class ActivityBatchWorkshopAddContainBinding extends ViewDataBinding {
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

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The spelling here is mViewmodel, and getViewmodel and setViewmodel follow it, whereas the
   * inventory order binding calls the same model type mViewModel. The field stays null until
   * setViewmodel is called.
   */
  @Bindable
  protected BatchWorkshopInventoryOrderViewModel mViewmodel;

  /**
   * Views are assigned by position, so the subclass must pass them in exactly this order: several
   * parameters share a type (three LinearLayouts, two EditTexts, two TextViews, two
   * QMUIRoundButtons), and a swapped pair would still compile.
   */
  protected ActivityBatchWorkshopAddContainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BackBtn, EditText ContainerCodeEdit,
      EditText ContainerRemarks, QMUIRoundButton SureBtn, LinearLayout arrow, LinearLayout arrow1,
      LinearLayout hide, LoadListView listview, RelativeLayout main, TextView textView2,
      TextView textView3) {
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
   * The subclass implementation marks the binding dirty and schedules a rebind, so the model's
   * HeadRemark value reaches ContainerRemarks on the next pass.
   */
  public abstract void setViewmodel(@Nullable BatchWorkshopInventoryOrderViewModel viewmodel);

  @Nullable
  public BatchWorkshopInventoryOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityBatchWorkshopAddContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only provides layout parameters and the root is not added to
   * it.
   */
  @NonNull
  public static ActivityBatchWorkshopAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopAddContainBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_add_contain, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchWorkshopAddContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchWorkshopAddContainBinding>inflateInternal(inflater, R.layout.activity_batch_workshop_add_contain, null, false, component);
  }

  /**
   * Expects the root of a view already inflated from activity_batch_workshop_add_contain, and uses
   * the default component.
   */
  public static ActivityBatchWorkshopAddContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed to ViewDataBinding.bind and the result is cast to this
   * abstract type.
   */
  @Deprecated
  public static ActivityBatchWorkshopAddContainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBatchWorkshopAddContainBinding)bind(component, view, R.layout.activity_batch_workshop_add_contain);
  }
}
