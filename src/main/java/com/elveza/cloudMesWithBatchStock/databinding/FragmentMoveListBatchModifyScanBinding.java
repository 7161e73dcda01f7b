/*
 * Holds typed references to the views of the fragment_move_list_batch_modify_scan layout and the
 * MoveListBatchModifyViewModel bound to it, so fragment code can reach each widget without looking
 * it up by id. Callers get an instance from a static inflate method, which inflates that layout
 * and returns the concrete subclass, or from bind when the view already exists. The non-deprecated
 * factories forward DataBindingUtil's default component to the deprecated overloads, which do the
 * work. Every view reference is fixed in the constructor, while the view model stays null until
 * the subclass's setViewModel stores one.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

/**
 * Abstract because setViewModel is left to a concrete subclass; every public view field is final
 * and marked NonNull, so callers can use them without null checks once an instance exists.
 */
public abstract class FragmentMoveListBatchModifyScanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final ImageButton BtnDelete;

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
  public final CheckBox CbxWarehouseLocationCode;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditTargetStoreCode;

  @NonNull
  public final QMUIRoundButton ExecuteAllBtn;

  @NonNull
  public final ImageView ImgTip;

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
  public final LinearLayout LayItemFiveTwo;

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
   * RlyCard is a LinearLayout, unlike the RelativeLayout fields whose names share the Rly prefix.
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

  @NonNull
  public final TextView TxtCanUseNumberConvert;

  /**
   * Despite the Txt prefix this is an EditText, so the user can type into it rather than only read
   * it.
   */
  @NonNull
  public final EditText TxtConvertExecutedNumber;

  @NonNull
  public final TextView TxtConvertUnitName1;

  @NonNull
  public final TextView TxtConvertUnitName2;

  /**
   * Also an EditText, not a TextView, although its name suggests a label.
   */
  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final TextView TxtInventoryNumber;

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
  public final TextView TxtNumberUnitName;

  /**
   * A Spinner, not a text view, so code reading it must use its selection rather than any text.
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

  @NonNull
  public final ScrollView scOne;

  @NonNull
  public final LinearLayout skipToDetail;

  /**
   * Null until setViewModel is called; marked Bindable so the data binding framework can report
   * changes to it.
   */
  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * Each parameter is stored unchanged in the field of the same name. Many parameters share a
   * type, so passing the views in a different order would still compile but wire the wrong widget
   * to each field.
   */
  protected FragmentMoveListBatchModifyScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, ImageButton BtnDelete, CardView CardView,
      CardView CardView1, CardView CardView2, CardView CardView3, CheckBox CbxAutoAdd,
      CheckBox CbxWarehouseLocationCode, EditText EditBatchNo, EditText EditTargetStoreCode,
      QMUIRoundButton ExecuteAllBtn, ImageView ImgTip, LinearLayout LayCardFour,
      LinearLayout LayCardThree, LinearLayout LayCardTwo, LinearLayout LayConvert,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFiveTwo,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemOne2, LinearLayout LayItemOne3, LinearLayout LayItemThree,
      LinearLayout LayItemTwoA, LinearLayout RlyCard, RelativeLayout RlyItem,
      RelativeLayout RlyItem1, RelativeLayout RlyItem2, RelativeLayout RlyItem3, TextView TxtBatch,
      TextView TxtBatchNo, TextView TxtBatchRemark, TextView TxtCanUseNumber,
      TextView TxtCanUseNumberConvert, EditText TxtConvertExecutedNumber,
      TextView TxtConvertUnitName1, TextView TxtConvertUnitName2, EditText TxtExecutedNumber,
      TextView TxtInventoryNumber, TextView TxtMaterial, TextView TxtMaterialCode,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtNumberUnitName, Spinner TxtSourceLocation, TextView TxtState,
      TextView TxtUnitName, TextView TxtUnitName1, TextView TxtUnitName2,
      LinearLayout linearLayout14, LinearLayout linearLayout15, ScrollView scOne,
      LinearLayout skipToDetail) {
    // Lets ViewDataBinding record the binding component, the layout's root view and the observable
    // local field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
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
    this.LayItemFiveTwo = LayItemFiveTwo;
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
    this.TxtInventoryNumber = TxtInventoryNumber;
    this.TxtMaterial = TxtMaterial;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtNumberUnitName = TxtNumberUnitName;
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

  /**
   * Implemented by the concrete binding class; the parameter is Nullable, so callers may pass
   * null.
   */
  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel viewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    // Returns the current mViewModel, which is null until a subclass's setViewModel stores one.
    return mViewModel;
  }

  @NonNull
  public static FragmentMoveListBatchModifyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, but root still supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_move_list_batch_modify_scan and returns the binding typed to this class;
    // the component argument is passed through untouched.
    return ViewDataBinding.<FragmentMoveListBatchModifyScanBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveListBatchModifyScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and gets no layout
    // parameters from a container; the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentMoveListBatchModifyScanBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_scan, null, false, component);
  }

  public static FragmentMoveListBatchModifyScanBinding bind(@NonNull View view) {
    // For a view that already exists; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveListBatchModifyScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_move_list_batch_modify_scan, so a view
    // from another layout cannot produce this type.
    return (FragmentMoveListBatchModifyScanBinding)bind(component, view, R.layout.fragment_move_list_batch_modify_scan);
  }
}
