/*
 * Declares the view-binding contract for the sales-outbound dialog layout. It holds final
 * references to the layout's views and a bindable SalesOutboundViewModel slot, and its static
 * inflate and bind factories all end in ViewDataBinding calls keyed by
 * R.layout.dialog_sales_outbound_due_bottom. The abstract setViewModel is left to a concrete
 * subclass, which fills the fields through the protected constructor and keeps the views in step
 * with the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundDueBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText BacthNo;

  @NonNull
  public final CheckBox CbxIsDelete;

  @NonNull
  public final QMUIRoundButton Clear;

  @NonNull
  public final QMUIRoundButton ExecuteAllBtn;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final EditText Kanban;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final EditText OutBoundQty;

  @NonNull
  public final CheckBox QuickAdd;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout layKanban;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Protected so the subclass can store it in setViewModel and read it while binding; getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * Each view argument is assigned once to its final field, so the references never change for the
   * life of the binding. _localFieldCount is the number of observable fields the subclass tracks:
   * the concrete class passes 6.
   */
  protected DialogSalesOutboundDueBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BacthNo, CheckBox CbxIsDelete, QMUIRoundButton Clear,
      QMUIRoundButton ExecuteAllBtn, ImageView ImgTip, EditText Kanban, LinearLayout LayItemOne,
      EditText OutBoundQty, CheckBox QuickAdd, TextView TxtTip, CardView cardView,
      TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager, LinearLayout layKanban,
      LinearLayout linearLayout10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BacthNo = BacthNo;
    this.CbxIsDelete = CbxIsDelete;
    this.Clear = Clear;
    this.ExecuteAllBtn = ExecuteAllBtn;
    this.ImgTip = ImgTip;
    this.Kanban = Kanban;
    this.LayItemOne = LayItemOne;
    this.OutBoundQty = OutBoundQty;
    this.QuickAdd = QuickAdd;
    this.TxtTip = TxtTip;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.layKanban = layKanban;
    this.linearLayout10 = linearLayout10;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component, so callers need no binding
   * component of their own.
   */
  @NonNull
  public static DialogSalesOutboundDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated; with attachToRoot false the root is only used
    // for layout parameters and the caller adds the view itself.
    return ViewDataBinding.<DialogSalesOutboundDueBottomBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_due_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as done for a dialog whose content view is set afterwards.
   */
  @NonNull
  public static DialogSalesOutboundDueBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachment yields a detached view hierarchy.
    return ViewDataBinding.<DialogSalesOutboundDueBottomBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_due_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogSalesOutboundDueBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundDueBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view and build the matching concrete binding; the
    // cast is safe only for views from this layout.
    return (DialogSalesOutboundDueBottomBinding)bind(component, view, R.layout.dialog_sales_outbound_due_bottom);
  }
}
