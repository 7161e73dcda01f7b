/*
 * Typed binding for the put-away batch card layout. It exposes the card's five TextViews as public
 * fields and offers factories that inflate the layout or attach to a view already inflated from
 * it. The implementing class maps the layout's views and passes them into the constructor, after
 * which the fields never change.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Typed view holder for R.layout.item_put_away_detail_batch_card.
 */
public abstract class ItemPutAwayDetailBatchCardBinding extends ViewDataBinding {
  /**
   * Non-null after construction. The row's code writes the batch number into this view directly,
   * since no variable is bound.
   */
  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtBatchNumber;

  @NonNull
  public final TextView TxtInTime;

  @NonNull
  public final TextView TxtLocationCode;

  @NonNull
  public final TextView TxtLocationName;

  /**
   * The implementation passes views in this parameter order. Reordering the parameters without
   * changing the caller would put text into the wrong views.
   */
  protected ItemPutAwayDetailBatchCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TxtBatchNo, TextView TxtBatchNumber, TextView TxtInTime, TextView TxtLocationCode, TextView TxtLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtBatchNo = TxtBatchNo;
    this.TxtBatchNumber = TxtBatchNumber;
    this.TxtInTime = TxtInTime;
    this.TxtLocationCode = TxtLocationCode;
    this.TxtLocationName = TxtLocationName;
  }

  @NonNull
  public static ItemPutAwayDetailBatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPutAwayDetailBatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root. False only uses root for layout params.
    return ViewDataBinding.<ItemPutAwayDetailBatchCardBinding>inflateInternal(inflater, R.layout.item_put_away_detail_batch_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPutAwayDetailBatchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPutAwayDetailBatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is created detached and without parent layout params.
    return ViewDataBinding.<ItemPutAwayDetailBatchCardBinding>inflateInternal(inflater, R.layout.item_put_away_detail_batch_card, null, false, component);
  }

  public static ItemPutAwayDetailBatchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPutAwayDetailBatchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_put_away_detail_batch_card, or the lookup does not yield
    // this binding type.
    return (ItemPutAwayDetailBatchCardBinding)bind(component, view, R.layout.item_put_away_detail_batch_card);
  }
}
