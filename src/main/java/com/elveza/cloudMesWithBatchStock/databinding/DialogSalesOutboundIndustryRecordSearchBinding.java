/*
 * Abstract binding for the sales outbound record-search dialog layout. It holds final references
 * to the dialog's three EditText inputs, its exit and search buttons and its row containers, plus
 * a bindable view model slot that a subclass fills through setViewModel. Callers get an instance
 * from inflate, which expands the dialog layout and wraps it, or from bind, which wraps a view
 * that already holds that layout. The overloads without a component argument forward
 * DataBindingUtil's default component. The view fields are set once in the constructor and cannot
 * be reassigned afterwards.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class DialogSalesOutboundIndustryRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Written only by the subclass's setViewModel; getViewModel hands it back unchanged, so it stays
   * null until a view model has been set.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots the subclass will register and watch.
   */
  protected DialogSalesOutboundIndustryRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditWorkOrdersNumber,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  /**
   * Implementations must store the view model and request a rebind so the inputs pick up its
   * current LiveData values.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root LayoutInflater
   * ignores attachToRoot and no parent layout params are applied.
   */
  @NonNull
  public static DialogSalesOutboundIndustryRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundIndustryRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_record_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogSalesOutboundIndustryRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryRecordSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundIndustryRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_record_search, null, false, component);
  }

  /**
   * The view passed in must have been inflated from the record-search dialog layout, because the
   * layout id is what selects the matching binding.
   */
  @NonNull
  public static DialogSalesOutboundIndustryRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundIndustryRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSalesOutboundIndustryRecordSearchBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_record_search);
  }
}
