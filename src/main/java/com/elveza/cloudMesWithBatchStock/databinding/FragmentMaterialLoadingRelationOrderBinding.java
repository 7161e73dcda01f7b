/*
 * Declares the two views of the fragment_material_loading_relation_order layout, a search button
 * and a LoadListView, and two bindable variables, a MaterialLoadingRelationViewModel and a
 * BaseAdapter. The setters are abstract, and the getters only return the protected fields. The
 * static inflate and bind methods create or attach a binding for that layout, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class FragmentMaterialLoadingRelationOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final LoadListView listData;

  /**
   * Returned by getViewModel; only a subclass assigns it.
   */
  @Bindable
  protected MaterialLoadingRelationViewModel mViewModel;

  /**
   * Returned by getAdapter; like mViewModel, it is assigned only by a subclass, through
   * setAdapter.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * The views are stored as passed in; _localFieldCount reserves the observed field slots in the
   * base class.
   */
  protected FragmentMaterialLoadingRelationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.listData = listData;
  }

  /**
   * A subclass must assign mViewModel here for getViewModel to return the value set; the same
   * holds for setAdapter and mAdapter.
   */
  public abstract void setViewModel(@Nullable MaterialLoadingRelationViewModel viewModel);

  @Nullable
  public MaterialLoadingRelationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMaterialLoadingRelationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning; the default component is supplied before the
    // deprecated overload is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialLoadingRelationOrderBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialLoadingRelationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLoadingRelationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is returned unattached.
    return ViewDataBinding.<FragmentMaterialLoadingRelationOrderBinding>inflateInternal(inflater, R.layout.fragment_material_loading_relation_order, null, false, component);
  }

  public static FragmentMaterialLoadingRelationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialLoadingRelationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_material_loading_relation_order; the base bind
    // resolves the binding from that layout id.
    return (FragmentMaterialLoadingRelationOrderBinding)bind(component, view, R.layout.fragment_material_loading_relation_order);
  }
}
