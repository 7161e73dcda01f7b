/*
 * Binds the dialog_estimated_material_issue_scan layout to an EstimatedMaterialIssueViewModel. It
 * keeps a typed, non-null reference to each view with an id in the layout, plus the bindable view
 * model. The static inflate and bind factories all delegate to ViewDataBinding with that layout
 * resource. A concrete subclass supplies setViewModel and the work of copying values between the
 * view model and the views.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

/**
 * Abstract because setViewModel and the rebinding logic live in the generated subclass; instances
 * come from the inflate and bind factories, not direct construction.
 */
public abstract class DialogEstimatedMaterialIssueScanBinding
    extends ViewDataBinding {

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
  public final LinearLayout LayItemFourOne;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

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

  /**
   * Declared as an EditText rather than a TextView, so the user can type into it even though its
   * name matches the read-only text fields.
   */
  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  /**
   * In the subclass this view shows the batch bean's demands sum quantity formatted with
   * String.valueOf.
   */
  @NonNull
  public final TextView TxtNeetQuantity;

  @NonNull
  public final TextView TxtNotIssuedQuantity;

  /**
   * Declared as a Spinner despite the Txt prefix; no expression in the subclass binds it, so it is
   * filled elsewhere.
   */
  @NonNull
  public final Spinner TxtSourceLocation;

  @NonNull
  public final TextView TxtTip;

  /**
   * Written only through the subclass's setViewModel, which also marks the binding dirty; stays
   * null until a view model is set.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor, which pull each view
   * from the mapped bindings array; _localFieldCount is the number of observable slots the base
   * class tracks (the subclass passes 1).
   */
  protected DialogEstimatedMaterialIssueScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      QMUIRoundButton BtnExecute, ImageButton BtnExit,
      EditText EditBatchNo, ImageView ImgTip, LinearLayout LayExit, LinearLayout LayItemEight,
      LinearLayout LayItemEleven, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemFourOne, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemSeven, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      EditText TxtExecutedNumber, TextView TxtMaterialCode, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtNeetQuantity, TextView TxtNotIssuedQuantity,
      Spinner TxtSourceLocation, TextView TxtTip) {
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
    this.LayItemFourOne = LayItemFourOne;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtNeetQuantity = TxtNeetQuantity;
    this.TxtNotIssuedQuantity = TxtNotIssuedQuantity;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtTip = TxtTip;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the bound values on
   * the next rebind.
   */
  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel ViewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null if nothing has been set.
   */
  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static DialogEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to the binding so custom binding adapters can be looked up
   * through it.
   */
  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_scan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogEstimatedMaterialIssueScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEstimatedMaterialIssueScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check that the view came from this layout before building
    // the binding; the result is cast to this type.
    return (DialogEstimatedMaterialIssueScanBinding)bind(component, view, R.layout.dialog_estimated_material_issue_scan);
  }
}
