/*
 * Declares the binding surface for the estimated-material batch inventory list item: public
 * references to its card, row layouts and three TextViews, plus two bindable variables, an
 * EstimatedMaterialIssueViewModel and a BatchesOfInventoryDto. Both setters are abstract and are
 * supplied by ItemEstimatedMaterialBatchesOfInventoryBindingImpl, which owns the dirty tracking
 * and the view updates. The getters here only return the last stored value. The static inflate and
 * bind methods create or attach an instance for item_estimated_material_batches_of_inventory, and
 * the overloads without a component pass the default DataBindingComponent.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class ItemEstimatedMaterialBatchesOfInventoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCanUseNumber;

  @NonNull
  public final TextView TxtLocationName;

  /**
   * Set only through setViewModel; the getter returns null until a view model has been stored.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * Read by the implementing class on each rebind; a null entity leaves the texts empty and the
   * available quantity at "0.0".
   */
  @Bindable
  protected BatchesOfInventoryDto mEntity;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass its bindings slots in this order.
   */
  protected ItemEstimatedMaterialBatchesOfInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo,
      TextView TxtCanUseNumber, TextView TxtLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCanUseNumber = TxtCanUseNumber;
    this.TxtLocationName = TxtLocationName;
  }

  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel ViewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable BatchesOfInventoryDto Entity);

  @Nullable
  public BatchesOfInventoryDto getEntity() {
    return mEntity;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemEstimatedMaterialBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a caller-chosen binding component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_estimated_material_batches_of_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEstimatedMaterialBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialBatchesOfInventoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEstimatedMaterialBatchesOfInventoryBinding>inflateInternal(inflater, R.layout.item_estimated_material_batches_of_inventory, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemEstimatedMaterialBatchesOfInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstimatedMaterialBatchesOfInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework pick the binding class for this layout; the cast fails if
    // the view came from another layout.
    return (ItemEstimatedMaterialBatchesOfInventoryBinding)bind(component, view, R.layout.item_estimated_material_batches_of_inventory);
  }
}
