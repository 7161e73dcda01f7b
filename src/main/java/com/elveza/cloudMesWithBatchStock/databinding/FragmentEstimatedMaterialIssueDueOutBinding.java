/*
 * Declares the typed binding for the fragment_estimated_material_issue_due_out layout. It exposes
 * seven views as final fields: a search button, a work-order EditText, a tip image and text, two
 * linear layouts and the list. It also holds an adapter and a view model as bindable state that a
 * subclass pushes into those views. The static inflate and bind methods look up the concrete
 * binding by this layout's id through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class FragmentEstimatedMaterialIssueDueOutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, so that each is stored in the matching field.
   */
  protected FragmentEstimatedMaterialIssueDueOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, EditText EditWorkOrdersNumber, ImageView ImgTip,
      TextView TxtTip, LinearLayout laySearch, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  /**
   * The implementation records a dirty bit and requests a rebind, so the list changes on the next
   * executeBindings rather than at once.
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
  public static FragmentEstimatedMaterialIssueDueOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueDueOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
    // root only provides layout params.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueDueOutBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_due_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatedMaterialIssueDueOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueDueOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the binding's root is returned detached.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueDueOutBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_due_out, null, false, component);
  }

  public static FragmentEstimatedMaterialIssueDueOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedMaterialIssueDueOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from
    // fragment_estimated_material_issue_due_out, since that id selects the binding.
    return (FragmentEstimatedMaterialIssueDueOutBinding)bind(component, view, R.layout.fragment_estimated_material_issue_due_out);
  }
}
