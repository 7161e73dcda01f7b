/*
 * Declares the typed view holder for the down-material layout: every view the layout exposes is
 * stored in a final public field by the constructor, and two bindable values, a record view model
 * and a list adapter, are held for a subclass to apply. The setters for those values are abstract,
 * so any change is handled by the concrete binding, while the getters simply return the stored
 * fields. The static inflate and bind methods each pass R.layout.fragment_down_material to the
 * ViewDataBinding machinery and return the result typed as this class.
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

public abstract class FragmentDownMaterialBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView2;

  @NonNull
  public final CardView CardViewTwo;

  @NonNull
  public final QMUIRoundButton DownBtn;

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
  public final EditText ScanQty;

  @NonNull
  public final QMUIRoundButton SeachBtn;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LoadListView listData;

  @NonNull
  public final EditText txtEquipmentCode;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected UpMaterialRecordViewModel mViewModel;

  /**
   * Handed to listData by the concrete binding when it rebinds, not by this class.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the view
   * arguments are stored unchanged, so their order must match the caller's.
   */
  protected FragmentDownMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardView2, CardView CardViewTwo, QMUIRoundButton DownBtn, LinearLayout LayCard1,
      LinearLayout LayCard2, LinearLayout LayCard3, LinearLayout RlyCard2, RelativeLayout RlyItem2,
      RelativeLayout RlyItemTwo, EditText ScanBatchNo, EditText ScanQty, QMUIRoundButton SeachBtn,
      LinearLayout linearLayout15, LoadListView listData, EditText txtEquipmentCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView2 = CardView2;
    this.CardViewTwo = CardViewTwo;
    this.DownBtn = DownBtn;
    this.LayCard1 = LayCard1;
    this.LayCard2 = LayCard2;
    this.LayCard3 = LayCard3;
    this.RlyCard2 = RlyCard2;
    this.RlyItem2 = RlyItem2;
    this.RlyItemTwo = RlyItemTwo;
    this.ScanBatchNo = ScanBatchNo;
    this.ScanQty = ScanQty;
    this.SeachBtn = SeachBtn;
    this.linearLayout15 = linearLayout15;
    this.listData = listData;
    this.txtEquipmentCode = txtEquipmentCode;
  }

  /**
   * Abstract so the implementing binding can mark its dirty state and schedule a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable UpMaterialRecordViewModel viewModel);

  @Nullable
  public UpMaterialRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownMaterialBinding>inflateInternal(inflater, R.layout.fragment_down_material, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentDownMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownMaterialBinding>inflateInternal(inflater, R.layout.fragment_down_material, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentDownMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_down_material.
    return (FragmentDownMaterialBinding)bind(component, view, R.layout.fragment_down_material);
  }
}
