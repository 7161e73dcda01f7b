/*
 * Gives typed access to the views of the dialog_same_warehouse_move_detail layout, among them a
 * LoadListView named listData, and holds one bindable BaseAdapter. The static inflate and bind
 * factories produce the binding, defaulting to DataBindingUtil's component when none is given.
 * Callers then call setAdapter, and the generated subclass installs that adapter on listData
 * during its next binding pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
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
 * Typed view holder for R.layout.dialog_same_warehouse_move_detail.
 */
public abstract class DialogSameWarehouseMoveDetailBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once from the matching constructor argument.
   */
  @NonNull
  public final Button BtnExecuteAll;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The binding installs this list's adapter from mAdapter. An adapter set on the list directly is
   * replaced at the next pass that sees the adapter flag or an invalidateAll.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * The adapter last passed to setAdapter, or null before that. getAdapter returns it unchanged.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Views are stored in the order received. The subclass takes each from a fixed slot of its
   * bindings array, so that order must match.
   */
  protected DialogSameWarehouseMoveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnExecuteAll, ImageButton BtnExit, ImageView ImgTip, RelativeLayout RlyItem, TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecuteAll = BtnExecuteAll;
    this.BtnExit = BtnExit;
    this.ImgTip = ImgTip;
    this.RlyItem = RlyItem;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * The implementation stores the adapter, sets its flag and requests a rebind. A null value is
   * passed on to the list as is.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated views are added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static DialogSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveDetailBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the returned
   * root, for instance as a dialog's content.
   */
  @NonNull
  public static DialogSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSameWarehouseMoveDetailBinding>inflateInternal(inflater, R.layout.dialog_same_warehouse_move_detail, null, false, component);
  }

  /**
   * The given view must be the root of a tree inflated from dialog_same_warehouse_move_detail,
   * since that layout id picks the binding class.
   */
  public static DialogSameWarehouseMoveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSameWarehouseMoveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSameWarehouseMoveDetailBinding)bind(component, view, R.layout.dialog_same_warehouse_move_detail);
  }
}
