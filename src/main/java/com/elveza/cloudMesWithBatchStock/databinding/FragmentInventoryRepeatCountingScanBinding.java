/*
 * Holds typed references to the scan layout's views and its two bindable variables, an adapter and
 * a counting view model, and offers inflate and bind entry points. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, and the short forms
 * supply the default binding component. The setters are abstract; the concrete subclass stores the
 * value and schedules a rebind.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

/**
 * Typed view holder for R.layout.fragment_inventory_repeat_counting_scan.
 */
public abstract class FragmentInventoryRepeatCountingScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgTip;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final EditText edittextInventoryCountingOrderNo;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LoadListView listView;

  /**
   * Last adapter given to setAdapter; it is read by getAdapter and by the subclass when it binds
   * the list, and may be null.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  /**
   * Last view model given to setViewModel; the subclass reads it on each pass and in its inverse
   * text listener.
   */
  @Bindable
  protected InventoryRepeatCountingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed-field slots to allocate; the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragmentInventoryRepeatCountingScanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImgTip, TextView TxtTip, EditText edittextInventoryCountingOrderNo, LinearLayout linearLayout8, LinearLayout linearLayout9, LoadListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgTip = ImgTip;
    this.TxtTip = TxtTip;
    this.edittextInventoryCountingOrderNo = edittextInventoryCountingOrderNo;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.listView = listView;
  }

  /**
   * The subclass also marks the value dirty and requests a rebind; assigning mAdapter directly
   * would skip that, and the list would not change.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InventoryRepeatCountingViewModel viewModel);

  @Nullable
  public InventoryRepeatCountingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentInventoryRepeatCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRepeatCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInventoryRepeatCountingScanBinding>inflateInternal(inflater, R.layout.fragment_inventory_repeat_counting_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryRepeatCountingScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventoryRepeatCountingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInventoryRepeatCountingScanBinding>inflateInternal(inflater, R.layout.fragment_inventory_repeat_counting_scan, null, false, component);
  }

  public static FragmentInventoryRepeatCountingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventoryRepeatCountingScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_inventory_repeat_counting_scan; the cast
    // assumes that layout.
    return (FragmentInventoryRepeatCountingScanBinding)bind(component, view, R.layout.fragment_inventory_repeat_counting_scan);
  }
}
