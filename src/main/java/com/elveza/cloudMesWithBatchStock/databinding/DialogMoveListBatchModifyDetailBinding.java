/*
 * Gives typed access to the views of the dialog_move_list_batch_modify_detail layout, including
 * the LoadListView listData, and holds a bindable BaseAdapter. Instances come from the static
 * inflate and bind methods, which resolve this layout through ViewDataBinding. A concrete subclass
 * implements setAdapter and is responsible for pushing the adapter into listData.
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
 * Abstract because setAdapter is left to a subclass; the protected constructor means instances
 * come from inflate or bind.
 */
public abstract class DialogMoveListBatchModifyDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and each is assigned once from the view the subclass
   * found in the layout.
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

  @NonNull
  public final LoadListView listData;

  /**
   * Null until setAdapter runs; the subclass reads it when it binds the list.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The subclass must pass the views in this exact order, because each one is stored in the field
   * of the same name.
   */
  protected DialogMoveListBatchModifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnExecuteAll, ImageButton BtnExit, ImageView ImgTip,
      RelativeLayout RlyItem, TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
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
   * The subclass implementation marks the adapter dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<DialogMoveListBatchModifyDetailBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveListBatchModifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view, so no parent layout parameters are applied.
    return ViewDataBinding.<DialogMoveListBatchModifyDetailBinding>inflateInternal(inflater, R.layout.dialog_move_list_batch_modify_detail, null, false, component);
  }

  public static DialogMoveListBatchModifyDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoveListBatchModifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogMoveListBatchModifyDetailBinding)bind(component, view, R.layout.dialog_move_list_batch_modify_detail);
  }
}
