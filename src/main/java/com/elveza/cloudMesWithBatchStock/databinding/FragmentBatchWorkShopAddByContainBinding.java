/*
 * Typed handle over the fragment_batch_work_shop_add_by_contain layout, holding final references
 * to eight of its views and a bindable BatchWorkshopInventoryOrderV2ViewModel. Callers get an
 * instance from the static inflate or bind methods. All of them pass this layout resource to
 * ViewDataBinding and use the default binding component unless one is given. The concrete subclass
 * supplies setViewModel. The view fields are assigned once in the constructor and never change
 * afterwards.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

public abstract class FragmentBatchWorkShopAddByContainBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CbxContinuousIssue1;

  @NonNull
  public final LinearLayout LayContinuousIssue;

  @NonNull
  public final TextView TxtContinuousIssue1;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final EditText edittextContainerCodeEdit;

  @NonNull
  public final EditText edittextTargetStore;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView39;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel; it stays null until
   * set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected BatchWorkshopInventoryOrderV2ViewModel mViewModel;

  /**
   * Each view argument is stored as-is in the matching final field; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected FragmentBatchWorkShopAddByContainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxContinuousIssue1, LinearLayout LayContinuousIssue,
      TextView TxtContinuousIssue1, TextView TxtTip, EditText edittextContainerCodeEdit,
      EditText edittextTargetStore, LinearLayout linearLayout10, TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxContinuousIssue1 = CbxContinuousIssue1;
    this.LayContinuousIssue = LayContinuousIssue;
    this.TxtContinuousIssue1 = TxtContinuousIssue1;
    this.TxtTip = TxtTip;
    this.edittextContainerCodeEdit = edittextContainerCodeEdit;
    this.edittextTargetStore = edittextTargetStore;
    this.linearLayout10 = linearLayout10;
    this.textView39 = textView39;
  }

  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderV2ViewModel viewModel);

  @Nullable
  public BatchWorkshopInventoryOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBatchWorkShopAddByContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; when attachToRoot is true the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchWorkShopAddByContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchWorkShopAddByContainBinding>inflateInternal(inflater, R.layout.fragment_batch_work_shop_add_by_contain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchWorkShopAddByContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchWorkShopAddByContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentBatchWorkShopAddByContainBinding>inflateInternal(inflater, R.layout.fragment_batch_work_shop_add_by_contain, null, false, component);
  }

  public static FragmentBatchWorkShopAddByContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchWorkShopAddByContainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is a root inflated from this same layout resource.
    return (FragmentBatchWorkShopAddByContainBinding)bind(component, view, R.layout.fragment_batch_work_shop_add_by_contain);
  }
}
