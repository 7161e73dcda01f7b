/*
 * Declares the typed view holder for the scan fragment layout. It exposes the layout's add button,
 * cards, card and row layouts, edit texts, header text views, continuous-add check box and list
 * view as final fields. It also holds a bindable adapter and view model, which a subclass sets
 * through the abstract setters and callers read through the getters. The static inflate methods
 * create the layout and bind attaches to an existing view. Each overload without a component
 * passes DataBindingUtil's default one.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class FragmentMaterialLoadingRelationScanBinding extends ViewDataBinding {
  /**
   * These public final references let fragment code reach each view directly, without
   * findViewById.
   */
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardViewTwo;

  @NonNull
  public final CheckBox CbxContinuousAdd;

  @NonNull
  public final LinearLayout LayCard2;

  @NonNull
  public final LinearLayout LayCard3;

  @NonNull
  public final LinearLayout LayCardFour;

  @NonNull
  public final LinearLayout LayCardThree;

  @NonNull
  public final LinearLayout LayCardTwo;

  @NonNull
  public final LinearLayout RlyCard;

  @NonNull
  public final LinearLayout RlyCard2;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final RelativeLayout RlyItem2;

  @NonNull
  public final RelativeLayout RlyItemTwo;

  @NonNull
  public final EditText ScanBatchNo;

  @NonNull
  public final EditText ScanProductionOrderNo;

  @NonNull
  public final TextView TxtContinuousIssue;

  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final TextView TxtHeadMaterialCode;

  @NonNull
  public final TextView TxtHeadMaterialName;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LoadListView listData;

  /**
   * Protected fields written by the subclass setters. getAdapter and getViewModel return them as
   * they are, so both are null until set.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected MaterialLoadingRelationViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views. The seven
   * LinearLayout arguments in a row would swap silently if reordered, since their types match.
   */
  protected FragmentMaterialLoadingRelationScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton AddBtn, CardView CardView, CardView CardView2,
      CardView CardViewTwo, CheckBox CbxContinuousAdd, LinearLayout LayCard2,
      LinearLayout LayCard3, LinearLayout LayCardFour, LinearLayout LayCardThree,
      LinearLayout LayCardTwo, LinearLayout RlyCard, LinearLayout RlyCard2, RelativeLayout RlyItem,
      RelativeLayout RlyItem2, RelativeLayout RlyItemTwo, EditText ScanBatchNo,
      EditText ScanProductionOrderNo, TextView TxtContinuousIssue, EditText TxtExecutedNumber,
      TextView TxtHeadMaterialCode, TextView TxtHeadMaterialName, LinearLayout linearLayout15,
      LoadListView listData) {
    // The base class receives the component, root and observable-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.CardView = CardView;
    this.CardView2 = CardView2;
    this.CardViewTwo = CardViewTwo;
    this.CbxContinuousAdd = CbxContinuousAdd;
    this.LayCard2 = LayCard2;
    this.LayCard3 = LayCard3;
    this.LayCardFour = LayCardFour;
    this.LayCardThree = LayCardThree;
    this.LayCardTwo = LayCardTwo;
    this.RlyCard = RlyCard;
    this.RlyCard2 = RlyCard2;
    this.RlyItem = RlyItem;
    this.RlyItem2 = RlyItem2;
    this.RlyItemTwo = RlyItemTwo;
    this.ScanBatchNo = ScanBatchNo;
    this.ScanProductionOrderNo = ScanProductionOrderNo;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtHeadMaterialCode = TxtHeadMaterialCode;
    this.TxtHeadMaterialName = TxtHeadMaterialName;
    this.linearLayout15 = linearLayout15;
    this.listData = listData;
  }

  /**
   * Left to the implementing class, which decides how a new adapter reaches listData.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public MaterialLoadingRelationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MaterialLoadingRelationViewModel viewModel);

  @NonNull
  public static FragmentMaterialLoadingRelationScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_material_loading_relation_scan and returns its binding.
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentMaterialLoadingRelationScanBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialLoadingRelationScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMaterialLoadingRelationScanBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_scan, null, false, component);
  }

  @NonNull
  public static FragmentMaterialLoadingRelationScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type, so the view must come from
    // the scan layout.
    return (FragmentMaterialLoadingRelationScanBinding)bind(component, view, R.layout.fragment_material_loading_relation_scan);
  }
}
