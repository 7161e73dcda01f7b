/*
 * Declares typed references to the views with ids in the department-picking scan item layout,
 * together with a bindable DepartmentPickingDetailBean for that row. The static inflate and bind
 * factories hand the layout resource id to ViewDataBinding, which builds the concrete subclass and
 * passes the located views to the protected constructor. Callers then hand the row's bean to
 * setEntity, which a subclass implements; getEntity returns whatever is held in mEntity.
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
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;

/**
 * Abstract because setEntity has no body here; the instance the factories return is of a subclass.
 */
public abstract class ItemDepartmentPickingScanBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFourA;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtAvailableInventory;

  @NonNull
  public final TextView TxtExecuted;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtMaterialsUserName;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtPlanQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtUntreated;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @Bindable
  protected DepartmentPickingDetailBean mEntity;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount is the
   * number of observable fields the base class tracks for this binding.
   */
  protected ItemDepartmentPickingScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemFourA, LinearLayout LayItemOne, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayoutDaiJian, RelativeLayout RlyItem,
      TextView TxtAvailableInventory, TextView TxtExecuted, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtMaterialSpecification, TextView TxtMaterialsUserName,
      TextView TxtOrderNo, TextView TxtPlanQuantity, TextView TxtPlanQuantityTitle,
      TextView TxtUntreated, TextView TxtUntreatedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemFourA = LayItemFourA;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.RlyItem = RlyItem;
    this.TxtAvailableInventory = TxtAvailableInventory;
    this.TxtExecuted = TxtExecuted;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMaterialsUserName = TxtMaterialsUserName;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtPlanQuantity = TxtPlanQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtUntreated = TxtUntreated;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
  }

  /**
   * The only public way to supply the bean; the annotation allows a null argument.
   */
  public abstract void setEntity(@Nullable DepartmentPickingDetailBean Entity);

  @Nullable
  public DepartmentPickingDetailBean getEntity() {
    return mEntity;
  }

  /**
   * Builds a new detached item with no parent, using the default binding component.
   */
  @NonNull
  public static ItemDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent supplies layout params for the root
    // view, and the caller must add the view to a container itself.
    return ViewDataBinding.<ItemDepartmentPickingScanBinding>inflateInternal(inflater, R.layout.item_department_picking_scan, null, false, component);
  }

  /**
   * Pass the container the item will live in so the layout's size params apply; attachToRoot true
   * adds the view to that container at once.
   */
  @NonNull
  public static ItemDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentPickingScanBinding>inflateInternal(inflater, R.layout.item_department_picking_scan, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemDepartmentPickingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentPickingScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (ItemDepartmentPickingScanBinding)bind(component, view, R.layout.item_department_picking_scan);
  }
}
