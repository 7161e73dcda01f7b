/*
 * Exposes the views of item_planned_material_has_issuance_detail_bottom: five row containers, a
 * relative layout and five text views. It also carries one bindable
 * PlannedMaterialIssuanceDetailMlotV5Dto called entity. getEntity reads the protected field, while
 * setEntity is abstract so the concrete subclass stores the value, marks it dirty and rebinds.
 * Static inflate and bind factories fill in DataBindingUtil's default component and pass this
 * layout's id to ViewDataBinding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailMlotV5Dto;

@SuppressWarnings("unchecked")
public abstract class ItemPlannedMaterialHasIssuanceDetailBottomBinding extends ViewDataBinding {
  public final LinearLayout LayItemFive;

  public final LinearLayout LayItemFour;

  public final LinearLayout LayItemOne;

  public final LinearLayout LayItemThree;

  public final LinearLayout LayItemTwo;

  public final RelativeLayout RlyItem;

  public final TextView TxtBatchNo;

  public final TextView TxtExecutedName;

  public final TextView TxtExecutedNumber;

  public final TextView TxtExecutedTime;

  public final TextView TxtMaterialName;

  @Bindable
  protected PlannedMaterialIssuanceDetailMlotV5Dto mEntity;

  /**
   * Parameters follow field order. Many arguments share the LinearLayout and TextView types, so a
   * subclass that swaps two would compile yet wire the wrong views.
   */
  protected ItemPlannedMaterialHasIssuanceDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtExecutedName,
      TextView TxtExecutedNumber, TextView TxtExecutedTime, TextView TxtMaterialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtMaterialName = TxtMaterialName;
  }

  /**
   * Implementations store the value in mEntity so getEntity returns it, and must request a rebind
   * for the texts to change.
   */
  public abstract void setEntity(PlannedMaterialIssuanceDetailMlotV5Dto Entity);

  /**
   * Returns the stored reference, not a copy, so edits through it change the object the row was
   * built from.
   */
  public PlannedMaterialIssuanceDetailMlotV5Dto getEntity() {
    return this.mEntity;
  }

  /**
   * With attachToRoot false, a list parent supplies layout parameters while the caller adds the
   * view later.
   */
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates by layout id and returns the binding created for the new view.
    return ViewDataBinding.<ItemPlannedMaterialHasIssuanceDetailBottomBinding>inflateInternal(inflater, R.layout.item_planned_material_has_issuance_detail_bottom, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters from the XML are not applied.
   */
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPlannedMaterialHasIssuanceDetailBottomBinding>inflateInternal(inflater, R.layout.item_planned_material_has_issuance_detail_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a recycled item view.
   */
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlannedMaterialHasIssuanceDetailBottomBinding bind(View view, Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (ItemPlannedMaterialHasIssuanceDetailBottomBinding)bind(component, view, R.layout.item_planned_material_has_issuance_detail_bottom);
  }
}
