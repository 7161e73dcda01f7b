/*
 * Typed access to the views of the dialog_estimated_material_issue_search layout: the text inputs,
 * the search and exit buttons, the row containers and the title. It also keeps a bindable slot for
 * an EstimatedMaterialIssueViewModel. Instances come from the static inflate and bind factories.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which hand the layout id to ViewDataBinding. All view fields are final and assigned
 * once in the constructor. The view model is held in mViewModel, which only a concrete subclass
 * writes through setViewModel, while getViewModel returns it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class DialogEstimatedMaterialIssueSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  /**
   * Typed as QMUIRoundButton from the QMUI library rather than a platform Button, so code using
   * this field gets that class's API.
   */
  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditProductionMaterialCode;

  @NonNull
  public final EditText EditProductionMaterialName;

  @NonNull
  public final EditText EditProductionMaterialSpecification;

  @NonNull
  public final EditText EditWorkOrdersNumber;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwelve;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView SearchTitle;

  /**
   * Written by the concrete setViewModel and returned by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * Copies each view argument into its final field with the same name. The superclass receives the
   * component, root and observable field count.
   */
  protected DialogEstimatedMaterialIssueSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditMaterialCode, EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditProductionMaterialCode, EditText EditProductionMaterialName,
      EditText EditProductionMaterialSpecification, EditText EditWorkOrdersNumber,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView SearchTitle) {
    // Must run before the field assignments, as Java requires, so the root and component are
    // recorded first.
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditProductionMaterialCode = EditProductionMaterialCode;
    this.EditProductionMaterialName = EditProductionMaterialName;
    this.EditProductionMaterialSpecification = EditProductionMaterialSpecification;
    this.EditWorkOrdersNumber = EditWorkOrdersNumber;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwelve = LayItemTwelve;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.SearchTitle = SearchTitle;
  }

  /**
   * Abstract so the concrete binding controls what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    // Returns null until setViewModel stores a non-null value.
    return mViewModel;
  }

  @NonNull
  public static DialogEstimatedMaterialIssueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<DialogEstimatedMaterialIssueSearchBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEstimatedMaterialIssueSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for a dialog that places the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<DialogEstimatedMaterialIssueSearchBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_search, null, false, component);
  }

  public static DialogEstimatedMaterialIssueSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEstimatedMaterialIssueSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here makes bind return the binding type for this search layout, which
    // the cast relies on.
    return (DialogEstimatedMaterialIssueSearchBinding)bind(component, view, R.layout.dialog_estimated_material_issue_search);
  }
}
