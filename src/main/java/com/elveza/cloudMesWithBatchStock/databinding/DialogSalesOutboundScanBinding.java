/*
 * Declares the abstract binding for the dialog_sales_outbound_scan layout. It holds a final
 * reference to each view that has an id, plus a bindable SalesOutboundViewModel, and leaves
 * setViewModel to a subclass that does the actual binding. The static inflate and bind methods
 * create instances through ViewDataBinding. They use the default DataBindingComponent unless a
 * deprecated overload is given an explicit component.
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
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

public abstract class DialogSalesOutboundScanBinding extends ViewDataBinding {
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
   * Declared as EditText, unlike the other Txt fields, so this view takes user input.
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
   * Assigned through the subclass's setViewModel; it stays null until a view model is supplied,
   * and getViewModel returns it as it stands.
   */
  @Bindable
  protected SalesOutboundViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given, so the subclass must pass them in exactly this parameter order.
   */
  protected DialogSalesOutboundScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton BtnExecute, ImageButton BtnExit, EditText EditBatchNo, ImageView ImgTip,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemEleven,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemFourA,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemOneA,
      LinearLayout LayItemSeven, LinearLayout LayItemSix, LinearLayout LayItemTen,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtCanUseNumber, EditText TxtExecutedNumber,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtOrderNoAndLine, TextView TxtShipmentsRemarks, TextView TxtSourceLocation,
      TextView TxtTip, TextView TxtUnissuedNumber) {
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

  public abstract void setViewModel(@Nullable SalesOutboundViewModel viewModel);

  @Nullable
  public SalesOutboundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_sales_outbound_scan and returns its binding, typed
    // by the explicit generic argument.
    return ViewDataBinding.<DialogSalesOutboundScanBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view receives no layout parameters from
   * a container.
   */
  @NonNull
  public static DialogSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it passes a null parent and false for
   * attachToRoot.
   */
  @NonNull
  @Deprecated
  public static DialogSalesOutboundScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesOutboundScanBinding>inflateInternal(inflater, R.layout.dialog_sales_outbound_scan, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * dialog_sales_outbound_scan, using the default component.
   */
  public static DialogSalesOutboundScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesOutboundScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (DialogSalesOutboundScanBinding)bind(component, view, R.layout.dialog_sales_outbound_scan);
  }
}
