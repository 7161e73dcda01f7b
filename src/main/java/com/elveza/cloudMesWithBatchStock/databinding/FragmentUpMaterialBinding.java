/*
 * Declares the abstract binding type for the up-material layout. It holds public final references
 * to the layout's views and bindable slots for a BaseAdapter and an UpMaterialRecordViewModel,
 * whose setters a subclass implements. The static inflate and bind methods all pass
 * R.layout.fragment_up_material to inflateInternal or to the base bind. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

public abstract class FragmentUpMaterialBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton AddBtn;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardViewTwo;

  @NonNull
  public final LinearLayout LayCard1;

  @NonNull
  public final LinearLayout LayCard2;

  @NonNull
  public final LinearLayout LayCard3;

  @NonNull
  public final LinearLayout RlyCard2;

  @NonNull
  public final RelativeLayout RlyItem2;

  @NonNull
  public final RelativeLayout RlyItemTwo;

  @NonNull
  public final EditText ScanBatchNo;

  @NonNull
  public final EditText TxtExecutedNumber;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LoadListView listData;

  @NonNull
  public final EditText txtEquipmentCode;

  /**
   * These are written only by the subclass setters. The getters below return whatever was set
   * last, which may be null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected UpMaterialRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view arrives already cast from the subclass's bindings array and is stored as given.
   */
  protected FragmentUpMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton AddBtn, CardView CardView2, CardView CardViewTwo, LinearLayout LayCard1,
      LinearLayout LayCard2, LinearLayout LayCard3, LinearLayout RlyCard2,
      RelativeLayout RlyItem2, RelativeLayout RlyItemTwo, EditText ScanBatchNo,
      EditText TxtExecutedNumber, LinearLayout linearLayout15, LoadListView listData,
      EditText txtEquipmentCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.CardView2 = CardView2;
    this.CardViewTwo = CardViewTwo;
    this.LayCard1 = LayCard1;
    this.LayCard2 = LayCard2;
    this.LayCard3 = LayCard3;
    this.RlyCard2 = RlyCard2;
    this.RlyItem2 = RlyItem2;
    this.RlyItemTwo = RlyItemTwo;
    this.ScanBatchNo = ScanBatchNo;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.linearLayout15 = linearLayout15;
    this.listData = listData;
    this.txtEquipmentCode = txtEquipmentCode;
  }

  /**
   * FragmentUpMaterialBindingImpl stores the adapter, marks it dirty and requests a rebind.
   * listData receives the adapter during the next executeBindings.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public UpMaterialRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UpMaterialRecordViewModel viewModel);

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentUpMaterialBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpMaterialBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpMaterialBinding>inflateInternal(inflater, R.layout.fragment_up_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpMaterialBinding>inflateInternal(inflater, R.layout.fragment_up_material, null, false, component);
  }

  @NonNull
  public static FragmentUpMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpMaterialBinding)bind(component, view, R.layout.fragment_up_material);
  }
}
