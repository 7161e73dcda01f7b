/*
 * Declares the typed handle for the estimated material issue scan layout: non-null references to
 * its views, plus two bindable variables, a view model and a list adapter. Callers get an instance
 * from one of the inflate or bind factories, each of which ends in ViewDataBinding with this
 * layout's resource id. The abstract setters are implemented by the subclass, which stores the
 * value and schedules a rebind. The getters return whatever was last stored, which is null until a
 * setter runs.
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

/**
 * Typed view holder for R.layout.fragment_estimated_material_issue_scan.
 */
public abstract class FragmentEstimatedMaterialIssueScanBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EditProductionOrderNo;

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

  /**
   * Written by setViewModel in the subclass and read again by its binding pass. Assigning the
   * field any other way marks nothing dirty, so the views would keep showing the old values.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount sets how
   * many observable-field slots the base class keeps for this binding.
   */
  protected FragmentEstimatedMaterialIssueScanBinding(Object _bindingComponent, View _root, int _localFieldCount, Button BtnSearch, EditText EditProductionOrderNo, ImageView ImgTip, TextView TxtTip, LinearLayout laySearch, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditProductionOrderNo = EditProductionOrderNo;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component set app-wide through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatedMaterialIssueScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater ignores the layout params of the root element
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentEstimatedMaterialIssueScanBinding>inflateInternal(inflater, R.layout.fragment_estimated_material_issue_scan, null, false, component);
  }

  public static FragmentEstimatedMaterialIssueScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatedMaterialIssueScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one; view
    // must be that tree's root.
    return (FragmentEstimatedMaterialIssueScanBinding)bind(component, view, R.layout.fragment_estimated_material_issue_scan);
  }
}
