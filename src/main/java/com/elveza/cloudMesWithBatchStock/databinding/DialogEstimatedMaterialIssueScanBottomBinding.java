/*
 * Holds typed references to the views of the dialog_estimated_material_issue_scan_bottom layout,
 * plus a bindable slot for an EstimatedMaterialIssueViewModel. Callers get an instance from one of
 * the static inflate or bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Every view field is final and set once in the constructor, so the references
 * never change after creation. The view model lives in the protected mViewModel field. Only a
 * concrete subclass stores it, through setViewModel, and getViewModel reads it back.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public abstract class DialogEstimatedMaterialIssueScanBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayoutDaiJian;

  @NonNull
  public final TextView TxtExecutedQuantity;

  @NonNull
  public final TextView TxtExecutedTitle;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtNeetQuantity;

  @NonNull
  public final TextView TxtNotIssuceQuantity;

  @NonNull
  public final TextView TxtPlanQuantityTitle;

  @NonNull
  public final TextView TxtProductOrderNo;

  @NonNull
  public final TextView TxtUntreatedTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TabLayout dialogTabTitle;

  @NonNull
  public final ViewPager2 dialogTabViewpager;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout linearLayout11;

  @Bindable
  protected EstimatedMaterialIssueViewModel mViewModel;

  /**
   * Stores each view reference unchanged in its matching final field, so callers reach views
   * directly instead of calling findViewById. _localFieldCount goes to the superclass and counts
   * the observable fields the binding watches.
   */
  protected DialogEstimatedMaterialIssueScanBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EditBatchNo, LinearLayout LayItemFive,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, LinearLayout LayoutDaiJian, TextView TxtExecutedQuantity,
      TextView TxtExecutedTitle, TextView TxtLocationName, TextView TxtMaterialCode,
      TextView TxtMaterialName, TextView TxtNeetQuantity, TextView TxtNotIssuceQuantity,
      TextView TxtPlanQuantityTitle, TextView TxtProductOrderNo, TextView TxtUntreatedTitle,
      CardView cardView, TabLayout dialogTabTitle, ViewPager2 dialogTabViewpager,
      LinearLayout laySearch, LinearLayout linearLayout10, FrameLayout linearLayout11) {
    // Java requires the superclass call first; it records the root view and component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.EditBatchNo = EditBatchNo;
    this.LayItemFive = LayItemFive;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayoutDaiJian = LayoutDaiJian;
    this.TxtExecutedQuantity = TxtExecutedQuantity;
    this.TxtExecutedTitle = TxtExecutedTitle;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtNeetQuantity = TxtNeetQuantity;
    this.TxtNotIssuceQuantity = TxtNotIssuceQuantity;
    this.TxtPlanQuantityTitle = TxtPlanQuantityTitle;
    this.TxtProductOrderNo = TxtProductOrderNo;
    this.TxtUntreatedTitle = TxtUntreatedTitle;
    this.cardView = cardView;
    this.dialogTabTitle = dialogTabTitle;
    this.dialogTabViewpager = dialogTabViewpager;
    this.laySearch = laySearch;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
  }

  /**
   * Left abstract so the concrete binding decides what storing a view model does beyond keeping
   * the reference.
   */
  public abstract void setViewModel(@Nullable EstimatedMaterialIssueViewModel viewModel);

  @Nullable
  public EstimatedMaterialIssueViewModel getViewModel() {
    // Returns null before any setViewModel call, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static DialogEstimatedMaterialIssueScanBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a caller that never configures one gets the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueScanBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<DialogEstimatedMaterialIssueScanBottomBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_scan_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEstimatedMaterialIssueScanBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that attach the dialog view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimatedMaterialIssueScanBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<DialogEstimatedMaterialIssueScanBottomBinding>inflateInternal(inflater, R.layout.dialog_estimated_material_issue_scan_bottom, null, false, component);
  }

  public static DialogEstimatedMaterialIssueScanBottomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEstimatedMaterialIssueScanBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because bind is asked for this layout's id, so it yields the binding type
    // linked to that layout.
    return (DialogEstimatedMaterialIssueScanBottomBinding)bind(component, view, R.layout.dialog_estimated_material_issue_scan_bottom);
  }
}
