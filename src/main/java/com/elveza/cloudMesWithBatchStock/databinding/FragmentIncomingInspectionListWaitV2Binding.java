/*
 * Holds the views of layout fragment_incoming_inspection_list_wait_v2 and its two bindable
 * variables, a view model and a list adapter. The implementing subclass passes every view into the
 * constructor once, and implements the setters that store variables and schedule a rebind. Each
 * static inflate and bind overload ends up calling ViewDataBinding's inflateInternal or bind with
 * this layout id. Overloads that take no component use DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * This class holds all {@link android.view.View} fields from the entries listed in fragment_incoming_inspection_list_wait_v2.xml
 * and their IDs.
 * @see FragmentIncomingInspectionListWaitV2BindingImpl
 */
public abstract class FragmentIncomingInspectionListWaitV2Binding extends androidx.databinding.ViewDataBinding {

        /**
         * Written by the subclass's setViewModel; the getter returns it as is, so it may be null.
         */
        @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel mViewModel;
        /**
         * The adapter the subclass's binding pass hands to listData.
         */
        @Bindable
    protected android.widget.BaseAdapter mAdapter;
    /**
     * Every view field is final and assigned once in the constructor, so the same view objects
     * last for the binding's whole life.
     */
    @NonNull
    public final android.widget.Button BtnSearch;
    @NonNull
    public final android.widget.EditText EditDeliveryOrderCode;
    @NonNull
    public final android.widget.ImageView ImgTip;
    @NonNull
    public final android.widget.TextView TxtTip;
    @NonNull
    public final android.widget.LinearLayout laySearch;
    @NonNull
    public final android.widget.LinearLayout linearLayout9;
    /**
     * A list view type from the app's util package; the subclass binds mAdapter into it.
     */
    @NonNull
    public final com.elveza.cloudMesWithBatchStock.common.util.LoadListView listData;

  /**
   * _localFieldCount is the number of observable sources the subclass will watch; the Wait
   * implementation passes 1. The view arguments come in a fixed order that must match the casts in
   * the subclass.
   */
  protected FragmentIncomingInspectionListWaitV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount
    , android.widget.Button BtnSearch
    , android.widget.EditText EditDeliveryOrderCode
    , android.widget.ImageView ImgTip
    , android.widget.TextView TxtTip
    , android.widget.LinearLayout laySearch
    , android.widget.LinearLayout linearLayout9
    , com.elveza.cloudMesWithBatchStock.common.util.LoadListView listData
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.EditDeliveryOrderCode = EditDeliveryOrderCode;
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.laySearch = laySearch;
    this.linearLayout9 = linearLayout9;
    this.listData = listData;
  }
//  variable getters and setters
  public abstract void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel viewModel);
  @Nullable
  public com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel getViewModel() {
    // Returns the last value set, with no rebind or null check.
    return mViewModel;
  }
  public abstract void setAdapter(@Nullable android.widget.BaseAdapter adapter);
  @Nullable
  public android.widget.BaseAdapter getAdapter() {
    return mAdapter;
  }
//  end variable getters and setters
  @NonNull
  public static FragmentIncomingInspectionListWaitV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, but it supplies the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListWaitV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return (FragmentIncomingInspectionListWaitV2Binding)androidx.databinding.ViewDataBinding.<FragmentIncomingInspectionListWaitV2Binding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_incoming_inspection_list_wait_v2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentIncomingInspectionListWaitV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListWaitV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (FragmentIncomingInspectionListWaitV2Binding)androidx.databinding.ViewDataBinding.<FragmentIncomingInspectionListWaitV2Binding>inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.fragment_incoming_inspection_list_wait_v2, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentIncomingInspectionListWaitV2Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIncomingInspectionListWaitV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds views that already exist instead of inflating them. It passes this layout's id so the
    // base class can match the view to the correct binding.
    return (FragmentIncomingInspectionListWaitV2Binding)bind(bindingComponent, view, com.elveza.cloudMesWithBatchStock.R.layout.fragment_incoming_inspection_list_wait_v2);
  }
}
