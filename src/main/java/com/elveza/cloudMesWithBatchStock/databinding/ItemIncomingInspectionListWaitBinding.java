/*
 * Declares the typed view holder for the item_incoming_inspection_list_wait layout. Each public
 * final field is one view from that layout, handed in once through the constructor, and mEntity
 * holds the IncomingInspectionListDetailBean that the row shows. Callers obtain an instance from
 * one of the static inflate or bind overloads, all of which end in ViewDataBinding's
 * inflateInternal or bind with this same layout id. Data is then supplied through setEntity, which
 * is abstract so that a subclass can move the bean's values into the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;

/**
 * Abstract because setEntity and the actual view updates live in a subclass.
 * ItemIncomingInspectionListWaitBindingImpl, below, is that subclass.
 */
public abstract class ItemIncomingInspectionListWaitBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayInspectionTime;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemMaterialSpecification;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo2;

  @NonNull
  public final LinearLayout LaySimilarBatch;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtExecutedQuantity;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtNeetQuantity;

  @NonNull
  public final TextView TxtNotIssuceQuantity;

  @NonNull
  public final TextView TxtOrderNo2;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView txtsupplierName;

  @Bindable
  protected IncomingInspectionListDetailBean mEntity;

  /**
   * The views arrive already found in the inflated tree. Many parameters share a type, so swapping
   * two TextViews would still compile but would attach the wrong widget to a field. The subclass
   * must therefore pass them in exactly this order.
   */
  protected ItemIncomingInspectionListWaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayInspectionTime,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemMaterialSpecification,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo2,
      LinearLayout LaySimilarBatch, LinearLayout LayoutDaiJian, RelativeLayout RlyItem,
      TextView TxtExecutedQuantity, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtNeetQuantity, TextView TxtNotIssuceQuantity, TextView TxtOrderNo2,
      TextView TxtPlanQuantityTitle, TextView txtsupplierName) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayInspectionTime = LayInspectionTime;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemMaterialSpecification = LayItemMaterialSpecification;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo2 = LayItemTwo2;
    this.LaySimilarBatch = LaySimilarBatch;
    this.LayoutDaiJian = LayoutDaiJian;
    this.RlyItem = RlyItem;
    this.TxtExecutedQuantity = TxtExecutedQuantity;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtNeetQuantity = TxtNeetQuantity;
    this.TxtNotIssuceQuantity = TxtNotIssuceQuantity;
    this.TxtOrderNo2 = TxtOrderNo2;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.txtsupplierName = txtsupplierName;
  }

  /**
   * The implementation stores the bean and schedules a rebind. It does not write to the views
   * synchronously.
   */
  public abstract void setEntity(@Nullable IncomingInspectionListDetailBean entity);

  @Nullable
  public IncomingInspectionListDetailBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters, and the new view is not added to it.
    return ViewDataBinding.<ItemIncomingInspectionListWaitBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_wait, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view carries no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemIncomingInspectionListWaitBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_wait, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemIncomingInspectionListWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomingInspectionListWaitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id. The cast holds only if
    // view was inflated from item_incoming_inspection_list_wait.
    return (ItemIncomingInspectionListWaitBinding)bind(component, view, R.layout.item_incoming_inspection_list_wait);
  }
}
