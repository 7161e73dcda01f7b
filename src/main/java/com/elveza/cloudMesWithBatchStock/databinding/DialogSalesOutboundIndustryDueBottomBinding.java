/*
 * Gives the dialog_sales_outbound_industry_due_bottom layout a typed handle. Each view the layout
 * declares is a public final field, and the current SalesOutboundIndustryViewModel is kept in
 * mViewModel. Callers get an instance through the static inflate or bind methods, which all pass
 * this layout resource to ViewDataBinding. The concrete subclass supplies setViewModel and the
 * code that moves values between model and views.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

/**
 * Abstract so the view lookup and the binding logic live in the subclass; the view fields are
 * filled once in the constructor and never reassigned.
 */
public abstract class DialogSalesOutboundIndustryDueBottomBinding extends ViewDataBinding {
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
  public final EditText OutWeight;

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
   * getViewModel returns this as is, so it is null until a view model has been set.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * The view arguments arrive already found in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots it must track for this layout.
   */
  protected DialogSalesOutboundIndustryDueBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText BacthNo, CheckBox CbxIsDelete, QMUIRoundButton Clear,
      QMUIRoundButton ExecuteAllBtn, ImageView ImgTip, EditText Kanban, LinearLayout LayItemOne,
      EditText OutBoundQty, EditText OutWeight, CheckBox QuickAdd, TextView TxtTip,
      CardView cardView, TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager,
      LinearLayout layKanban, LinearLayout linearLayout10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BacthNo = BacthNo;
    this.CbxIsDelete = CbxIsDelete;
    this.Clear = Clear;
    this.ExecuteAllBtn = ExecuteAllBtn;
    this.ImgTip = ImgTip;
    this.Kanban = Kanban;
    this.LayItemOne = LayItemOne;
    this.OutBoundQty = OutBoundQty;
    this.OutWeight = OutWeight;
    this.QuickAdd = QuickAdd;
    this.TxtTip = TxtTip;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.layKanban = layKanban;
    this.linearLayout10 = linearLayout10;
  }

  /**
   * Passing null detaches the views from any model; in the subclass in this document, any call
   * marks every bound view dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogSalesOutboundIndustryDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout resource being bound to this class.
   */
  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSalesOutboundIndustryDueBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_due_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static DialogSalesOutboundIndustryDueBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryDueBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSalesOutboundIndustryDueBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_due_bottom, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static DialogSalesOutboundIndustryDueBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view against the dialog layout id; the cast relies on view
   * coming from that layout.
   */
  @Deprecated
  public static DialogSalesOutboundIndustryDueBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSalesOutboundIndustryDueBottomBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_due_bottom);
  }
}
