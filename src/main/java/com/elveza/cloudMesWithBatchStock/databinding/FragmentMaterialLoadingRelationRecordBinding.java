/*
 * Declares the typed view holder for the record-list fragment layout. It has final fields for the
 * search button, three search check boxes, a row layout and the list view, plus bindable adapter
 * and view model slots. Subclasses supply setAdapter and setViewModel. The static inflate and bind
 * methods inflate or attach the layout, with the default or a given component, and return it cast
 * to this type.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class FragmentMaterialLoadingRelationRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CheckBox CbxSearchMe;

  @NonNull
  public final CheckBox CbxSearchThisMonth;

  @NonNull
  public final CheckBox CbxSearchToDay;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LoadListView listView;

  /**
   * Protected so the subclass setters can write it; getAdapter reads it back.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected MaterialLoadingRelationViewModel mViewModel;

  /**
   * The subclass passes each view in from its mapped array, and each is assigned once.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentMaterialLoadingRelationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, CheckBox CbxSearchMe, CheckBox CbxSearchThisMonth,
      CheckBox CbxSearchToDay, LinearLayout linearLayout8, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.CbxSearchMe = CbxSearchMe;
    this.CbxSearchThisMonth = CbxSearchThisMonth;
    this.CbxSearchToDay = CbxSearchToDay;
    this.linearLayout8 = linearLayout8;
    this.listView = listView;
  }

  /**
   * Abstract so the implementing class can mark dirty state and schedule a rebind when the adapter
   * changes.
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
  public static FragmentMaterialLoadingRelationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component, which every
    // non-deprecated entry point here uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the record layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentMaterialLoadingRelationRecordBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialLoadingRelationRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMaterialLoadingRelationRecordBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_record, null, false, component);
  }

  @NonNull
  public static FragmentMaterialLoadingRelationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the record layout.
    return (FragmentMaterialLoadingRelationRecordBinding)bind(component, view, R.layout.fragment_material_loading_relation_record);
  }
}
