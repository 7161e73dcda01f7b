/*
 * Gives a fragment typed references to the views of fragment_incoming_inspection_list_scan_v2
 * (BtnSearch, the EditDeliveryOrderCode EditText, ImgTip, TxtTip, laySearch, linearLayout9 and a
 * LoadListView) plus bindable IncomingInspectionListV2ViewModel and BaseAdapter variables. It is
 * created through inflate, which builds the layout, or through bind, which wraps an already
 * inflated tree; each forwards to ViewDataBinding with DataBindingUtil's default component unless
 * one is passed. Subclasses implement the two setters, and the getters read back the stored
 * values.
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
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public abstract class FragmentIncomingInspectionListScanV2Binding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, so every later read returns the
   * same views.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EditDeliveryOrderCode;

  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * listData is typed as the project's LoadListView, the view the adapter variable is meant for.
   */
  @NonNull
  public final LoadListView listData;

  /**
   * mViewModel and mAdapter stay null until a subclass setter stores a value.
   */
  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must follow the field declaration
   * order, each matching its name.
   */
  protected FragmentIncomingInspectionListScanV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BtnSearch, EditText EditDeliveryOrderCode, ImageView ImgTip,
      TextView TxtTip, LinearLayout laySearch, LinearLayout linearLayout9, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditDeliveryOrderCode = EditDeliveryOrderCode;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentIncomingInspectionListScanV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was registered;
    // attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListScanV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_incoming_inspection_list_scan_v2 and returns its
    // binding through the generic parameter.
    return ViewDataBinding.<FragmentIncomingInspectionListScanV2Binding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_scan_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingInspectionListScanV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListScanV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the caller must place the returned root view in a parent
    // itself.
    return ViewDataBinding.<FragmentIncomingInspectionListScanV2Binding>inflateInternal(inflater, R.layout.fragment_incoming_inspection_list_scan_v2, null, false, component);
  }

  public static FragmentIncomingInspectionListScanV2Binding bind(@NonNull View view) {
    // For a tree already inflated from this layout; the result carries no @NonNull, unlike the
    // inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingInspectionListScanV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException when the binding found for the view is not of this type.
    return (FragmentIncomingInspectionListScanV2Binding)bind(component, view, R.layout.fragment_incoming_inspection_list_scan_v2);
  }
}
