/*
 * Declares the view references and adapter variable for the delivery receipt detail dialog layout,
 * and the static entry points that create a binding for it. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the component-taking
 * versions. Those call inflateInternal or bind with the layout resource, which yields the concrete
 * subclass. That subclass implements setAdapter and pushes the adapter into listData.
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

public abstract class DialogDeliveryReceiptRelatedDetailBinding extends ViewDataBinding {
  /**
   * Public final references to the layout's views, set once by the constructor from the subclass's
   * bindings array and read directly by callers.
   */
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
   * The adapter is written by the subclass's setAdapter and returned unchanged by getAdapter. It
   * is null until something sets it.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected DialogDeliveryReceiptRelatedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnExecuteAll, ImageView ImgTip, RelativeLayout RlyItem,
      TextView TxtTip, LinearLayout linearLayout9, LoadListView listData) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecuteAll = BtnExecuteAll;
    this.ImgTip = ImgTip;
    this.RlyItem = RlyItem;
    this.TxtTip = TxtTip;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * Subclasses store the adapter and schedule a rebind that hands it to listData.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout into root. When attachToRoot is true, the new view is added to
    // root as well.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedDetailBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryReceiptRelatedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogDeliveryReceiptRelatedDetailBinding>inflateInternal(inflater, R.layout.dialog_delivery_receipt_related_detail, null, false, component);
  }

  public static DialogDeliveryReceiptRelatedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliveryReceiptRelatedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the detail
    // layout.
    return (DialogDeliveryReceiptRelatedDetailBinding)bind(component, view, R.layout.dialog_delivery_receipt_related_detail);
  }
}
