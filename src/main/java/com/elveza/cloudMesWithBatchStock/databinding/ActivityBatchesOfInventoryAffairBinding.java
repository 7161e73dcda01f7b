/*
 * Gives typed access to the views of the activity_batches_of_inventory_affair layout and holds the
 * BatchesOfInventoryAffairViewModel set for it. Unlike the other bindings here, the view model
 * accessors are spelled setViewmodel and getViewmodel. Callers obtain an instance from inflate or
 * bind, and each of these hands the same layout resource to ViewDataBinding. The view fields are
 * fixed at construction, while the view model is set later through the abstract setter.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel.BatchesOfInventoryAffairViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBatchesOfInventoryAffairBinding extends ViewDataBinding {
  /**
   * The five EditText fields come first, then the container views, list, buttons and TextViews;
   * each is final and assigned once by the constructor.
   */
  @NonNull
  public final EditText BatchNoEdit;

  @NonNull
  public final EditText BillingRecordOrderCodeEdit;

  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText Scan1;

  @NonNull
  public final LinearLayout arrow;

  /**
   * Typed as ConstraintLayout here, unlike the LinearLayout field of the same name in the workshop
   * order binding, so code shared between the two screens cannot treat both down fields alike.
   */
  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtbatchNoEdit;

  @NonNull
  public final TextView txtbillingRecordOrderCode;

  @NonNull
  public final TextView txtmaterialCode;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected BatchesOfInventoryAffairViewModel mViewmodel;

  /**
   * Forwards the component, root and observed field count to ViewDataBinding, then copies each of
   * the seventeen view arguments into its field in declaration order.
   */
  protected ActivityBatchesOfInventoryAffairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BatchNoEdit, EditText BillingRecordOrderCodeEdit,
      EditText MaterialCode, EditText MaterialName, EditText Scan1, LinearLayout arrow,
      ConstraintLayout down, LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtMaterialName,
      TextView txtbatchNoEdit, TextView txtbillingRecordOrderCode, TextView txtmaterialCode,
      ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BatchNoEdit = BatchNoEdit;
    this.BillingRecordOrderCodeEdit = BillingRecordOrderCodeEdit;
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.Scan1 = Scan1;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialName = txtMaterialName;
    this.txtbatchNoEdit = txtbatchNoEdit;
    this.txtbillingRecordOrderCode = txtbillingRecordOrderCode;
    this.txtmaterialCode = txtmaterialCode;
    this.upArrow = upArrow;
  }

  /**
   * A subclass decides how a new model affects pending bindings; null is allowed by the
   * annotation.
   */
  public abstract void setViewmodel(@Nullable BatchesOfInventoryAffairViewModel viewmodel);

  @Nullable
  public BatchesOfInventoryAffairViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules for adding the
   * tree to root or only borrowing its layout parameters.
   */
  @NonNull
  public static ActivityBatchesOfInventoryAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchesOfInventoryAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchesOfInventoryAffairBinding>inflateInternal(inflater, R.layout.activity_batches_of_inventory_affair, root, attachToRoot, component);
  }

  /**
   * Goes through the overload below with a null parent and false, leaving the caller to attach
   * getRoot().
   */
  @NonNull
  public static ActivityBatchesOfInventoryAffairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchesOfInventoryAffairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchesOfInventoryAffairBinding>inflateInternal(inflater, R.layout.activity_batches_of_inventory_affair, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ActivityBatchesOfInventoryAffairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchesOfInventoryAffairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_batches_of_inventory_affair.
    return (ActivityBatchesOfInventoryAffairBinding)bind(component, view, R.layout.activity_batches_of_inventory_affair);
  }
}
