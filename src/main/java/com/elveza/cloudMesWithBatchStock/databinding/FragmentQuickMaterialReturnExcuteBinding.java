/*
 * Holds typed references to the views of the fragment_quick_material_return_excute layout and the
 * QuickMaterialReturnViewModel variable it binds. The views include the material query edit texts,
 * the date radio buttons, the search and reset buttons, the collapsible panels and a LoadListView.
 * Callers obtain an instance only through the static inflate and bind methods, which hand the
 * layout id to ViewDataBinding. ViewDataBinding chooses the concrete subclass, and that subclass
 * supplies setViewmodel and the binding logic.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

/**
 * Abstract because setViewmodel and the rebind logic live in the concrete subclass. Only the view
 * fields and the factories are fixed here.
 */
public abstract class FragmentQuickMaterialReturnExcuteBinding extends ViewDataBinding {

  @NonNull
  public final EditText MaterialCodeEx;

  @NonNull
  public final EditText MaterialModelEx;

  @NonNull
  public final EditText MaterialNameEx;

  @NonNull
  public final EditText MaterialSpecificationEx;

  @NonNull
  public final EditText ReturnMaterialNoEx;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LoadListView listview;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtDateEx;

  @NonNull
  public final TextView txtMaterialModelEx;

  @NonNull
  public final TextView txtMaterialNameEx;

  @NonNull
  public final TextView txtMaterialSpecificationEx;

  @NonNull
  public final TextView txtReturnMaterialNoEx;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final RadioButton week;

  /**
   * Written by the subclass's setViewmodel and read back through getViewmodel. It may be null
   * until a view model is set.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * The subclass passes in views it has already cast, so each final field is a plain assignment.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentQuickMaterialReturnExcuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCodeEx, EditText MaterialModelEx,
      EditText MaterialNameEx, EditText MaterialSpecificationEx, EditText ReturnMaterialNoEx,
      LinearLayout arrow, RadioButton day, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, RadioButton month, RadioGroup radioGroup3, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtDateEx, TextView txtMaterialModelEx,
      TextView txtMaterialNameEx, TextView txtMaterialSpecificationEx,
      TextView txtReturnMaterialNoEx, ImageView upArrow, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCodeEx = MaterialCodeEx;
    this.MaterialModelEx = MaterialModelEx;
    this.MaterialNameEx = MaterialNameEx;
    this.MaterialSpecificationEx = MaterialSpecificationEx;
    this.ReturnMaterialNoEx = ReturnMaterialNoEx;
    this.arrow = arrow;
    this.day = day;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.month = month;
    this.radioGroup3 = radioGroup3;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDateEx = txtDateEx;
    this.txtMaterialModelEx = txtMaterialModelEx;
    this.txtMaterialNameEx = txtMaterialNameEx;
    this.txtMaterialSpecificationEx = txtMaterialSpecificationEx;
    this.txtReturnMaterialNoEx = txtReturnMaterialNoEx;
    this.upArrow = upArrow;
    this.week = week;
  }

  /**
   * Implementations store the view model into mViewmodel and schedule a rebind, and they must
   * accept null.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default binding component, which DataBindingUtil may hold as null.
   */
  @NonNull
  public static FragmentQuickMaterialReturnExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized against its
    // layout params.
    return ViewDataBinding.<FragmentQuickMaterialReturnExcuteBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_excute, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnExcuteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnExcuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialReturnExcuteBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_excute, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, again with the
   * default component.
   */
  public static FragmentQuickMaterialReturnExcuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMaterialReturnExcuteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for that layout, and the result is
    // cast to this type.
    return (FragmentQuickMaterialReturnExcuteBinding)bind(component, view, R.layout.fragment_quick_material_return_excute);
  }
}
