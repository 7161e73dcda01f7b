/*
 * Gives typed access to the dialog_sales_outbound_search layout: an exit ImageButton, a
 * QMUIRoundButton named BtnSearch, six EditText inputs, nine LinearLayout containers and one
 * RelativeLayout, plus a nullable SalesOutboundViewModel variable. Each static inflate and bind
 * overload routes to ViewDataBinding with this layout's id, using DataBindingUtil's default
 * component unless one is passed. A subclass assigns the final view fields through the protected
 * constructor and implements setViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundSearchBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once in the constructor and never reassigned afterwards.
   */
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditHeadRemarks;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditShipmentsRemarks;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * The six EditText parameters and the nine LinearLayout parameters, LayExit through LayItemTwo,
   * each run consecutively with one type. Only position tells them apart, so the same arguments in
   * another order still compile but fill the wrong fields.
   */
  protected DialogSalesOutboundSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditHeadRemarks, EditText EditMaterialCode, EditText EditMaterialName,
      EditText EditMaterialSpecification, EditText EditShipmentsRemarks,
      EditText EditWorkOrdersNumber, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditHeadRemarks = EditHeadRemarks;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditShipmentsRemarks = EditShipmentsRemarks;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * The subclass decides whether setting the view model triggers any rebinding.
   */
  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component variant. When attachToRoot is false, root only supplies layout parameters to
   * the inflated view.
   */
  @NonNull
  public static DialogSalesOutboundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_sales_outbound_search with the given component and
   * returns the binding for that layout id.
   */
  @NonNull
  @Deprecated
  public static DialogSalesOutboundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent, so no container layout parameters apply.
   */
  @NonNull
  public static DialogSalesOutboundSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_search, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating again.
   */
  public static DialogSalesOutboundSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSalesOutboundSearchBinding)bind(component, view, R.layout.dialog_sales_outbound_search);
  }
}
