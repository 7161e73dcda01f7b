/*
 * Declares the typed view holder for the same-warehouse move scan layout: one final, non-null
 * reference per view, plus the bindable view model. The static inflate and bind methods pass
 * R.layout.fragment_same_warehouse_move_scan to ViewDataBinding, which builds the concrete binding
 * and hands the looked-up views to the protected constructor. The non-deprecated overloads only
 * supply DataBindingUtil's default component, then delegate to the deprecated ones that take it
 * explicitly.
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * Abstract: setViewModel and the binding steps that ViewDataBinding leaves abstract must come from
 * a subclass.
 */
public abstract class FragmentSameWarehouseMoveScanBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers may cache
   * it. Name prefixes are no guide to type: RlyCard is a LinearLayout, TxtExecutedNumber is an
   * EditText and TxtSourceLocation is a Spinner.
   */
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final ImageButton BtnDelete;

  /**
   * Four CardView containers, numbered from none up to 3. They arrive by position, so their order
   * in the constructor parameters must match the field assignments.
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
   * The two checkboxes are adjacent parameters of the same type. Swapping them at a call site
   * still compiles, but wires each field to the other view.
   */
  @NonNull
  public final CheckBox CbxAutoAdd;

  @NonNull
  public final CheckBox CbxWarehouseLocationCode;

  /**
   * Two editable inputs. TxtExecutedNumber below is a third EditText, despite its text-view
   * prefix.
   */
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditTargetStoreCode;

  /**
   * ExecuteAllBtn and AddBtn are both QMUIRoundButton, the rounded button from the QMUI widget
   * library.
   */
  @NonNull
  public final QMUIRoundButton ExecuteAllBtn;

  @NonNull
  public final ImageView ImgTip;

  /**
   * Plain LinearLayout containers. This class only holds them and attaches no behaviour to them.
   */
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
   * RlyCard is a LinearLayout, while RlyItem through RlyItem3 below are RelativeLayouts, so
   * casting by name prefix would fail.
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
   * Display-only TextViews. Whatever they show is written by callers or the concrete binding, not
   * by this class.
   */
  @NonNull
  public final TextView TxtBatch;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtBatchRemark;

  @NonNull
  public final TextView TxtCanUseNumber;

  /**
   * Unlike the TextViews around it, this field accepts input, so reading it returns what the user
   * typed.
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
   * A Spinner, so its value is the selected item rather than text, and callers read it through the
   * selection methods.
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

  /**
   * skipToDetail is a plain LinearLayout, so any click handling on it is attached by callers, not
   * here.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout skipToDetail;

  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * Receives the views in a fixed positional order and stores each parameter in the field of the
   * same name. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentSameWarehouseMoveScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, ImageButton BtnDelete,
      CardView CardView, CardView CardView1, CardView CardView2, CardView CardView3,
      CheckBox CbxAutoAdd, CheckBox CbxWarehouseLocationCode, EditText EditBatchNo,
      EditText EditTargetStoreCode, QMUIRoundButton ExecuteAllBtn, ImageView ImgTip,
      LinearLayout LayCardFour, LinearLayout LayCardThree, LinearLayout LayCardTwo,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFiveTwo,
      LinearLayout LayItemFour, LinearLayout LayItemNight, LinearLayout LayItemOne,
      LinearLayout LayItemOne2, LinearLayout LayItemOne3, LinearLayout LayItemThree,
      LinearLayout LayItemTwoA, LinearLayout RlyCard, RelativeLayout RlyItem,
      RelativeLayout RlyItem1, RelativeLayout RlyItem2, RelativeLayout RlyItem3, TextView TxtBatch,
      TextView TxtBatchNo, TextView TxtBatchRemark, TextView TxtCanUseNumber,
      EditText TxtExecutedNumber, TextView TxtInventoryNumber, TextView TxtMaterial,
      TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
      TextView TxtMaterialSpecification, TextView TxtNumberUnitName, Spinner TxtSourceLocation,
      TextView TxtState, TextView TxtUnitName, TextView TxtUnitName1, TextView TxtUnitName2,
      LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout skipToDetail) {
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
    this.skipToDetail = skipToDetail;
  }

  /**
   * Abstract: the implementing binding decides whether storing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel ViewModel);

  /**
   * Returns whatever is stored in mViewModel, which is null before any view model is set.
   */
  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentSameWarehouseMoveScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. inflateInternal inflates the scan layout, attaching it
   * to root when attachToRoot is true, and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveScanBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentSameWarehouseMoveScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameWarehouseMoveScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameWarehouseMoveScanBinding>inflateInternal(inflater, R.layout.fragment_same_warehouse_move_scan, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads.
   */
  public static FragmentSameWarehouseMoveScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of an already inflated view, using the scan layout id,
   * and casts the result to this type.
   */
  @Deprecated
  public static FragmentSameWarehouseMoveScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameWarehouseMoveScanBinding)bind(component, view, R.layout.fragment_same_warehouse_move_scan);
  }
}
