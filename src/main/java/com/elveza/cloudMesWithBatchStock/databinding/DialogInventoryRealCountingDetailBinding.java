/*
 * Declares the typed view references and two bindable variables, an InventoryRealCountingViewModel
 * and a BaseAdapter, for the dialog_inventory_real_counting_detail layout, and leaves both setters
 * abstract for a subclass. The static inflate and bind methods build an instance from that layout
 * through ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The view fields
 * are final and set only by the constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public abstract class DialogInventoryRealCountingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtWorkOrdersNumber;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  /**
   * The list that the concrete binding hands mAdapter to during its binding pass.
   */
  @NonNull
  public final LoadListView listData;

  @Bindable
  protected InventoryRealCountingViewModel mViewModel;

  /**
   * Set by the subclass's setAdapter and returned by getAdapter; changing it is what triggers the
   * list to be rebound.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as passed, already cast by the caller.
   */
  protected DialogInventoryRealCountingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, EditText EditBatchNo, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtWorkOrdersNumber, LinearLayout laySearch,
      LinearLayout linearLayout10, FrameLayout linearLayout11, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.listData = listData;
  }

  /**
   * The subclass decides whether a new view model marks anything dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable InventoryRealCountingViewModel viewModel);

  @Nullable
  public InventoryRealCountingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogInventoryRealCountingDetailBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail, null, false, component);
  }

  @NonNull
  public static DialogInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogInventoryRealCountingDetailBinding>inflateInternal(inflater, R.layout.dialog_inventory_real_counting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInventoryRealCountingDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists; it must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRealCountingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this layout's type.
    return (DialogInventoryRealCountingDetailBinding)bind(component, view, R.layout.dialog_inventory_real_counting_detail);
  }
}
