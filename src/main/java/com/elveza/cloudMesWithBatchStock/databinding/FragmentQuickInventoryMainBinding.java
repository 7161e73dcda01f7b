/*
 * Declares the typed view references and view-model slot for the fragment_quick_inventory_main
 * layout, with the same inflate and bind factories as the create-screen binding. The overloads
 * without a component use DataBindingUtil's default component and forward to overloads that pass
 * this layout id to inflateInternal or bind. The fields are fixed when the constructor runs, and
 * the view model is reachable through getViewmodel once a subclass stores it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel;

/**
 * The fields hold the layout's inputs, buttons, list and container views; each is assigned once by
 * the constructor.
 */
public abstract class FragmentQuickInventoryMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText InventoryOrderCode;

  @NonNull
  public final EditText MaterialName;

  @NonNull
  public final EditText Scan;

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
  public final TextView txtInventoryOrderCode;

  @NonNull
  public final TextView txtMaterialName;

  @NonNull
  public final ImageView upArrow;

  /**
   * Null until setViewmodel stores a model; only getViewmodel reads it here.
   */
  @Bindable
  protected QuickInventoryViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected FragmentQuickInventoryMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText InventoryOrderCode, EditText MaterialName, EditText Scan,
      LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview,
      QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2,
      TextView txtInventoryOrderCode, TextView txtMaterialName, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InventoryOrderCode = InventoryOrderCode;
    this.MaterialName = MaterialName;
    this.Scan = Scan;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtInventoryOrderCode = txtInventoryOrderCode;
    this.txtMaterialName = txtMaterialName;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by a subclass, which decides what a new view model refreshes.
   */
  public abstract void setViewmodel(@Nullable QuickInventoryViewModel viewmodel);

  @Nullable
  public QuickInventoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentQuickInventoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then uses the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickInventoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload builds this binding type from
    // fragment_quick_inventory_main.
    return ViewDataBinding.<FragmentQuickInventoryMainBinding>inflateInternal(inflater, R.layout.fragment_quick_inventory_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickInventoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickInventoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickInventoryMainBinding>inflateInternal(inflater, R.layout.fragment_quick_inventory_main, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout.
   */
  public static FragmentQuickInventoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickInventoryMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_quick_inventory_main.
    return (FragmentQuickInventoryMainBinding)bind(component, view, R.layout.fragment_quick_inventory_main);
  }
}
