/*
 * Declares the view holder for one planned-material-issuance detail row. It keeps final references
 * to five LinearLayout rows, one RelativeLayout and six TextViews, and holds the bound
 * PlannedMaterialIssuanceDetailV5Dto in mEntity. Subclasses receive views already found in the
 * inflated layout through the constructor, and they must implement setEntity to store the DTO and
 * schedule the text update. The static inflate and bind methods are the entry points. Each pair
 * funnels into ViewDataBinding.inflateInternal or bind with the
 * item_planned_material_issuance_detail_v5 layout, filling in the default binding component when
 * the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;

public abstract class ItemPlannedMaterialIssuanceDetailV5Binding extends ViewDataBinding {
  public final LinearLayout LayItemFive;

  public final LinearLayout LayItemFour;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwo;

  public final RelativeLayout RlyItem;

  public final TextView TxtLocationName;

  public final TextView TxtMaterialCode;

  public final TextView TxtMaterialName;

  public final TextView TxtRequiredQuantity;

  public final TextView TxtUnissuedQuantity;

  public final TextView TxtWorkOrdersNumber;

  @Bindable
  protected PlannedMaterialIssuanceDetailV5Dto mEntity;

  /**
   * Receives each view already located in the inflated hierarchy, plus the count of observable
   * local fields. The views are assigned once and are final, so callers may keep references to
   * them for the life of the binding.
   */
  protected ItemPlannedMaterialIssuanceDetailV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtLocationName, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtRequiredQuantity, TextView TxtUnissuedQuantity,
      TextView TxtWorkOrdersNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtRequiredQuantity = TxtRequiredQuantity;
    this.TxtUnissuedQuantity = TxtUnissuedQuantity;
    this.TxtWorkOrdersNumber = TxtWorkOrdersNumber;
  }

  /**
   * Implementations must store the DTO in mEntity and request a rebind so the six texts follow the
   * new value.
   */
  public abstract void setEntity(@Nullable PlannedMaterialIssuanceDetailV5Dto entity);

  @Nullable
  public PlannedMaterialIssuanceDetailV5Dto getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail row layout with root as parent. When attachToRoot is false, the caller
    // is responsible for adding the returned root view to a parent.
    return ViewDataBinding.<ItemPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.item_planned_material_issuance_detail_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlannedMaterialIssuanceDetailV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent ViewGroup supplies layout params and the view is not
    // attached anywhere.
    return ViewDataBinding.<ItemPlannedMaterialIssuanceDetailV5Binding>inflateInternal(inflater, R.layout.item_planned_material_issuance_detail_v5, null, false, component);
  }

  public static ItemPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlannedMaterialIssuanceDetailV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one. The cast assumes the
    // view comes from the detail row layout.
    return (ItemPlannedMaterialIssuanceDetailV5Binding)bind(component, view, R.layout.item_planned_material_issuance_detail_v5);
  }
}
