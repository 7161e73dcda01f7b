/*
 * Declares the typed view fields and the two bindable variables for the
 * fragment_move_list_batch_modify_record layout: an adapter and a MoveListBatchModifyViewModel. It
 * also provides the static entry points that inflate that layout or bind to a view already
 * inflated from it. Subclasses implement the abstract setters and decide what each variable does
 * to the views, while the getters return the stored fields.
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
import com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.view_model.MoveListBatchModifyViewModel;

public abstract class FragmentMoveListBatchModifyRecordBinding extends ViewDataBinding {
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
   * Assigned through the subclass's setAdapter and read there when views are rebound.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected MoveListBatchModifyViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view fields are final
   * and assigned once here.
   */
  protected FragmentMoveListBatchModifyRecordBinding(Object _bindingComponent, View _root,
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

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MoveListBatchModifyViewModel ViewModel);

  @Nullable
  public MoveListBatchModifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the overload that takes an explicit component is
   * deprecated.
   */
  @NonNull
  public static FragmentMoveListBatchModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false and a non-null root,
    // the root only supplies layout parameters.
    return ViewDataBinding.<FragmentMoveListBatchModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveListBatchModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveListBatchModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentMoveListBatchModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_move_list_batch_modify_record, null, false, component);
  }

  public static FragmentMoveListBatchModifyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveListBatchModifyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, passing the layout id so the
    // matching binding is produced.
    return (FragmentMoveListBatchModifyRecordBinding)bind(component, view, R.layout.fragment_move_list_batch_modify_record);
  }
}
