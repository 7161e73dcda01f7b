/*
 * Declares the views of the fragment_reset_stock_detailed_create layout as public final fields
 * plus a bindable ResetStockDetailedViewModel slot. Static factories create the binding either by
 * inflating that layout or by attaching to a view already inflated from it. The constructor only
 * stores the view references it is handed, and setViewmodel is left abstract, so how the view
 * model reaches the views is decided by the implementing class. Each view field is marked
 * @NonNull, so every one of them must exist in the layout.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

public abstract class FragmentResetStockDetailedCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView CurrentResetStockCode;

  @NonNull
  public final TextView CurrentResetStockNums;

  @NonNull
  public final TextView MaterialModel;

  @NonNull
  public final TextView MaterialName;

  @NonNull
  public final TextView MaterialSpecification;

  @NonNull
  public final EditText Remark;

  @NonNull
  public final EditText ResetStockNums;

  @NonNull
  public final EditText Scan;

  @NonNull
  public final Spinner WarehouseId;

  @NonNull
  public final QMUIRoundButton clearBtn;

  @NonNull
  public final RadioButton different;

  @NonNull
  public final QMUIRoundButton exeBtn;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton same;

  @NonNull
  public final TextView txtCurrentResetStockCode;

  @NonNull
  public final TextView txtCurrentResetStockNums;

  @NonNull
  public final TextView txtMaterialCode;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtResetStockNums;

  @NonNull
  public final TextView txtWarehouse;

  /**
   * Stays null until set; getViewmodel returns it as is, so callers must handle null.
   */
  @Bindable
  protected ResetStockDetailedViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots an
   * implementation may register; the views are only stored, with no setup here.
   */
  protected FragmentResetStockDetailedCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CurrentResetStockCode, TextView CurrentResetStockNums,
      TextView MaterialModel, TextView MaterialName, TextView MaterialSpecification,
      EditText Remark, EditText ResetStockNums, EditText Scan, Spinner WarehouseId,
      QMUIRoundButton clearBtn, RadioButton different, QMUIRoundButton exeBtn,
      RadioGroup radioGroup, RadioButton same, TextView txtCurrentResetStockCode,
      TextView txtCurrentResetStockNums, TextView txtMaterialCode, TextView txtMaterialModel,
      TextView txtMaterialName, TextView txtMaterialSpecification, TextView txtRemark,
      TextView txtResetStockNums, TextView txtWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CurrentResetStockCode = CurrentResetStockCode;
    this.CurrentResetStockNums = CurrentResetStockNums;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.Remark = Remark;
    this.ResetStockNums = ResetStockNums;
    this.Scan = Scan;
    this.WarehouseId = WarehouseId;
    this.clearBtn = clearBtn;
    this.different = different;
    this.exeBtn = exeBtn;
    this.radioGroup = radioGroup;
    this.same = same;
    this.txtCurrentResetStockCode = txtCurrentResetStockCode;
    this.txtCurrentResetStockNums = txtCurrentResetStockNums;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtRemark = txtRemark;
    this.txtResetStockNums = txtResetStockNums;
    this.txtWarehouse = txtWarehouse;
  }

  /**
   * getViewmodel returns mViewmodel, so it reflects a new model only if the implementation writes
   * that field.
   */
  public abstract void setViewmodel(@Nullable ResetStockDetailedViewModel viewmodel);

  @Nullable
  public ResetStockDetailedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentResetStockDetailedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot true
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetStockDetailedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and the overload is deprecated; every inflate path ends
    // here or in the other deprecated inflate with the same layout id.
    return ViewDataBinding.<FragmentResetStockDetailedCreateBinding>inflateInternal(inflater, R.layout.fragment_reset_stock_detailed_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetStockDetailedCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetStockDetailedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from a parent are not
    // applied and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentResetStockDetailedCreateBinding>inflateInternal(inflater, R.layout.fragment_reset_stock_detailed_create, null, false, component);
  }

  @NonNull
  public static FragmentResetStockDetailedCreateBinding bind(@NonNull View view) {
    // The view must be the root of fragment_reset_stock_detailed_create; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetStockDetailedCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding for this layout id and the result is cast to this type.
    return (FragmentResetStockDetailedCreateBinding)bind(component, view, R.layout.fragment_reset_stock_detailed_create);
  }
}
