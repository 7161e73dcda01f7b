/*
 * Declares the typed view fields and two bindable variables, a view model and a list adapter, for
 * the repeat-counting detail dialog layout. It also provides static factories that inflate that
 * layout, or attach to a view already built from it, and return the binding. Subclasses implement
 * setViewModel and setAdapter, and fill the final view fields through the constructor. The getters
 * return whatever the last setter stored, which may be null.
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

public abstract class DialogInventoryRepeatCountingDetailBinding extends ViewDataBinding {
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

  @NonNull
  public final LoadListView listData;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected InventoryRepeatCountingViewModel mViewModel;

  /**
   * Written by the subclass's setAdapter and returned unchanged by getAdapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is stored unchanged in the field of the same name.
   */
  protected DialogInventoryRepeatCountingDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable InventoryRepeatCountingViewModel viewModel);

  @Nullable
  public InventoryRepeatCountingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. This overload and the one-argument inflate both
    // end in inflateInternal with the dialog layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, no
    // parent layout params are applied to the inflated view.
    return ViewDataBinding.<DialogInventoryRepeatCountingDetailBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInventoryRepeatCountingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInventoryRepeatCountingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogInventoryRepeatCountingDetailBinding>inflateInternal(inflater, R.layout.dialog_inventory_repeat_counting_detail, null, false, component);
  }

  public static DialogInventoryRepeatCountingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInventoryRepeatCountingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (DialogInventoryRepeatCountingDetailBinding)bind(component, view, R.layout.dialog_inventory_repeat_counting_detail);
  }
}
