/*
 * Declares the binding type for the fragment_quick_material_return_finish layout: public final
 * fields hold its five edit fields, labels, radio buttons, buttons and list, and mViewmodel holds
 * the bound QuickMaterialReturnViewModel. Static inflate overloads create the view tree from
 * R.layout.fragment_quick_material_return_finish through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from that layout. A concrete subclass must supply
 * setViewmodel.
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
 * Abstract, so every instance comes from inflate or bind, which produce the subclass for this
 * layout.
 */
public abstract class FragmentQuickMaterialReturnFinishBinding extends ViewDataBinding {
  @NonNull
  public final EditText MaterialCodeFinish;

  @NonNull
  public final EditText MaterialModelFinish;

  @NonNull
  public final EditText MaterialNameFinish;

  @NonNull
  public final EditText MaterialSpecificationFinish;

  @NonNull
  public final EditText ReturnMaterialNoFinish;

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
  public final TextView txtDateFinish;

  @NonNull
  public final TextView txtMaterialModelFinish;

  @NonNull
  public final TextView txtMaterialNameFinish;

  @NonNull
  public final TextView txtMaterialSpecificationFinish;

  @NonNull
  public final TextView txtReturnMaterialNoFinish;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final RadioButton week;

  /**
   * The bound view model, read by getViewmodel; it stays null until setViewmodel is called on the
   * subclass.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored unchanged.
   */
  protected FragmentQuickMaterialReturnFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCodeFinish, EditText MaterialModelFinish,
      EditText MaterialNameFinish, EditText MaterialSpecificationFinish,
      EditText ReturnMaterialNoFinish, LinearLayout arrow, RadioButton day, ConstraintLayout down,
      LinearLayout hide, LoadListView listview, RadioButton month, RadioGroup radioGroup3,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtDateFinish, TextView txtMaterialModelFinish, TextView txtMaterialNameFinish,
      TextView txtMaterialSpecificationFinish, TextView txtReturnMaterialNoFinish,
      ImageView upArrow, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCodeFinish = MaterialCodeFinish;
    this.MaterialModelFinish = MaterialModelFinish;
    this.MaterialNameFinish = MaterialNameFinish;
    this.MaterialSpecificationFinish = MaterialSpecificationFinish;
    this.ReturnMaterialNoFinish = ReturnMaterialNoFinish;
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
    this.txtDateFinish = txtDateFinish;
    this.txtMaterialModelFinish = txtMaterialModelFinish;
    this.txtMaterialNameFinish = txtMaterialNameFinish;
    this.txtMaterialSpecificationFinish = txtMaterialSpecificationFinish;
    this.txtReturnMaterialNoFinish = txtReturnMaterialNoFinish;
    this.upArrow = upArrow;
    this.week = week;
  }

  /**
   * The subclass stores the view model here and schedules a rebind so the views pick up its
   * values.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentQuickMaterialReturnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component object passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickMaterialReturnFinishBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_finish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static FragmentQuickMaterialReturnFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is a detached view tree.
    return ViewDataBinding.<FragmentQuickMaterialReturnFinishBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_finish, null, false, component);
  }

  /**
   * Binds to an existing view with the default component; the view must come from
   * fragment_quick_material_return_finish.
   */
  public static FragmentQuickMaterialReturnFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickMaterialReturnFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentQuickMaterialReturnFinishBinding)bind(component, view, R.layout.fragment_quick_material_return_finish);
  }
}
