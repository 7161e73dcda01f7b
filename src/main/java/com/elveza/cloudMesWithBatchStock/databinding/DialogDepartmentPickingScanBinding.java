/*
 * Declares the view fields of the scan dialog's layout, a bindable view model slot, and the static
 * factories that produce a binding for that layout. Each view field is final and filled once by
 * the constructor from the views a subclass passes up. The subclass also implements setViewModel,
 * while getViewModel only reads mViewModel back. The inflate overloads inflate
 * R.layout.dialog_department_picking_scan, and bind attaches to a view already inflated from it.
 * The forms without a component argument fall back to DataBindingUtil's default component.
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
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

public abstract class DialogDepartmentPickingScanBinding extends ViewDataBinding {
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
  public final LinearLayout LayItemEleven;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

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
  public final LinearLayout LayItemSix2;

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
   * An editable EditText despite its Txt prefix, unlike the TextViews declared around it.
   */
  @NonNull
  public final EditText TxtConvertCanUseNumber;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderNoAndLine;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtUnissuedNumber;

  /**
   * A LotLocationComponent view, held and assigned like the plain widgets.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * Only stores the given views. _localFieldCount goes to ViewDataBinding to size its tracking of
   * observed fields, so it must match the number of fields the subclass registers.
   */
  protected DialogDepartmentPickingScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton BtnExecute, ImageButton BtnExit, EditText EditBatchNo,
      ImageView ImgTip, LinearLayout LayExit, LinearLayout LayItemEleven, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemOneA, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemSix2, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtCanUseNumber, EditText TxtConvertCanUseNumber, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtOrderNoAndLine,
      TextView TxtTip, TextView TxtUnissuedNumber, LotLocationComponent locationComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExecute = BtnExecute;
    this.BtnExit = BtnExit;
    this.EditBatchNo = EditBatchNo;
    this.ImgTip = ImgTip;
    this.LayExit = LayExit;
    this.LayItemEleven = LayItemEleven;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemOneA = LayItemOneA;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemSix2 = LayItemSix2;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtConvertCanUseNumber = TxtConvertCanUseNumber;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNoAndLine = TxtOrderNoAndLine;
    this.TxtTip = TxtTip;
    this.TxtUnissuedNumber = TxtUnissuedNumber;
    this.locationComponent = locationComponent;
  }

  /**
   * Has no body here; getViewModel returns only what an implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    // Returns mViewModel as it is, null until something assigns it.
    return mViewModel;
  }

  /**
   * The parent supplies layout params, and attachToParent decides whether the root is added to it;
   * the default component comes from DataBindingUtil.
   */
  @NonNull
  public static DialogDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; both inflate paths end in
   * inflateInternal with the scan dialog layout.
   */
  @NonNull
  @Deprecated
  public static DialogDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDepartmentPickingScanBinding>inflateInternal(inflater, R.layout.dialog_department_picking_scan, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  public static DialogDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDepartmentPickingScanBinding>inflateInternal(inflater, R.layout.dialog_department_picking_scan, null, false, component);
  }

  /**
   * For a view already inflated from the scan layout; the default component is used.
   */
  public static DialogDepartmentPickingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentPickingScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the scan layout id so that a binding for that layout is created, and casts the result
    // to this type.
    return (DialogDepartmentPickingScanBinding)bind(component, view, R.layout.dialog_department_picking_scan);
  }
}
