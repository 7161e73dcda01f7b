/*
 * Declares the typed view holder for the workshop return main layout. It keeps one final reference
 * per layout view that has an id, plus the bindable WorkShopReturnViewModel. Static inflate and
 * bind entry points all resolve against R.layout.fragment_work_shop_return_main. A caller inflates
 * or binds, then hands the model to setViewmodel, which a concrete subclass implements to push
 * LiveData values into the EditTexts and write edits back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.annotation.SuppressLint;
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
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

/**
 * Abstract because variable setting and rebinding live in the subclass; this class only fixes the
 * field set and the factory methods.
 */
@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public abstract class FragmentWorkShopReturnMainBinding extends ViewDataBinding {
  /**
   * Four check boxes; like every view field here they are assigned once in the constructor and
   * never change, so callers may hold them for the binding's lifetime.
   */
  @NonNull
  public final CheckBox CbxAllPart;

  @NonNull
  public final CheckBox CbxFinish;

  @NonNull
  public final CheckBox CbxPart;

  @NonNull
  public final CheckBox CbxPlan;

  /**
   * These three EditTexts are the only views the subclass binds two ways to view model LiveData.
   */
  @NonNull
  public final EditText DepartmentName;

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

  /**
   * A LoadListView; no data is bound to it here, so it is filled by whoever owns the binding.
   */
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
  public final TextView txtWarehouseName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Annotated Bindable so that setting it can raise a property change; it is written only through
   * setViewmodel and may be null.
   */
  @Bindable
  protected WorkShopReturnViewModel mViewmodel;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentWorkShopReturnMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxAllPart, CheckBox CbxFinish, CheckBox CbxPart,
      CheckBox CbxPlan, EditText DepartmentName, EditText ReturnMaterialNo, EditText WarehouseName,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtDepartmentName, TextView txtWarehouseName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxAllPart = CbxAllPart;
    this.CbxFinish = CbxFinish;
    this.CbxPart = CbxPart;
    this.CbxPlan = CbxPlan;
    this.DepartmentName = DepartmentName;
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
    this.txtWarehouseName = txtWarehouseName;
    this.upArrow = upArrow;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable WorkShopReturnViewModel viewmodel);

  @Nullable
  public WorkShopReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentWorkShopReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkShopReturnMainBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentWorkShopReturnMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkShopReturnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkShopReturnMainBinding>inflateInternal(inflater, R.layout.fragment_work_shop_return_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWorkShopReturnMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkShopReturnMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_work_shop_return_main.
    return (FragmentWorkShopReturnMainBinding)bind(component, view, R.layout.fragment_work_shop_return_main);
  }
}
