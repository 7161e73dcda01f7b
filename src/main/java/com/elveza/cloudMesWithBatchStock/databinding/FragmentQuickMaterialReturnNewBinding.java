/*
 * Declares the views and view model slot for the fragment_quick_material_return_new layout, plus
 * static entry points that inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those call inflateInternal with this layout's id, or cast what ViewDataBinding.bind
 * returns for a view. setViewmodel is abstract, so a subclass supplies the view lookup and the
 * binding logic and hands each view to the protected constructor.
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
 * Subclasses ViewDataBinding so the library's rebind and observer machinery works; each public
 * final field is a view the subclass found in the inflated layout, and none may be null.
 */
public abstract class FragmentQuickMaterialReturnNewBinding extends ViewDataBinding {

  @NonNull
  public final EditText MaterialCode;

  @NonNull
  public final EditText MaterialModel;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText MaterialSpecification;

  @NonNull
  public final EditText ReturnMaterialNo;

  @NonNull
  public final LinearLayout arrow;

  @NonNull
  public final QMUIRoundButton create;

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
  public final TextView txtDate;

  @NonNull
  public final TextView txtMaterialModel;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final TextView txtMaterialSpecification;

  @NonNull
  public final TextView txtReturnMaterialNo;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final RadioButton week;

  /**
   * Holds the view model last given to setViewmodel; getViewmodel returns it and it is null until
   * one is set.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields; every
   * view must be supplied here because the fields are final.
   */
  protected FragmentQuickMaterialReturnNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MaterialCode, EditText MaterialModel, EditText MaterialName,
      EditText MaterialSpecification, EditText ReturnMaterialNo, LinearLayout arrow,
      QMUIRoundButton create, RadioButton day, ConstraintLayout down, LinearLayout hide,
      LoadListView listview, RadioButton month, RadioGroup radioGroup3, QMUIRoundButton resetBtn,
      QMUIRoundButton searchBtn, TextView textView2, TextView txtDate, TextView txtMaterialModel,
      TextView txtMaterialName, TextView txtMaterialSpecification, TextView txtReturnMaterialNo,
      ImageView upArrow, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCode = MaterialCode;
    this.MaterialModel = MaterialModel;
    this.MaterialName = MaterialName;
    this.MaterialSpecification = MaterialSpecification;
    this.ReturnMaterialNo = ReturnMaterialNo;
    this.arrow = arrow;
    this.create = create;
    this.day = day;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.month = month;
    this.radioGroup3 = radioGroup3;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtDate = txtDate;
    this.txtMaterialModel = txtMaterialModel;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialSpecification = txtMaterialSpecification;
    this.txtReturnMaterialNo = txtReturnMaterialNo;
    this.upArrow = upArrow;
    this.week = week;
  }

  /**
   * Subclasses store the view model, mark it dirty and request a rebind so the layout's
   * expressions pick up the new values.
   */
  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickMaterialReturnNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which can be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params from the XML are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentQuickMaterialReturnNewBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_new, null, false, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through, so the root is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentQuickMaterialReturnNewBinding>inflateInternal(inflater, R.layout.fragment_quick_material_return_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickMaterialReturnNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickMaterialReturnNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against this layout id; the cast holds because the binding it
    // creates for that id is of this type.
    return (FragmentQuickMaterialReturnNewBinding)bind(component, view, R.layout.fragment_quick_material_return_new);
  }
}
