/*
 * Declares the view handles and the two bindable variables for the
 * fragment_warehousing_put_away_record layout, along with the static factories that produce the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads wrap a view tree that is already inflated. Either path yields a subclass that
 * fills the final view fields through the protected constructor. Callers then hand over an adapter
 * and a view model through the abstract setters, and the getters return whatever was last stored.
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

public abstract class FragmentWarehousingPutAwayRecordBinding extends ViewDataBinding {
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
   * Only the subclass setter and its binding pass push this adapter to the list view; getAdapter
   * returns the raw field and triggers no rebind.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * The caller supplies the views in this exact parameter order. Two same-typed views passed in
   * swapped positions still compile, but each field then points at the other view.
   */
  protected FragmentWarehousingPutAwayRecordBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel ViewModel);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentWarehousingPutAwayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehousingPutAwayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only to build layout params for the
    // inflated root and does not add it as a child.
    return ViewDataBinding.<FragmentWarehousingPutAwayRecordBinding>inflateInternal(inflater, R.layout.fragment_warehousing_put_away_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehousingPutAwayRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarehousingPutAwayRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentWarehousingPutAwayRecordBinding>inflateInternal(inflater, R.layout.fragment_warehousing_put_away_record, null, false, component);
  }

  public static FragmentWarehousingPutAwayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarehousingPutAwayRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating, using the same layout id as the inflate
    // paths so the same binding type comes back.
    return (FragmentWarehousingPutAwayRecordBinding)bind(component, view, R.layout.fragment_warehousing_put_away_record);
  }
}
