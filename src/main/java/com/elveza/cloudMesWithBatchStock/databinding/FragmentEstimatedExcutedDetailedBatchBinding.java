/*
 * Declares the typed binding for the fragment_estimated_excuted_detailed_batch layout. It exposes
 * the layout's list as a final field and keeps an adapter and a view model as bindable state for a
 * subclass to push into the views. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding, which builds the concrete binding. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class FragmentEstimatedExcutedDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   * listData must be the list view the subclass found in the inflated layout.
   */
  protected FragmentEstimatedExcutedDetailedBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  /**
   * The implementation stores the value and schedules a rebind. The getters below only return the
   * stored fields and do not touch the views.
   */
  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel ViewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEstimatedExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the new view is also added to it.
    return ViewDataBinding.<FragmentEstimatedExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_estimated_excuted_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatedExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is attached to no view group.
    return ViewDataBinding.<FragmentEstimatedExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_estimated_excuted_detailed_batch, null, false, component);
  }

  public static FragmentEstimatedExcutedDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedExcutedDetailedBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from this layout, because the lookup goes by
    // R.layout.fragment_estimated_excuted_detailed_batch.
    return (FragmentEstimatedExcutedDetailedBatchBinding)bind(component, view, R.layout.fragment_estimated_excuted_detailed_batch);
  }
}
