/*
 * Declares the typed view handle for the same-warehouse-move detail row layout: public final
 * fields holding its views, plus a bindable view-model reference. Instances come from the static
 * inflate methods, which inflate the layout and produce the binding, or from bind, which attaches
 * to a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses implement setViewModel, and getViewModel returns
 * whatever is currently held in mViewModel.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model.SameWarehouseMoveViewModel;

/**
 * Holds references only; which views receive text and from which view-model values is decided by
 * the subclass that implements setViewModel.
 */
public abstract class ItemSameWarehouseMoveDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnDelete;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemBatch;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemEightB;

  @NonNull
  public final LinearLayout LayItemEightC;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemModel;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemOrder;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final RelativeLayout RlyItem1;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtCreateName;

  @NonNull
  public final TextView TxtCreateTime;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtOrderCode;

  @NonNull
  public final TextView TxtQuantityToBeExecuted;

  @NonNull
  public final TextView TxtSourceBatch;

  @NonNull
  public final TextView TxtSourceLocation;

  @NonNull
  public final TextView TxtTargetLocation;

  @NonNull
  public final TextView TxtUnitName2;

  @Bindable
  protected SameWarehouseMoveViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Every view is
   * passed in by the caller in this fixed parameter order, and the fields are final, so they
   * cannot be swapped after construction.
   */
  protected ItemSameWarehouseMoveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnDelete, CardView CardView, LinearLayout LayItemBatch,
      LinearLayout LayItemEight, LinearLayout LayItemEightB, LinearLayout LayItemEightC,
      LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemModel,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemOrder,
      LinearLayout LayItemThree, LinearLayout LayItemTwoA, RelativeLayout RlyItem1,
      TextView TxtBatchNo, TextView TxtCreateName, TextView TxtCreateTime, TextView TxtMaterialCode,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtOrderCode, TextView TxtQuantityToBeExecuted, TextView TxtSourceBatch,
      TextView TxtSourceLocation, TextView TxtTargetLocation, TextView TxtUnitName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnDelete = BtnDelete;
    this.CardView = CardView;
    this.LayItemBatch = LayItemBatch;
    this.LayItemEight = LayItemEight;
    this.LayItemEightB = LayItemEightB;
    this.LayItemEightC = LayItemEightC;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemModel = LayItemModel;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemOrder = LayItemOrder;
    this.LayItemThree = LayItemThree;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem1 = RlyItem1;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtCreateName = TxtCreateName;
    this.TxtCreateTime = TxtCreateTime;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderCode = TxtOrderCode;
    this.TxtQuantityToBeExecuted = TxtQuantityToBeExecuted;
    this.TxtSourceBatch = TxtSourceBatch;
    this.TxtSourceLocation = TxtSourceLocation;
    this.TxtTargetLocation = TxtTargetLocation;
    this.TxtUnitName2 = TxtUnitName2;
  }

  /**
   * Left abstract: the implementing class decides how storing a model marks which views need
   * rebinding.
   */
  public abstract void setViewModel(@Nullable SameWarehouseMoveViewModel viewModel);

  @Nullable
  public SameWarehouseMoveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_same_warehouse_move_detail and returns its binding typed to this class.
    return ViewDataBinding.<ItemSameWarehouseMoveDetailBinding>inflateInternal(inflater, R.layout.item_same_warehouse_move_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view group; delegates to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameWarehouseMoveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is not attached anywhere and the
    // caller must add its root to a container.
    return ViewDataBinding.<ItemSameWarehouseMoveDetailBinding>inflateInternal(inflater, R.layout.item_same_warehouse_move_detail, null, false, component);
  }

  public static ItemSameWarehouseMoveDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSameWarehouseMoveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against item_same_warehouse_move_detail, so the view should come from
    // that layout.
    return (ItemSameWarehouseMoveDetailBinding)bind(component, view, R.layout.item_same_warehouse_move_detail);
  }
}
