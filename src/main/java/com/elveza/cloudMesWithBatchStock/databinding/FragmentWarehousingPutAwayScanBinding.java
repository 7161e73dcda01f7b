/*
 * Declares typed handles for the views of the fragment_warehousing_put_away_scan layout, plus one
 * bindable view model and the factories that build the binding. A subclass supplies every view
 * through the protected constructor, which stores each one in a final field of the same name. The
 * fields are therefore set once and stay fixed for the life of the binding. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * tree already inflated from it. Unlike the record binding, this one has no adapter variable: only
 * the view model is exposed, through the abstract setter and the plain getter.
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
import android.widget.ScrollView;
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public abstract class FragmentWarehousingPutAwayScanBinding extends ViewDataBinding {
  /**
   * Three of the buttons, AddBtn, BatchSearch and ExecuteAllBtn, are QMUIRoundButton from the QMUI
   * library rather than framework Buttons. Styling calls on them therefore go through that class.
   */
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final QMUIRoundButton BatchSearch;

  /**
   * BtnDelete is an ImageButton, so it shows a drawable rather than text.
   */
  @NonNull
  public final ImageButton BtnDelete;

  /**
   * This field has the same name as its type. Inside this class a bare CardView in an expression
   * resolves to the field, and the type is used only where a type is expected.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardView3;

  /**
   * Only mViewModel is bindable in this class, so the checked state of these two boxes is read
   * straight from the views with isChecked.
   */
  @NonNull
  public final CheckBox CbxAutoAdd;

  @NonNull
  public final CheckBox CbxWarehouseLocationCode;

  /**
   * Both inputs are EditTexts, so the user types their contents and code reads them back with
   * getText.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditTargetStoreCode;

  @NonNull
  public final QMUIRoundButton ExecuteAllBtn;

  @NonNull
  public final ImageView ImgTip;

  /**
   * RlyCard below is a LinearLayout, while RlyItem through RlyItem3 are RelativeLayouts. Their
   * children therefore take different LayoutParams classes even though the names are alike.
   */
  @NonNull
  public final LinearLayout LayCardFour;

  @NonNull
  public final LinearLayout LayCardThree;

  @NonNull
  public final LinearLayout LayCardTwo;

  @NonNull
  public final LinearLayout LayConvert;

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
   * Despite the Rly prefix this is a LinearLayout, so children added to it use
   * LinearLayout.LayoutParams.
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

  /**
   * The Txt fields are TextViews for display, except the two EditTexts and the Spinner flagged
   * below.
   */
  @NonNull
  public final TextView TxtBatch;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtBatchRemark;

  @NonNull
  public final TextView TxtCanUseNumber;

  @NonNull
  public final TextView TxtCanUseNumberConvert;

  /**
   * An EditText among the Txt fields: this quantity can be typed in, not just shown.
   */
  @NonNull
  public final EditText TxtConvertExecutedNumber;

  @NonNull
  public final TextView TxtConvertUnitName1;

  @NonNull
  public final TextView TxtConvertUnitName2;

  /**
   * Also an EditText, so its value comes from user input and is read with getText.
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

  /**
   * A Spinner despite the Txt prefix. It is filled through setAdapter and read through
   * getSelectedItem, not through setText.
   */
  @NonNull
  public final Spinner TxtSourceLocation;

  @NonNull
  public final TextView TxtState;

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

  /**
   * scOne is the only ScrollView handle, so programmatic scrolling such as smoothScrollTo goes
   * through this field.
   */
  @NonNull
  public final ScrollView scOne;

  @NonNull
  public final LinearLayout skipToDetail;

  /**
   * The subclass setter writes this field; getViewModel returns it without any rebind.
   */
  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * Parameter order is the contract with the code that builds this binding from the mapped views.
   * Swapping two same-typed views, such as two TextViews, compiles but wires each field to the
   * other view.
   */
  protected FragmentWarehousingPutAwayScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, QMUIRoundButton BatchSearch,
      ImageButton BtnDelete, CardView CardView, CardView CardView1, CardView CardView2,
      CardView CardView3, CheckBox CbxAutoAdd, CheckBox CbxWarehouseLocationCode,
      EditText EditBatchNo, EditText EditTargetStoreCode, QMUIRoundButton ExecuteAllBtn,
      ImageView ImgTip, LinearLayout LayCardFour, LinearLayout LayCardThree,
      LinearLayout LayCardTwo, LinearLayout LayConvert, LinearLayout LayItemEight,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemOne2, LinearLayout LayItemOne3,
      LinearLayout LayItemThree, LinearLayout LayItemTwoA, LinearLayout RlyCard,
      RelativeLayout RlyItem, RelativeLayout RlyItem1, RelativeLayout RlyItem2,
      RelativeLayout RlyItem3, TextView TxtBatch, TextView TxtBatchNo, TextView TxtBatchRemark,
      TextView TxtCanUseNumber, TextView TxtCanUseNumberConvert,
      EditText TxtConvertExecutedNumber, TextView TxtConvertUnitName1, TextView TxtConvertUnitName2,
      EditText TxtExecutedNumber, TextView TxtMaterial, TextView TxtMaterialCode,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      Spinner TxtSourceLocation, TextView TxtState, TextView TxtUnitName, TextView TxtUnitName1,
      TextView TxtUnitName2, LinearLayout linearLayout14, LinearLayout linearLayout15,
      ScrollView scOne, LinearLayout skipToDetail) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the root is
    // stored there before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.BatchSearch = BatchSearch;
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.CardView1 = CardView1;
    this.CardView2 = CardView2;
    this.CardView3 = CardView3;
    this.CbxAutoAdd = CbxAutoAdd;
    this.CbxWarehouseLocationCode = CbxWarehouseLocationCode;
    this.EditBatchNo = EditBatchNo;
    this.EditTargetStoreCode = EditTargetStoreCode;
    this.ExecuteAllBtn = ExecuteAllBtn;
    this.ImgTip = ImgTip;
    this.LayCardFour = LayCardFour;
    this.LayCardThree = LayCardThree;
    this.LayCardTwo = LayCardTwo;
    this.LayConvert = LayConvert;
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
    this.TxtCanUseNumberConvert = TxtCanUseNumberConvert;
    this.TxtConvertExecutedNumber = TxtConvertExecutedNumber;
    this.TxtConvertUnitName1 = TxtConvertUnitName1;
    this.TxtConvertUnitName2 = TxtConvertUnitName2;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtMaterial = TxtMaterial;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtState = TxtState;
    this.TxtUnitName = TxtUnitName;
    this.TxtUnitName1 = TxtUnitName1;
    this.TxtUnitName2 = TxtUnitName2;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.scOne = scOne;
    this.skipToDetail = skipToDetail;
  }

  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel ViewModel);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWarehousingPutAwayScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehousingPutAwayScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root supply only layout params; when it is true the inflated tree
    // is also added to root.
    return ViewDataBinding.<FragmentWarehousingPutAwayScanBinding>inflateInternal(inflater, R.layout.fragment_warehousing_put_away_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehousingPutAwayScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehousingPutAwayScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return ViewDataBinding.<FragmentWarehousingPutAwayScanBinding>inflateInternal(inflater, R.layout.fragment_warehousing_put_away_scan, null, false, component);
  }

  public static FragmentWarehousingPutAwayScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehousingPutAwayScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view instead of inflating, keyed by the same layout id.
    return (FragmentWarehousingPutAwayScanBinding)bind(component, view, R.layout.fragment_warehousing_put_away_scan);
  }
}
