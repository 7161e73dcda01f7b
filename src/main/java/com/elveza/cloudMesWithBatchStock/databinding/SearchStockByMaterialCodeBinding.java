/*
 * Binds the search-stock-by-material-code layout. It holds typed references to the layout's list
 * view and relative container, plus an issue-note view model. Static factories either inflate the
 * layout or attach to a view that is already inflated. The concrete subclass supplies
 * setViewmodel, and callers get instances through inflate or bind, since the constructor is
 * protected.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

/**
 * Abstract so that the view-model setter and the binding work live in the concrete subclass; the
 * view fields are final and set once in the constructor.
 */
public abstract class SearchStockByMaterialCodeBinding extends ViewDataBinding {
  @NonNull
  public final LoadListView batchListView;

  @NonNull
  public final RelativeLayout main;

  @Bindable
  protected IssueNoteViewModel mViewmodel;

  protected SearchStockByMaterialCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadListView batchListView, RelativeLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchListView = batchListView;
    this.main = main;
  }

  public abstract void setViewmodel(@Nullable IssueNoteViewModel viewmodel);

  @Nullable
  public IssueNoteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SearchStockByMaterialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchStockByMaterialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchStockByMaterialCodeBinding>inflateInternal(inflater, R.layout.search_stock_by_material_code, root, attachToRoot, component);
  }

  @NonNull
  public static SearchStockByMaterialCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchStockByMaterialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is supplied, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SearchStockByMaterialCodeBinding>inflateInternal(inflater, R.layout.search_stock_by_material_code, null, false, component);
  }

  @NonNull
  public static SearchStockByMaterialCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchStockByMaterialCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a search_stock_by_material_code layout for this binding to
    // apply.
    return (SearchStockByMaterialCodeBinding)bind(component, view, R.layout.search_stock_by_material_code);
  }
}
