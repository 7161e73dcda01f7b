/*
 * Gives typed access to the views of the fragment_delivery_receipt_related_source_inventory
 * layout, a search button and a LoadListView, along with two bindable variables: a view model and
 * a BaseAdapter. The static inflate methods build the view tree from that layout, and the bind
 * methods attach to a tree that already exists. Both paths go through ViewDataBinding, which
 * returns the concrete subclass. The setters are abstract here, so each subclass decides which
 * variables reach which views when bindings run.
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
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_single_batch_receipt_related.view_model.DeliverySingleBatchReceiptRelatedViewModel;

public abstract class FragmentDeliveryReceiptRelatedSourceInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final LoadListView listData;

  /**
   * Kept for subclasses to assign in their setter; the getter below only reads it and returns null
   * until a view model is set.
   */
  @Bindable
  protected DeliverySingleBatchReceiptRelatedViewModel mViewModel;

  /**
   * Read by the subclass during its binding pass; null until setAdapter is called.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Called by the subclass once the views have been located; the two view references are final and
   * are assigned only here.
   */
  protected FragmentDeliveryReceiptRelatedSourceInventoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button BtnSearch, LoadListView listData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnSearch = BtnSearch;
    this.listData = listData;
  }

  public abstract void setViewModel(@Nullable DeliverySingleBatchReceiptRelatedViewModel viewModel);

  @Nullable
  public DeliverySingleBatchReceiptRelatedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component; pass attachToRoot false when the caller adds the
   * returned root view to the container itself.
   */
  @NonNull
  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_source_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<FragmentDeliveryReceiptRelatedSourceInventoryBinding>inflateInternal(inflater, R.layout.fragment_delivery_receipt_related_source_inventory, null, false, component);
  }

  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryReceiptRelatedSourceInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind looks the binding up by layout id,
    // and the general result is cast to this type.
    return (FragmentDeliveryReceiptRelatedSourceInventoryBinding)bind(component, view, R.layout.fragment_delivery_receipt_related_source_inventory);
  }
}
