/*
 * Holds typed references to the production-order search screen: five search EditTexts, four
 * labels, reset and search buttons, three layouts, an arrow image and a LoadListView for results.
 * Its bindable variable is a QuickMaterialReturnViewModel named viewmodel, passed in through the
 * abstract setViewmodel and read back with getViewmodel. The static inflate and bind overloads all
 * resolve to R.layout.activity_production_order.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed view holder for R.layout.activity_production_order. The production order search fields,
 * their labels and the result list.
 */
public abstract class ActivityProductionOrderBinding extends ViewDataBinding {
  /**
   * Fields starting with a capital letter keep the case of their view ids, so callers write
   * binding.MaterialCodeSearch and so on.
   */
  @NonNull
  public final EditText MaterialCodeSearch;

  @NonNull
  public final EditText MaterialModelSearch;

  @NonNull
  public final EditText MaterialNameSearch;

  @NonNull
  public final EditText MaterialSpecificationSearch;

  @NonNull
  public final EditText ProductionOrderNoSearch;

  @NonNull
  public final LinearLayout arrow;

  /**
   * down is a ConstraintLayout while arrow and hide are LinearLayouts; layout-specific calls
   * differ between them.
   */
  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final LinearLayout hide;

  /**
   * Typed as the app's LoadListView rather than a plain ListView, so its own methods are available
   * without a cast.
   */
  @NonNull
  public final LoadListView listview;

  @NonNull
  public final QMUIRoundButton resetBtn;

  @NonNull
  public final QMUIRoundButton searchBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtMaterialCodeSearch;

  @NonNull
  public final TextView txtMaterialModelSearch;

  @NonNull
  public final TextView txtMaterialNameSearch;

  @NonNull
  public final TextView txtMaterialSpecificationSearch;

  @NonNull
  public final ImageView upArrow;

  /**
   * The variable is named viewmodel in lower case, which is why the accessors are setViewmodel and
   * getViewmodel.
   */
  @Bindable
  protected QuickMaterialReturnViewModel mViewmodel;

  /**
   * Each of the seventeen views passed in is kept in the same-named final field; the parameter
   * order must match the order the implementing subclass passes them.
   */
  protected ActivityProductionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText MaterialCodeSearch, EditText MaterialModelSearch, EditText MaterialNameSearch, EditText MaterialSpecificationSearch, EditText ProductionOrderNoSearch, LinearLayout arrow, ConstraintLayout down, LinearLayout hide, LoadListView listview, QMUIRoundButton resetBtn, QMUIRoundButton searchBtn, TextView textView2, TextView txtMaterialCodeSearch, TextView txtMaterialModelSearch, TextView txtMaterialNameSearch, TextView txtMaterialSpecificationSearch, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MaterialCodeSearch = MaterialCodeSearch;
    this.MaterialModelSearch = MaterialModelSearch;
    this.MaterialNameSearch = MaterialNameSearch;
    this.MaterialSpecificationSearch = MaterialSpecificationSearch;
    this.ProductionOrderNoSearch = ProductionOrderNoSearch;
    this.arrow = arrow;
    this.down = down;
    this.hide = hide;
    this.listview = listview;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.textView2 = textView2;
    this.txtMaterialCodeSearch = txtMaterialCodeSearch;
    this.txtMaterialModelSearch = txtMaterialModelSearch;
    this.txtMaterialNameSearch = txtMaterialNameSearch;
    this.txtMaterialSpecificationSearch = txtMaterialSpecificationSearch;
    this.upArrow = upArrow;
  }

  public abstract void setViewmodel(@Nullable QuickMaterialReturnViewModel viewmodel);

  @Nullable
  public QuickMaterialReturnViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root only matters for layout params and, with
    // attachToRoot true, as the parent that receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductionOrderBinding>inflateInternal(inflater, R.layout.activity_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view comes back detached.
    return ViewDataBinding.<ActivityProductionOrderBinding>inflateInternal(inflater, R.layout.activity_production_order, null, false, component);
  }

  public static ActivityProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_production_order; the layout id selects the
    // binding class the cast expects.
    return (ActivityProductionOrderBinding)bind(component, view, R.layout.activity_production_order);
  }
}
