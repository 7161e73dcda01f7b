/*
 * Declares the view fields and the adapter slot for the dialog_put_away_detail_batch layout, and
 * leaves setAdapter to the implementing class. The static inflate and bind forms mirror each
 * other. The forms without a component use DataBindingUtil's default component and end in
 * inflateInternal or bind with this layout's id.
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

public abstract class DialogPutAwayDetailBatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The implementing class passes the bound adapter to this list view.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * The current adapter, which is null until setAdapter runs; getAdapter returns it.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The view arguments are already-cast entries of the mapped view array; they are stored once and
   * never reassigned.
   */
  protected DialogPutAwayDetailBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, RelativeLayout RlyItem, TextView TxtTip,
      LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.RlyItem = RlyItem;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPutAwayDetailBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPutAwayDetailBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPutAwayDetailBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<DialogPutAwayDetailBatchBinding>inflateInternal(inflater, R.layout.dialog_put_away_detail_batch, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogPutAwayDetailBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayDetailBatchBinding>inflateInternal(inflater, R.layout.dialog_put_away_detail_batch, null, false, component);
  }

  @NonNull
  public static DialogPutAwayDetailBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPutAwayDetailBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding found or created for view under this layout id.
    return (DialogPutAwayDetailBatchBinding)bind(component, view, R.layout.dialog_put_away_detail_batch);
  }
}
