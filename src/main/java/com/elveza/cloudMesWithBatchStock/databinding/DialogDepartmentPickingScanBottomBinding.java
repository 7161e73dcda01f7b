/*
 * Holds typed references to each id-bearing view of the department-picking scan-bottom dialog
 * layout, plus a nullable DepartmentPickingViewModel slot. Its static factories either inflate
 * R.layout.dialog_department_picking_scan_bottom or bind an already inflated view of it. The forms
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind. The constructor is
 * protected and setViewModel is abstract, so instances come from these factories through a
 * concrete subclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class DialogDepartmentPickingScanBottomBinding extends ViewDataBinding {
  /**
   * The only editable input in this layout; every other referenced view is a container, a TextView
   * or part of the tab pager.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFiveA;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtMaterialsUserName;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @NonNull
  public final CardView cardView;

  /**
   * Nothing in this class connects this tab strip to dialogTabViewpager; that link has to be made
   * by the code that uses the binding.
   */
  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * The type is FrameLayout despite the name, so casts and layout params for this view must use
   * FrameLayout types.
   */
  @NonNull
  public final FrameLayout linearLayout11;

  /**
   * Written only through setViewModel in a subclass and stays null until that call.
   */
  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Each view arrives already resolved by the subclass, and _localFieldCount tells the base class
   * how many observable fields it tracks. Parameter order alone decides which view lands in which
   * field.
   */
  protected DialogDepartmentPickingScanBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EditBatchNo, LinearLayout LayItemFive,
      LinearLayout LayItemFiveA, LinearLayout LayItemOne, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, LinearLayout LayoutDaiJian,
      TextView TxtExecuted, TextView TxtExecutedTitle, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtMaterialsUserName,
      TextView TxtOrderNo, TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle,
      TextView TxtUntreated, TextView TxtUntreatedTitle, CardView cardView, TabLayout dialogTabTitle,
      ViewPager2 dialogTabViewpager, LinearLayout laySearch, LinearLayout linearLayout10,
      FrameLayout linearLayout11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditBatchNo = EditBatchNo;
    this.LayItemFive = LayItemFive;
    this.LayItemFiveA = LayItemFiveA;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMaterialsUserName = TxtMaterialsUserName;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
  }

  /**
   * Concrete subclasses decide whether storing the model also triggers any view update.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel ViewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDepartmentPickingScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a standalone root view.
    return ViewDataBinding.<DialogDepartmentPickingScanBottomBinding>inflateInternal(inflater, R.layout.dialog_department_picking_scan_bottom, null, false, component);
  }

  @NonNull
  public static DialogDepartmentPickingScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartmentPickingScanBottomBinding>inflateInternal(inflater, R.layout.dialog_department_picking_scan_bottom, parent, attachToParent, component);
  }

  /**
   * The view must be the root of this layout, because the layout id passed below selects how its
   * children are mapped.
   */
  public static DialogDepartmentPickingScanBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentPickingScanBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout id.
    return (DialogDepartmentPickingScanBottomBinding)bind(component, view, R.layout.dialog_department_picking_scan_bottom);
  }
}
