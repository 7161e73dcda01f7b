/*
 * Declares the typed handle for the executed detailed batch layout: one non-null list view
 * reference and two bindable variables, an adapter and a department picking view model. Instances
 * come from the inflate and bind factories, each of which resolves to ViewDataBinding with this
 * layout's resource id and, unless one is passed, the default binding component. The subclass
 * supplies the abstract setters, which store the value and schedule a rebind. The getters return
 * the stored value, which is null until it is set.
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

/**
 * Typed view holder for R.layout.fragment_excuted_detailed_batch.
 */
public abstract class FragmentExcutedDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView listData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected DepartmentPickingViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable-field slots the base class keeps for this binding.
   */
  protected FragmentExcutedDetailedBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listData = listData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DepartmentPickingViewModel viewModel);

  @Nullable
  public DepartmentPickingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies layout params.
    return ViewDataBinding.<FragmentExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_excuted_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcutedDetailedBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are ignored until the view is
    // added to a parent.
    return ViewDataBinding.<FragmentExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.fragment_excuted_detailed_batch, null, false, component);
  }

  public static FragmentExcutedDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExcutedDetailedBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating it again; view must
    // be that tree's root.
    return (FragmentExcutedDetailedBatchBinding)bind(component, view, R.layout.fragment_excuted_detailed_batch);
  }
}
