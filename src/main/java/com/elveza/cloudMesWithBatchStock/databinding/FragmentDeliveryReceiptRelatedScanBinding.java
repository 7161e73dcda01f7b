/*
 * Declares the typed handle for the fragment_delivery_receipt_related_scan layout, with each of
 * its widgets as a public final field and a single bindable view model. The fields cover two round
 * buttons, an image button, cards, checkboxes, text inputs, a Spinner, an image and many text and
 * container views. Unlike the record binding, this class declares no adapter variable. The inflate
 * and bind factories all pass this layout's id to ViewDataBinding, and the concrete subclass fills
 * every field through the protected constructor. getViewModel returns only what the last
 * setViewModel call stored, and null before any call.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class FragmentDeliveryReceiptRelatedScanBinding extends ViewDataBinding {
  /**
   * Declared with the QMUIRoundButton type from the QMUI library rather than a plain Button, so
   * its own API is reachable without a cast.
   */
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final ImageButton BtnDelete;

  /**
   * This field has the same name as the CardView type. In an expression inside this class, the
   * simple name CardView means the field, while in a declaration such as the constructor's
   * parameter list it still names the type.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardView3;

  @NonNull
  public final CheckBox CbxAutoAdd;

  @NonNull
  public final CheckBox CbxTemporaryLocationCode;

  /**
   * EditBatchNo and EditTemporaryStoreCode are EditText fields, so getText on them returns an
   * Editable that the user can change.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditTemporaryStoreCode;

  @NonNull
  public final QMUIRoundButton ExecuteAllBtn;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final LinearLayout LayCardFive;

  @NonNull
  public final LinearLayout LayCardFour;

  @NonNull
  public final LinearLayout LayCardThree;

  @NonNull
  public final LinearLayout LayCardTwo;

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
  public final LinearLayout LayItemOne2;

  @NonNull
  public final LinearLayout LayItemOne3;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoA;

  /**
   * RlyCard is a LinearLayout even though the four RlyItem fields below are RelativeLayout; code
   * that picks a layout class by the Rly prefix would cast it wrongly.
   */
  @NonNull
  public final LinearLayout RlyCard;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final RelativeLayout RlyItem2;

  @NonNull
  public final RelativeLayout RlyItem3;

  @NonNull
  public final TextView TxtBatch;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtBatchRemark;

  @NonNull
  public final TextView TxtCanUseNumber;

  /**
   * TxtExecutedNumber is an EditText, not a TextView like most Txt fields, so it takes typed input
   * and getText returns an Editable.
   */
  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final TextView TxtMaterial;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtState;

  /**
   * TxtTargetLocation is a Spinner, not a TextView, so its value is read through the selection API
   * and its entries come from an adapter rather than from setText.
   */
  @NonNull
  public final Spinner TxtTargetLocation;

  @NonNull
  public final TextView TxtTemporaryStoreCode;

  @NonNull
  public final TextView TxtUnitName;

  @NonNull
  public final TextView TxtUnitName1;

  @NonNull
  public final TextView TxtUnitName2;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout skipToDetail;

  /**
   * Holds the last value passed to setViewModel and starts null; no dirty tracking is declared
   * here.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * The views arrive in the same order as the field declarations. Many parameters share a type, so
   * a swapped pair would still compile but store the wrong widget in a field.
   */
  protected FragmentDeliveryReceiptRelatedScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, ImageButton BtnDelete, CardView CardView,
      CardView CardView1, CardView CardView2, CardView CardView3, CheckBox CbxAutoAdd,
      CheckBox CbxTemporaryLocationCode, EditText EditBatchNo, EditText EditTemporaryStoreCode,
      QMUIRoundButton ExecuteAllBtn, ImageView ImgTip, LinearLayout LayCardFive,
      LinearLayout LayCardFour, LinearLayout LayCardThree, LinearLayout LayCardTwo,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemOne2,
      LinearLayout LayItemOne3, LinearLayout LayItemThree, LinearLayout LayItemTwoA,
      LinearLayout RlyCard, RelativeLayout RlyItem, RelativeLayout RlyItem1,
      RelativeLayout RlyItem2, RelativeLayout RlyItem3, TextView TxtBatch, TextView TxtBatchNo,
      TextView TxtBatchRemark, TextView TxtCanUseNumber, EditText TxtExecutedNumber,
      TextView TxtMaterial, TextView TxtMaterialCode, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtState,
      Spinner TxtTargetLocation, TextView TxtTemporaryStoreCode, TextView TxtUnitName,
      TextView TxtUnitName1, TextView TxtUnitName2, LinearLayout linearLayout14,
      LinearLayout linearLayout15, LinearLayout skipToDetail) {
    // The parent sizes its table of observable-field listeners from _localFieldCount before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.CardView1 = CardView1;
    this.CardView2 = CardView2;
    this.CardView3 = CardView3;
    this.CbxAutoAdd = CbxAutoAdd;
    this.CbxTemporaryLocationCode = CbxTemporaryLocationCode;
    this.EditBatchNo = EditBatchNo;
    this.EditTemporaryStoreCode = EditTemporaryStoreCode;
    this.ExecuteAllBtn = ExecuteAllBtn;
    this.ImgTip = ImgTip;
    this.LayCardFive = LayCardFive;
    this.LayCardFour = LayCardFour;
    this.LayCardThree = LayCardThree;
    this.LayCardTwo = LayCardTwo;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemOne2 = LayItemOne2;
    this.LayItemOne3 = LayItemOne3;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyCard = RlyCard;
    this.RlyItem = RlyItem;
    this.RlyItem1 = RlyItem1;
    this.RlyItem2 = RlyItem2;
    this.RlyItem3 = RlyItem3;
    this.TxtBatch = TxtBatch;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtBatchRemark = TxtBatchRemark;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtMaterial = TxtMaterial;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtState = TxtState;
    this.TxtTargetLocation = TxtTargetLocation;
    this.TxtTemporaryStoreCode = TxtTemporaryStoreCode;
    this.TxtUnitName = TxtUnitName;
    this.TxtUnitName1 = TxtUnitName1;
    this.TxtUnitName2 = TxtUnitName2;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.skipToDetail = skipToDetail;
  }

  /**
   * Abstract so that the concrete binding decides whether setting the view model marks anything
   * dirty.
   */
  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryReceiptRelatedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedScanBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryReceiptRelatedScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is attached nowhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedScanBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_scan, null, false, component);
  }

  public static FragmentDeliveryReceiptRelatedScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReceiptRelatedScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_delivery_receipt_related_scan; the cast holds only for
    // a binding made from that layout.
    return (FragmentDeliveryReceiptRelatedScanBinding)bind(component, view, R.layout.fragment_delivery_receipt_related_scan);
  }
}
