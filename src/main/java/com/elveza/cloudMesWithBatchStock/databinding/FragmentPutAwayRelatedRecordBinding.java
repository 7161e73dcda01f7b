/*
 * Declares the binding type for the fragment_put_away_related_record layout. It holds final
 * references to six of its views and the bindable adapter and view model fields. Its static
 * inflate and bind factories pass the layout resource to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none. Setting the two variables is left to a subclass.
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
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

public abstract class FragmentPutAwayRelatedRecordBinding extends ViewDataBinding {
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
   * The subclass's setAdapter writes this and getAdapter reads it.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The subclass's setViewModel writes this and getViewModel reads it.
   */
  @Bindable
  protected PutAwayRelatedViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class reserves for this binding.
   */
  protected FragmentPutAwayRelatedRecordBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

  @Nullable
  public PutAwayRelatedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPutAwayRelatedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayRelatedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentPutAwayRelatedRecordBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPutAwayRelatedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPutAwayRelatedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPutAwayRelatedRecordBinding>inflateInternal(inflater, R.layout.fragment_put_away_related_record, null, false, component);
  }

  @NonNull
  public static FragmentPutAwayRelatedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPutAwayRelatedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout, rather than inflating a
    // new one.
    return (FragmentPutAwayRelatedRecordBinding)bind(component, view, R.layout.fragment_put_away_related_record);
  }
}
