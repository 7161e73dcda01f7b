/*
 * Typed handle over the fragment_batch_work_shop_inventory_order_two layout, exposing thirty of
 * its views as final fields plus a bindable BatchWorkshopInventoryOrderV2ViewModel. Instances come
 * from the static inflate and bind methods. All of them pass this layout resource to
 * ViewDataBinding and use the default binding component unless one is given. The add-by-container
 * binding in this package takes the same view model type, so one instance can be handed to both.
 * setViewModel is left to a concrete subclass, and the view fields are assigned once in the
 * constructor.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.viewmodel.BatchWorkshopInventoryOrderV2ViewModel;

public abstract class FragmentBatchWorkShopInventoryOrderTwoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CbxContinuousAdd;

  @NonNull
  public final CheckBox CbxLocking;

  @NonNull
  public final LinearLayout LayContinuousIssue;

  @NonNull
  public final LinearLayout LayContinuousIssue1;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final ConstraintLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSix2;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final TableLayout LayItemTwo;

  @NonNull
  public final TextView TxtContinuousIssue;

  @NonNull
  public final TextView TxtContinuousIssue1;

  @NonNull
  public final TextView TxtTip;

  @NonNull
  public final TextView TxtTip1;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final LinearLayout downHead;

  @NonNull
  public final EditText edittextBatchNo;

  /**
   * Despite the edittext prefix, this field and the material code, material model and production
   * order fields are plain TextViews, so they must be handled as TextView, not EditText.
   */
  @NonNull
  public final TextView edittextCompletedUser;

  @NonNull
  public final TextView edittextMaterialCode;

  @NonNull
  public final TextView edittextMaterialModel;

  @NonNull
  public final EditText edittextMaterialName;

  @NonNull
  public final EditText edittextMaterialSpecification;

  @NonNull
  public final TextView edittextProductionOrderNo;

  @NonNull
  public final EditText edittextTargetStore;

  /**
   * A TextView, unlike the editable quantityAdded field below.
   */
  @NonNull
  public final TextView executedQuantity;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * A project view type from the mlot_location components package; its behaviour lives in that
   * class.
   */
  @NonNull
  public final LotLocationComponent locationComponent;

  @NonNull
  public final EditText quantityAdded;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final ImageView upArrowHead;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected BatchWorkshopInventoryOrderV2ViewModel mViewModel;

  /**
   * The base class receives only the binding component, root and local field count; the thirty
   * views are stored one-to-one in the field of the same name.
   */
  protected FragmentBatchWorkShopInventoryOrderTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox CbxContinuousAdd, CheckBox CbxLocking,
      LinearLayout LayContinuousIssue, LinearLayout LayContinuousIssue1, LinearLayout LayItemFive,
      ConstraintLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemSix2,
      LinearLayout LayItemThree, TableLayout LayItemTwo, TextView TxtContinuousIssue,
      TextView TxtContinuousIssue1, TextView TxtTip, TextView TxtTip1, CardView cardView,
      LinearLayout downHead, EditText edittextBatchNo, TextView edittextCompletedUser,
      TextView edittextMaterialCode, TextView edittextMaterialModel, EditText edittextMaterialName,
      EditText edittextMaterialSpecification, TextView edittextProductionOrderNo,
      EditText edittextTargetStore, TextView executedQuantity, LinearLayout linearLayout10,
      LotLocationComponent locationComponent, EditText quantityAdded, TextView textView39,
      ImageView upArrowHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CbxContinuousAdd = CbxContinuousAdd;
    this.CbxLocking = CbxLocking;
    this.LayContinuousIssue = LayContinuousIssue;
    this.LayContinuousIssue1 = LayContinuousIssue1;
    this.LayItemFive = LayItemFive;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemSix2 = LayItemSix2;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.TxtContinuousIssue = TxtContinuousIssue;
    this.TxtContinuousIssue1 = TxtContinuousIssue1;
    this.TxtTip = TxtTip;
    this.TxtTip1 = TxtTip1;
    this.cardView = cardView;
    this.downHead = downHead;
    this.edittextBatchNo = edittextBatchNo;
    this.edittextCompletedUser = edittextCompletedUser;
    this.edittextMaterialCode = edittextMaterialCode;
    this.edittextMaterialModel = edittextMaterialModel;
    this.edittextMaterialName = edittextMaterialName;
    this.edittextMaterialSpecification = edittextMaterialSpecification;
    this.edittextProductionOrderNo = edittextProductionOrderNo;
    this.edittextTargetStore = edittextTargetStore;
    this.executedQuantity = executedQuantity;
    this.linearLayout10 = linearLayout10;
    this.locationComponent = locationComponent;
    this.quantityAdded = quantityAdded;
    this.textView39 = textView39;
    this.upArrowHead = upArrowHead;
  }

  public abstract void setViewModel(@Nullable BatchWorkshopInventoryOrderV2ViewModel viewModel);

  @Nullable
  public BatchWorkshopInventoryOrderV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBatchWorkShopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchWorkShopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchWorkShopInventoryOrderTwoBinding>inflateInternal(inflater, R.layout.fragment_batch_work_shop_inventory_order_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchWorkShopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchWorkShopInventoryOrderTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentBatchWorkShopInventoryOrderTwoBinding>inflateInternal(inflater, R.layout.fragment_batch_work_shop_inventory_order_two, null, false, component);
  }

  public static FragmentBatchWorkShopInventoryOrderTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchWorkShopInventoryOrderTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be a root inflated from this layout; the cast assumes the returned binding
    // is of this type.
    return (FragmentBatchWorkShopInventoryOrderTwoBinding)bind(component, view, R.layout.fragment_batch_work_shop_inventory_order_two);
  }
}
