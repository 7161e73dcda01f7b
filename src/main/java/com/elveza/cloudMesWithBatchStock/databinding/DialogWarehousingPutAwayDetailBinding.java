/*
 * Holds the views of the dialog_warehousing_put_away_detail layout, together with a bindable
 * BaseAdapter. The views include the BtnExecuteAll button, the ImgTip image, the TxtTip text and
 * the listData list. A concrete subclass must implement setAdapter, and getAdapter returns what
 * mAdapter holds. The static inflate and bind overloads return a typed instance, and each form
 * without a component forwards DataBindingUtil.getDefaultComponent().
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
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

public abstract class DialogWarehousingPutAwayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnExecuteAll;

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

  @Bindable
  protected BaseAdapter mAdapter;

  protected DialogWarehousingPutAwayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnExecuteAll, ImageView ImgTip, RelativeLayout RlyItem,
      TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecuteAll = BtnExecuteAll;
    this.ImgTip = ImgTip;
    this.RlyItem = RlyItem;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  /**
   * Returns the adapter held in mAdapter, or null if none has been set.
   */
  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWarehousingPutAwayDetailBinding)ViewDataBinding.<DialogWarehousingPutAwayDetailBinding>inflateInternal(inflater, R.layout.dialog_warehousing_put_away_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null, false), so the root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarehousingPutAwayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWarehousingPutAwayDetailBinding)ViewDataBinding.<DialogWarehousingPutAwayDetailBinding>inflateInternal(inflater, R.layout.dialog_warehousing_put_away_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogWarehousingPutAwayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarehousingPutAwayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWarehousingPutAwayDetailBinding)bind(component, view, R.layout.dialog_warehousing_put_away_detail);
  }
}
