/*
 * Typed view holder for item_batch_completion_report_order_search, a card for one order-search
 * row. It exposes text views for product order number, material code and name, process name, plan
 * quantity, receiving time, urgency and executed/untreated figures. It also exposes an arrow, up
 * and down containers and a nested RecyclerView rv. Two bindable variables are held: a BaseAdapter
 * and an OrderSearchBean entity, each set through an abstract setter and read back through a
 * getter. The static inflate and bind methods pass the layout id to ViewDataBinding, whose
 * concrete subclass fills every field through the protected constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.OrderSearchBean;

public abstract class ItemBatchCompletionReportOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final RelativeLayout RlyItem1;

  /**
   * Typed as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View Separate;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtIsUrgent;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtProcessesName;

  @NonNull
  public final TextView TxtProductOrderNo;

  @NonNull
  public final TextView TxtReceivingTime;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout down;

  /**
   * A RecyclerView, while mAdapter is a BaseAdapter; a BaseAdapter cannot be set on rv directly.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout upArrow;

  /**
   * Null until setAdapter is called; getAdapter returns it as stored.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Null until setEntity is called; holds the OrderSearchBean shown by this row.
   */
  @Bindable
  protected OrderSearchBean mEntity;

  /**
   * Twenty-three views arrive in one fixed order. Several share a type (eleven TextViews and eight
   * LinearLayouts), so a reordering still compiles but wires text and containers to the wrong
   * views.
   */
  protected ItemBatchCompletionReportOrderSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout LayoutDaiJian, RelativeLayout RlyItem1, View Separate, TextView TxtExecuted,
      TextView TxtIsUrgent, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtPlanQuantity, TextView TxtProcessesName, TextView TxtProductOrderNo,
      TextView TxtReceivingTime, TextView TxtUntreated, ImageView arrow, LinearLayout down,
      RecyclerView rv, TextView textView2, LinearLayout upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.RlyItem1 = RlyItem1;
    this.Separate = Separate;
    this.TxtExecuted = TxtExecuted;
    this.TxtIsUrgent = TxtIsUrgent;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtProcessesName = TxtProcessesName;
    this.TxtProductOrderNo = TxtProductOrderNo;
    this.TxtReceivingTime = TxtReceivingTime;
    this.TxtUntreated = TxtUntreated;
    this.arrow = arrow;
    this.down = down;
    this.rv = rv;
    this.textView2 = textView2;
    this.upArrow = upArrow;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the adapter triggers a
   * rebind.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the concrete subclass; passing null clears the entity.
   */
  public abstract void setEntity(@Nullable OrderSearchBean entity);

  @Nullable
  public OrderSearchBean getEntity() {
    return mEntity;
  }

  /**
   * Uses the default DataBindingUtil component; with attachToRoot false the parent only supplies
   * layout parameters, which a RecyclerView or list item usually needs.
   */
  @NonNull
  public static ItemBatchCompletionReportOrderSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes unchanged to inflateInternal along with the
   * item_batch_completion_report_order_search layout id.
   */
  @NonNull
  @Deprecated
  public static ItemBatchCompletionReportOrderSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchCompletionReportOrderSearchBinding>inflateInternal(inflater, R.layout.item_batch_completion_report_order_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemBatchCompletionReportOrderSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchCompletionReportOrderSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBatchCompletionReportOrderSearchBinding>inflateInternal(inflater, R.layout.item_batch_completion_report_order_search, null, false, component);
  }

  /**
   * Wraps an already inflated view that is expected to be the root of
   * item_batch_completion_report_order_search, for example a recycled row.
   */
  public static ItemBatchCompletionReportOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this layout id is of this type.
   */
  @Deprecated
  public static ItemBatchCompletionReportOrderSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBatchCompletionReportOrderSearchBinding)bind(component, view, R.layout.item_batch_completion_report_order_search);
  }
}
