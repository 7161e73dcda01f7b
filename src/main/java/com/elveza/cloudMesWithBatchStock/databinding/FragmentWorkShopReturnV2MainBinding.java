/*
 * Holds typed references to the views of the fragment_work_shop_return_v2_main layout, plus the
 * WorkShopReturnV2ViewModel variable those views are bound to. Every static inflate and bind entry
 * point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * data-binding library decides which concrete subclass is returned. Subclasses implement
 * setViewmodel, which stores the view model in mViewmodel and schedules a rebind; getViewmodel
 * just reads that field back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

public abstract class FragmentWorkShopReturnV2MainBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CbxAllPart;

  @NonNull
  public final CheckBox CbxFinish;

  @NonNull
  public final CheckBox CbxPart;

  @NonNull
  public final CheckBox CbxPlan;

  @NonNull
  public final EditText DepartmentName;

  @NonNull
  public final EditText Remark;

  @NonNull
  public final EditText ReturnMaterialNo;

  @NonNull
  public final EditText WarehouseName;

  @NonNull
  public final LinearLayout arrow;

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
  public final TextView txtDepartmentName;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Stays null until setViewmodel is called. While it is null, bound fields get no values and
   * edits typed into them are not stored anywhere.
   */
  @Bindable
  protected WorkShopReturnV2ViewModel mViewmodel;

  /**
   * Receives views that the subclass has already pulled out of its bindings array.
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 4, one per LiveData it watches.
   */
  protected FragmentWorkShopReturnV2MainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxAllPart, CheckBox CbxFinish, CheckBox CbxPart,
      CheckBox CbxPlan, EditText DepartmentName, EditText Remark, EditText ReturnMaterialNo,
      EditText WarehouseName, LinearLayout arrow, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtDepartmentName, TextView txtRemark, TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxAllPart = CbxAllPart;
    this.CbxFinish = CbxFinish;
    this.CbxPart = CbxPart;
    this.CbxPlan = CbxPlan;
    this.DepartmentName = DepartmentName;
    this.Remark = Remark;
    this.ReturnMaterialNo = ReturnMaterialNo;
    this.WarehouseName = WarehouseName;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDepartmentName = txtDepartmentName;
    this.txtRemark = txtRemark;
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  /**
   * Implementations must store the value in mViewmodel and request a rebind, so that the views
   * pick up the new view model.
   */
  public abstract void setViewmodel(@Nullable WorkShopReturnV2ViewModel viewmodel);

  @Nullable
  public WorkShopReturnV2ViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component, so no custom adapters are supplied.
   */
  @NonNull
  public static FragmentWorkShopReturnV2MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; if it is false, root is used
    // only to build the layout params.
    return ViewDataBinding.<FragmentWorkShopReturnV2MainBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkShopReturnV2MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnV2MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes get no parent to build params
    // against.
    return ViewDataBinding.<FragmentWorkShopReturnV2MainBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_v2_main, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps the view instead of inflating a new
   * one.
   */
  public static FragmentWorkShopReturnV2MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkShopReturnV2MainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for this layout id.
    return (FragmentWorkShopReturnV2MainBinding)bind(component, view, R.layout.fragment_work_shop_return_v2_main);
  }
}
