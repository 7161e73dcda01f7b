/*
 * Declares the typed view holder for the fragment_work_shop_return_v2_batch layout, with one final
 * reference per view that has an id and a bindable WorkShopReturnV2ViewModel. Static inflate
 * overloads create the layout and its binding together, while bind wraps a view tree that already
 * exists. The overloads without a component pass the default component to the deprecated ones that
 * take it explicitly. Setting the view model is left to a concrete subclass, which does the actual
 * value binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

/**
 * Abstract so that rebinding logic sits in the subclass; here only the view references, the model
 * field and the factories are fixed.
 */
@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public abstract class FragmentWorkShopReturnV2BatchBinding extends ViewDataBinding {
  /**
   * Like every view field here, set once by the constructor and marked NonNull, so it can be used
   * without a null check.
   */
  @NonNull
  public final EditText CanReturnNumber;

  @NonNull
  public final TextView MaterialCode;

  /**
   * MaterialMlotNo and TextCanReturnNumber are LinearLayout containers, not text views.
   */
  @NonNull
  public final LinearLayout MaterialMlotNo;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText MoltNo;

  @NonNull
  public final TextView NotReturnNumber;

  @NonNull
  public final CheckBox OldReturnCBox;

  @NonNull
  public final EditText OutStockQuantity;

  @NonNull
  public final EditText TargetStoreCode;

  @NonNull
  public final TextView TargetWarehouseLocationName;

  @NonNull
  public final LinearLayout TextCanReturnNumber;

  @NonNull
  public final TextView WarehouseName;

  @NonNull
  public final TextView addQuantity;

  /**
   * The LoadListView for the batch rows; this class puts no data or adapter on it.
   */
  @NonNull
  public final LoadListView batchListView;

  /**
   * Five QMUIRoundButton actions; this class sets no click listeners on them.
   */
  @NonNull
  public final QMUIRoundButton cleanBatchBtn;

  @NonNull
  public final QMUIRoundButton cleanBtn;

  @NonNull
  public final QMUIRoundButton cleanOutStockQuantityBtn;

  @NonNull
  public final QMUIRoundButton creaeteBtn;

  @NonNull
  public final QMUIRoundButton excuteAllBtn;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView planReturnMaterialQuantity;

  @NonNull
  public final TextView txtTargetStoreCode;

  /**
   * Bindable, so a change can be announced as a property change; null until setViewmodel stores a
   * model.
   */
  @Bindable
  protected WorkShopReturnV2ViewModel mViewmodel;

  /**
   * Views arrive in this parameter order, which the subclass must match when it passes them in;
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentWorkShopReturnV2BatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText CanReturnNumber, TextView MaterialCode,
      LinearLayout MaterialMlotNo, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, EditText MoltNo, TextView NotReturnNumber,
      CheckBox OldReturnCBox, EditText OutStockQuantity, EditText TargetStoreCode,
      TextView TargetWarehouseLocationName, LinearLayout TextCanReturnNumber,
      TextView WarehouseName, TextView addQuantity, LoadListView batchListView,
      QMUIRoundButton cleanBatchBtn, QMUIRoundButton cleanBtn,
      QMUIRoundButton cleanOutStockQuantityBtn, QMUIRoundButton creaeteBtn,
      QMUIRoundButton excuteAllBtn, LinearLayout hide, RelativeLayout main,
      TextView planReturnMaterialQuantity, TextView txtTargetStoreCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CanReturnNumber = CanReturnNumber;
    this.MaterialCode = MaterialCode;
    this.MaterialMlotNo = MaterialMlotNo;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.MoltNo = MoltNo;
    this.NotReturnNumber = NotReturnNumber;
    this.OldReturnCBox = OldReturnCBox;
    this.OutStockQuantity = OutStockQuantity;
    this.TargetStoreCode = TargetStoreCode;
    this.TargetWarehouseLocationName = TargetWarehouseLocationName;
    this.TextCanReturnNumber = TextCanReturnNumber;
    this.WarehouseName = WarehouseName;
    this.addQuantity = addQuantity;
    this.batchListView = batchListView;
    this.cleanBatchBtn = cleanBatchBtn;
    this.cleanBtn = cleanBtn;
    this.cleanOutStockQuantityBtn = cleanOutStockQuantityBtn;
    this.creaeteBtn = creaeteBtn;
    this.excuteAllBtn = excuteAllBtn;
    this.hide = hide;
    this.main = main;
    this.planReturnMaterialQuantity = planReturnMaterialQuantity;
    this.txtTargetStoreCode = txtTargetStoreCode;
  }

  /**
   * The subclass implements storage and rebinding; null is accepted.
   */
  public abstract void setViewmodel(@Nullable WorkShopReturnV2ViewModel viewmodel);

  /**
   * Returns whatever was last stored, possibly null.
   */
  @Nullable
  public WorkShopReturnV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false the view is left unattached and root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWorkShopReturnV2BatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_work_shop_return_v2_batch and creates its binding in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2BatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkShopReturnV2BatchBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_batch, root, attachToRoot, component);
  }

  /**
   * No parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentWorkShopReturnV2BatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2BatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkShopReturnV2BatchBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_batch, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragmentWorkShopReturnV2BatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkShopReturnV2BatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_work_shop_return_v2_batch.
    return (FragmentWorkShopReturnV2BatchBinding)bind(component, view, R.layout.fragment_work_shop_return_v2_batch);
  }
}
