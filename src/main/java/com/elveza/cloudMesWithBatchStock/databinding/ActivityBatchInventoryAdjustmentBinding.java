/*
 * Gives typed access to the batch inventory adjustment layout: EditText fields BatchNo,
 * ReEnteryNumber and adjustReason, TextView labels for material code, model, name and
 * specification, two QMUI round buttons, two LinearLayout sections and a LotLocationComponent,
 * plus a nullable BatchInventoryAdjustmentViewModel. As in the other bindings here, static inflate
 * and bind overloads build instances from R.layout.activity_batch_inventory_adjustment and use
 * DataBindingUtil's default component when none is passed. The constructor stores views already
 * resolved from that layout. A subclass implements setViewModel, and getViewModel returns what it
 * stored.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel;

public abstract class ActivityBatchInventoryAdjustmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText BatchNo;

  /**
   * MaterialCode through MaterialSpecification are typed as TextView, unlike BatchNo, so their
   * getText returns a CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText ReEnteryNumber;

  @NonNull
  public final EditText adjustReason;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  /**
   * first and second are plain LinearLayout containers; this class never changes their visibility
   * or contents.
   */
  @NonNull
  public final LinearLayout first;

  @NonNull
  public final QMUIRoundButton history;

  /**
   * A LotLocationComponent is held like any other view. Its behaviour is defined in its own class,
   * and this binding only passes it through.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final LinearLayout second;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected BatchInventoryAdjustmentViewModel mViewModel;

  /**
   * Views must be passed in this exact order. Two arguments of the same type, such as the TextView
   * labels, could be swapped without a compile error.
   */
  protected ActivityBatchInventoryAdjustmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNo, TextView MaterialCode, TextView MaterialModel,
      TextView MaterialName, TextView MaterialSpecification, EditText ReEnteryNumber,
      EditText adjustReason, QMUIRoundButton cleanBtn, LinearLayout first,
      QMUIRoundButton history, LotLocationComponent locationComponent, LinearLayout second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNo = BatchNo;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.ReEnteryNumber = ReEnteryNumber;
    this.adjustReason = adjustReason;
    this.cleanBtn = cleanBtn;
    this.first = first;
    this.history = history;
    this.locationComponent = locationComponent;
    this.second = second;
  }

  public abstract void setViewModel(@Nullable BatchInventoryAdjustmentViewModel viewModel);

  @Nullable
  public BatchInventoryAdjustmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityBatchInventoryAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchInventoryAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchInventoryAdjustmentBinding>inflateInternal(inflater, R.layout.activity_batch_inventory_adjustment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityBatchInventoryAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchInventoryAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchInventoryAdjustmentBinding>inflateInternal(inflater, R.layout.activity_batch_inventory_adjustment, null, false, component);
  }

  /**
   * For a view already inflated from activity_batch_inventory_adjustment; the cast in the overload
   * below depends on that layout.
   */
  public static ActivityBatchInventoryAdjustmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchInventoryAdjustmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBatchInventoryAdjustmentBinding)bind(component, view, R.layout.activity_batch_inventory_adjustment);
  }
}
