/*
 * Declares the typed view references and view-model slot for the fragment_quick_inventory_create
 * layout, plus static factories that build a binding from that layout. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal with this layout id. The bind overloads do the same for a
 * view tree that is already inflated. The concrete subclass fills the fields through the protected
 * constructor and implements setViewmodel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel;

/**
 * Every view field is final and set once by the constructor, so a binding stays tied to the one
 * view tree it was created from.
 */
public abstract class FragmentQuickInventoryCreateBinding extends ViewDataBinding {
  @NonNull
  public final Spinner ConversionId;

  @NonNull
  public final EditText InventoryOrderNumber;

  @NonNull
  public final TextView MaterialCode;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final Spinner SourceWarehouseId;

  @NonNull
  public final Spinner TargetWarehouseId;

  @NonNull
  public final QMUIRoundButton clearBtn;

  @NonNull
  public final QMUIRoundButton exeBtn;

  @NonNull
  public final TextView txtConversion;

  @NonNull
  public final TextView txtInventoryOrderNumber;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtScan;

  @NonNull
  public final TextView txtSourceWarehouse;

  @NonNull
  public final TextView txtTargetWarehouse;

  /**
   * Null until setViewmodel runs; getViewmodel returns whatever was last stored, including null.
   */
  @Bindable
  protected QuickInventoryViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 3, one for each LiveData it observes on the view model.
   */
  protected FragmentQuickInventoryCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner ConversionId, EditText InventoryOrderNumber,
      TextView MaterialCode, TextView MaterialModel, TextView MaterialName,
      TextView MaterialSpecification, EditText Scan, Spinner SourceWarehouseId,
      Spinner TargetWarehouseId, QMUIRoundButton clearBtn, QMUIRoundButton exeBtn,
      TextView txtConversion, TextView txtInventoryOrderNumber, TextView txtMaterialCode,
      TextView txtMaterialModel, TextView txtMaterialName, TextView txtMaterialSpecification,
      TextView txtScan, TextView txtSourceWarehouse, TextView txtTargetWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConversionId = ConversionId;
    this.InventoryOrderNumber = InventoryOrderNumber;
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Scan = Scan;
    this.SourceWarehouseId = SourceWarehouseId;
    this.TargetWarehouseId = TargetWarehouseId;
    this.clearBtn = clearBtn;
    this.exeBtn = exeBtn;
    this.txtConversion = txtConversion;
    this.txtInventoryOrderNumber = txtInventoryOrderNumber;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtScan = txtScan;
    this.txtSourceWarehouse = txtSourceWarehouse;
    this.txtTargetWarehouse = txtTargetWarehouse;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable QuickInventoryViewModel viewmodel);

  @Nullable
  public QuickInventoryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passing a non-null root with attachToRoot false still lets the parent supply layout params
   * while the caller adds the view itself.
   */
  @NonNull
  public static FragmentQuickInventoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickInventoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels here with the fixed layout id, so each overload produces the same binding
    // type for the same layout.
    return ViewDataBinding.<FragmentQuickInventoryCreateBinding>inflateInternal(inflater, R.layout.fragment_quick_inventory_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentQuickInventoryCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickInventoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickInventoryCreateBinding>inflateInternal(inflater, R.layout.fragment_quick_inventory_create, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_quick_inventory_create; returns the binding
   * built over that existing tree.
   */
  public static FragmentQuickInventoryCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickInventoryCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout id.
    return (FragmentQuickInventoryCreateBinding)bind(component, view, R.layout.fragment_quick_inventory_create);
  }
}
