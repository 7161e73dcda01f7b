/*
 * Typed handle for the source-inventory search dialog layout: one final field per view with an id,
 * plus a bindable slot for the put-away view model. The fields are seven text inputs, a search
 * button, an exit button and the layout containers. Every static inflate and bind factory ends at
 * the same layout resource and returns this abstract type, while the subclass in
 * DialogPutAwayRelatedSourceInventorySearchBindingImpl supplies setViewModel and the code that
 * moves text between views and model. Callers inflate or bind first, then set the view model so
 * the inputs can be filled from it and written back to it.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.put_away_related.view_model.PutAwayRelatedViewModel;

/**
 * Abstract so the view-model wiring can live in a subclass; the view references are fixed at
 * construction and never reassigned, so they stay valid for the binding's whole life.
 */
public abstract class DialogPutAwayRelatedSourceInventorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditLocation;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditSupplier;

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
  public final LinearLayout LayItemTen;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  /**
   * Kept here so getViewModel works for any subclass; it stays null until setViewModel runs, and
   * the subclass writes it directly before flagging a rebind.
   */
  @Bindable
  protected PutAwayRelatedViewModel mViewModel;

  /**
   * Only stores views the subclass has already found and cast; _localFieldCount tells the base
   * class how many observable slots to reserve, and the subclass passes 7 for its seven LiveData
   * text fields.
   */
  protected DialogPutAwayRelatedSourceInventorySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditBatchNo,
      EditText EditLocation, EditText EditMaterialCode, EditText EditMaterialModel,
      EditText EditMaterialName, EditText EditMaterialSpecification, EditText EditSupplier,
      LinearLayout LayExit, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemTen, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditLocation = EditLocation;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditSupplier = EditSupplier;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  public abstract void setViewModel(@Nullable PutAwayRelatedViewModel viewModel);

  /**
   * Returns null before setViewModel is called or after it is called with null, so callers must
   * check before reading model fields.
   */
  @Nullable
  public PutAwayRelatedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
   * inflated tree to root, while false only uses root for layout parameters.
   */
  @NonNull
  public static DialogPutAwayRelatedSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below, which both go through
   * inflateInternal with the dialog layout resource.
   */
  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_source_inventory_search, root, attachToRoot, component);
  }

  /**
   * For content that has no parent yet, such as a dialog body: the tree is inflated with a null
   * root and left unattached.
   */
  @NonNull
  public static DialogPutAwayRelatedSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwayRelatedSourceInventorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwayRelatedSourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_related_source_inventory_search, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this same layout; the cast in the two-argument form
   * assumes that, since the base lookup is keyed by the layout resource id.
   */
  public static DialogPutAwayRelatedSourceInventorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutAwayRelatedSourceInventorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPutAwayRelatedSourceInventorySearchBinding)bind(component, view, R.layout.dialog_put_away_related_source_inventory_search);
  }
}
