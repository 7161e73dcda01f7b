/*
 * Abstract binding for the sales outbound scan dialog layout. It holds final references to the
 * execute and exit buttons, a batch-number EditText, an executed-quantity EditText, a tip image
 * and text, row containers and TextViews for showing item details, plus a bindable view model slot
 * filled through setViewModel. Callers get an instance from inflate, which expands the scan dialog
 * layout and wraps it, or from bind, which wraps a view that already holds that layout. The
 * overloads without a component argument forward DataBindingUtil's default component. All view
 * references are set once in the constructor and cannot be reassigned afterwards.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view_model.SalesOutboundIndustryViewModel;

public abstract class DialogSalesOutboundIndustryScanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton BtnExecute;

  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEleven;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFourA;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemOneA;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCanUseNumber;

  /**
   * Declared as an EditText, unlike the other Txt fields which are TextViews, so this one accepts
   * typed input.
   */
  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNoAndLine;

  @NonNull
  public final TextView TxtShipmentsRemarks;

  @NonNull
  public final TextView TxtSourceLocation;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnissuedNumber;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a view model has been set.
   */
  @Bindable
  protected SalesOutboundIndustryViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in the same order as the parameters;
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected DialogSalesOutboundIndustryScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnExecute, ImageButton BtnExit, EditText EditBatchNo,
      ImageView ImgTip, LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemEleven,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemFourA,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemOneA,
      LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtCanUseNumber, EditText TxtExecutedNumber, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNoAndLine,
      TextView TxtShipmentsRemarks, TextView TxtSourceLocation, TextView TxtTip,
      TextView TxtUnissuedNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.BtnExit = BtnExit;
    this.EditBatchNo = EditBatchNo;
    this.ImgTip = ImgTip;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemEleven = LayItemEleven;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemFourA = LayItemFourA;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemOneA = LayItemOneA;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNoAndLine = TxtOrderNoAndLine;
    this.TxtShipmentsRemarks = TxtShipmentsRemarks;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtTip = TxtTip;
    this.TxtUnissuedNumber = TxtUnissuedNumber;
  }

  /**
   * Implementations must store the view model and request a rebind so the bound views reflect it.
   */
  public abstract void setViewModel(@Nullable SalesOutboundIndustryViewModel viewModel);

  @Nullable
  public SalesOutboundIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root LayoutInflater
   * ignores attachToRoot.
   */
  @NonNull
  public static DialogSalesOutboundIndustryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the scan dialog's layout id, so the returned object wraps that specific layout.
    return ViewDataBinding.<DialogSalesOutboundIndustryScanBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view, for example as the dialog's content.
   */
  @NonNull
  public static DialogSalesOutboundIndustryScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundIndustryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundIndustryScanBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_industry_scan, null, false, component);
  }

  /**
   * The view must have been inflated from the scan dialog layout, because the layout id passed
   * along selects the matching binding.
   */
  @NonNull
  public static DialogSalesOutboundIndustryScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundIndustryScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSalesOutboundIndustryScanBinding)bind(component, view, R.layout.dialog_sales_outbound_industry_scan);
  }
}
