/*
 * Exposes the views of the same-warehouse move detail dialog layout as typed fields and holds the
 * BaseAdapter variable, whose setter a subclass implements. Callers get an instance in one of two
 * ways: inflate builds a new view tree from the layout, and bind wraps a tree already inflated
 * from it. Both return the subclass that the data binding library pairs with this layout, and that
 * subclass pushes the adapter into listData.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;

/**
 * Typed view holder for R.layout.dialog_same_warehouse_move_detail_saleorder.
 */
public abstract class DialogSameWarehouseMoveDetailSaleorderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view array the subclass
   * resolves, so it keeps the same view for the life of the binding.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  /**
   * Written by the subclass's setAdapter and read back by getAdapter; it stays null until a caller
   * sets an adapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the views must
   * arrive in the order of these parameters.
   */
  protected DialogSameWarehouseMoveDetailSaleorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton BtnExit, RelativeLayout RlyItem, TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.RlyItem = RlyItem;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * Implementations store the adapter and schedule a rebind rather than touching the list at once.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveDetailSaleorderBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_detail_saleorder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveDetailSaleorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveDetailSaleorderBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_detail_saleorder, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the lookup is keyed by
   * the layout id.
   */
  public static DialogSameWarehouseMoveDetailSaleorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSameWarehouseMoveDetailSaleorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSameWarehouseMoveDetailSaleorderBinding)bind(component, view, R.layout.dialog_same_warehouse_move_detail_saleorder);
  }
}
