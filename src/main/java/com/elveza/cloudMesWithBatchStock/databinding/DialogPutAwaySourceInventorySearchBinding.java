/*
 * Declares the data-binding contract for the put-away source-inventory search dialog. It exposes
 * seven EditText fields for batch, location, material code, model, name, specification and
 * supplier, along with an exit button, a search button and the layouts that hold them, plus the
 * WarehousingPutAwayViewModel variable those fields bind to. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with
 * R.layout.dialog_put_away_source_inventory_search. DialogPutAwaySourceInventorySearchBindingImpl
 * does the view lookup and value syncing. Callers inflate or bind first, then call setViewModel so
 * the text fields follow the view model.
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
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Abstract so that DialogPutAwaySourceInventorySearchBindingImpl can supply setViewModel and the
 * binding logic, while callers reach views only through the public final fields declared here.
 */
public abstract class DialogPutAwaySourceInventorySearchBinding extends ViewDataBinding {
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

  @Bindable
  protected WarehousingPutAwayViewModel mViewModel;

  /**
   * Receives every view already located by the subclass. _localFieldCount tells the base class how
   * many observed objects the subclass tracks; the shown implementation passes seven, one per
   * bound LiveData.
   */
  protected DialogPutAwaySourceInventorySearchBinding(Object _bindingComponent, View _root,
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

  /**
   * Implemented in DialogPutAwaySourceInventorySearchBindingImpl, which stores the model, marks it
   * dirty and schedules a rebind, so a null argument clears all seven text fields on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable WarehousingPutAwayViewModel viewModel);

  @Nullable
  public WarehousingPutAwayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot follows LayoutInflater rules:
   * with true and a non-null root, the inflated dialog view is added to root.
   */
  @NonNull
  public static DialogPutAwaySourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. It inflates the dialog layout through the
   * library and returns whatever binding subclass the library creates for it.
   */
  @NonNull
  @Deprecated
  public static DialogPutAwaySourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwaySourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_source_inventory_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere until the caller adds it, for
   * example to a dialog.
   */
  @NonNull
  public static DialogPutAwaySourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutAwaySourceInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPutAwaySourceInventorySearchBinding>inflateInternal(inflater, R.layout.dialog_put_away_source_inventory_search, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout, using the default component.
   */
  public static DialogPutAwaySourceInventorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the library's result is cast to this binding
   * type.
   */
  @Deprecated
  public static DialogPutAwaySourceInventorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPutAwaySourceInventorySearchBinding)bind(component, view, R.layout.dialog_put_away_source_inventory_search);
  }
}
