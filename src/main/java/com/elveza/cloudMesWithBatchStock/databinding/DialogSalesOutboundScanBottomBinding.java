/*
 * Gives typed access to the views of the dialog_sales_outbound_scan_bottom layout and holds a
 * nullable SalesOutboundViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the concrete binding registered for that layout id. The overloads
 * that take no component pass DataBindingUtil's default component. A subclass fills each final
 * view field through the protected constructor and implements setViewModel. getViewModel here only
 * returns what that setter stored.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundScanBottomBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. The subclass takes the values
   * from fixed slots of the array it maps from the layout's view ids, so a field and its slot have
   * to name the same view.
   */
  @NonNull
  public final CheckBox CbxFastExecute;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFiveA;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final TextView TxtContinuousIssue1;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtShipmentsRemarks;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * Parameters follow the fields' name order, with uppercase names before lowercase ones, so
   * cardView comes right after TxtUntreatedTitle. Many neighbouring parameters share a type, so
   * only their position tells them apart. For example, the subclass passes slot 24, mapped from
   * R.id.Cbx_FastExecute, as CbxFastExecute. _localFieldCount goes unchanged to ViewDataBinding as
   * the number of observable fields this binding watches.
   */
  protected DialogSalesOutboundScanBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxFastExecute, EditText EditBatchNo,
      LinearLayout LayItemFive, LinearLayout LayItemFiveA, LinearLayout LayItemOne,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout LayoutDaiJian, TextView TxtContinuousIssue1, TextView TxtExecuted,
      TextView TxtExecutedTitle, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtOrderNo, TextView TxtPlanQuantity,
      TextView TxtPlanQuantityTitle, TextView TxtShipmentsRemarks, TextView TxtUntreated,
      TextView TxtUntreatedTitle, CardView cardView, TabLayout dialogTabTitle,
      ViewPager2 dialogTabViewpager, LinearLayout laySearch, LinearLayout linearLayout10,
      FrameLayout linearLayout11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxFastExecute = CbxFastExecute;
    this.EditBatchNo = EditBatchNo;
    this.LayItemFive = LayItemFive;
    this.LayItemFiveA = LayItemFiveA;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.TxtContinuousIssue1 = TxtContinuousIssue1;
    this.TxtExecuted = TxtExecuted;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtShipmentsRemarks = TxtShipmentsRemarks;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
  }

  /**
   * setVariable in the implementation also routes the viewModel variable here.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogSalesOutboundScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_sales_outbound_scan_bottom under the given component
   * and returns the binding created for that layout id.
   */
  @NonNull
  @Deprecated
  public static DialogSalesOutboundScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundScanBottomBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_scan_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static DialogSalesOutboundScanBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundScanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundScanBottomBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_scan_bottom, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogSalesOutboundScanBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundScanBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSalesOutboundScanBottomBinding)bind(component, view, R.layout.dialog_sales_outbound_scan_bottom);
  }
}
