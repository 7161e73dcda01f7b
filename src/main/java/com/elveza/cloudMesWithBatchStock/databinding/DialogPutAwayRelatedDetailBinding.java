/*
 * Binds the dialog_put_away_related_detail layout: a LoadListView, a button, a tip image and tip
 * text inside a LinearLayout root. The binding also holds a BaseAdapter variable. The static
 * inflate and bind methods obtain the concrete subclass through ViewDataBinding, which passes the
 * views to the protected constructor. Setting the adapter through the subclass's setAdapter
 * schedules a pass that hands it to listData.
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

public abstract class DialogPutAwayRelatedDetailBinding extends ViewDataBinding {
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

  /**
   * Set by the subclass's setAdapter and applied to listData during the next binding pass. It is
   * null until set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Views are stored as passed. The subclass fills them from bindings slots 6, 4, 2, 5, 3 and 1 in
   * parameter order, so this order must match those slots.
   */
  protected DialogPutAwayRelatedDetailBinding(Object _bindingComponent, View _root,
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

  /**
   * The subclass's version also marks the binding dirty and requests a rebind, so the list picks
   * up the adapter on the next pass.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. The type argument must be this layout's
    // binding class.
    return ViewDataBinding.<DialogPutAwayRelatedDetailBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedDetailBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_detail, null, false, component);
  }

  public static DialogPutAwayRelatedDetailBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutAwayRelatedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by this layout's id, so the view must be the root of
    // dialog_put_away_related_detail.
    return (DialogPutAwayRelatedDetailBinding)bind(component, view, R.layout.dialog_put_away_related_detail);
  }
}
