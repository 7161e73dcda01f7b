/*
 * Declares the typed view references, plus the inflate and bind entry points, for the dismantle
 * order batch layout, whose single bindable variable is a DismantleOrderViewModel. A subclass
 * supplies the views through the constructor and implements setViewmodel. Every static method ends
 * in ViewDataBinding's inflateInternal or bind with the fragment_dismantle_order_batch layout id.
 * They use the default DataBindingComponent unless one is passed in.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

public abstract class FragmentDismantleOrderBatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddMlotQuantity;

  @NonNull
  public final EditText BatchNo;

  @NonNull
  public final TextView ChildMaterialCode;

  @NonNull
  public final TextView ChildMaterialSpecification;

  @NonNull
  public final TextView DismantleOrderNo;

  @NonNull
  public final TextView ExecuteQuantity;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final TextView Quantity;

  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton createBtn;

  @NonNull
  public final QMUIRoundButton deleteBtn;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final QMUIRoundButton stockBtn;

  @NonNull
  public final TextView txtBatchNo;

  @NonNull
  public final ImageView upArrow;

  /**
   * Read by getViewmodel. Only a subclass writes it, so it stays null until setViewmodel is
   * called.
   */
  @Bindable
  protected DismantleOrderViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. Each view argument
   * is stored as-is in the field of the same name, so callers must pass the views in exactly this
   * order.
   */
  protected FragmentDismantleOrderBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddMlotQuantity, EditText BatchNo, TextView ChildMaterialCode,
      TextView ChildMaterialSpecification, TextView DismantleOrderNo, TextView ExecuteQuantity,
      TextView MaterialCode, TextView MaterialName, TextView MaterialSpecification,
      TextView Quantity, LoadListView batchListView, QMUIRoundButton cleanBtn,
      QMUIRoundButton createBtn, QMUIRoundButton deleteBtn, LinearLayout down,
      QMUIRoundButton excuteAllBtn, LinearLayout hide, LotLocationComponent locationComponent,
      RelativeLayout main, QMUIRoundButton stockBtn, TextView txtBatchNo, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddMlotQuantity = AddMlotQuantity;
    this.BatchNo = BatchNo;
    this.ChildMaterialCode = ChildMaterialCode;
    this.ChildMaterialSpecification = ChildMaterialSpecification;
    this.DismantleOrderNo = DismantleOrderNo;
    this.ExecuteQuantity = ExecuteQuantity;
    this.MaterialCode = MaterialCode;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Quantity = Quantity;
    this.batchListView = batchListView;
    this.cleanBtn = cleanBtn;
    this.createBtn = createBtn;
    this.deleteBtn = deleteBtn;
    this.down = down;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.locationComponent = locationComponent;
    this.main = main;
    this.stockBtn = stockBtn;
    this.txtBatchNo = txtBatchNo;
    this.upArrow = upArrow;
  }

  /**
   * The subclass decides how a new viewmodel reaches the views; null is permitted.
   */
  public abstract void setViewmodel(@Nullable DismantleOrderViewModel viewmodel);

  @Nullable
  public DismantleOrderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDismantleOrderBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDismantleOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDismantleOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_batch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDismantleOrderBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view tree, as in the
    // one-argument overload.
    return ViewDataBinding.<FragmentDismantleOrderBatchBinding>inflateInternal(inflater, R.layout.fragment_dismantle_order_batch, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static FragmentDismantleOrderBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDismantleOrderBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dismantle_order_batch.
    return (FragmentDismantleOrderBatchBinding)bind(component, view, R.layout.fragment_dismantle_order_batch);
  }
}
