/*
 * Declares the typed view handles and the view-model slot for the
 * dialog_incoming_inspection_list_wait layout. It also provides static inflate and bind entry
 * points that create a binding for that layout. A concrete subclass receives the already-located
 * views in its constructor and must implement setViewModel. Callers obtain an instance through
 * inflate, which creates new views, or through bind, which wraps an existing view inflated from
 * that layout.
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
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

public abstract class DialogIncomingInspectionListWaitBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditProductionMaterialCode;

  @NonNull
  public final EditText EditProductionMaterialName;

  @NonNull
  public final EditText EditProductionMaterialSpecification;

  @NonNull
  public final LinearLayout LayExit;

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
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView SearchTitle;

  /**
   * Holds the current view model. It is read through getViewModel and assigned by the subclass's
   * setViewModel, and it is null until that is called.
   */
  @Bindable
  protected IncomingInspectionListV2ViewModel mViewModel;

  /**
   * Stores each view it receives unchanged. _localFieldCount is passed to ViewDataBinding and
   * sizes the set of observable fields that the subclass can register.
   */
  protected DialogIncomingInspectionListWaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch, EditText EditMaterialCode,
      EditText EditMaterialName, EditText EditProductionMaterialCode, EditText EditProductionMaterialName,
      EditText EditProductionMaterialSpecification, LinearLayout LayExit, LinearLayout LayItemFive,
      LinearLayout LayItemFour, LinearLayout LayItemOne, LinearLayout LayItemSeven,
      LinearLayout LayItemSix, LinearLayout LayItemThree, LinearLayout LayItemTwelve,
      RelativeLayout RlyItem, TextView SearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialName = EditMaterialName;
    this.EditProductionMaterialCode = EditProductionMaterialCode;
    this.EditProductionMaterialName = EditProductionMaterialName;
    this.EditProductionMaterialSpecification = EditProductionMaterialSpecification;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwelve = LayItemTwelve;
    this.RlyItem = RlyItem;
    this.SearchTitle = SearchTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable IncomingInspectionListV2ViewModel viewModel);

  @Nullable
  public IncomingInspectionListV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and builds the binding in one step. The component is untyped here and is
   * handed on as given.
   */
  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomingInspectionListWaitBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_wait, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views are not attached to anything and root layout
   * parameters from the XML are not applied.
   */
  @NonNull
  public static DialogIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomingInspectionListWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIncomingInspectionListWaitBinding>inflateInternal(inflater, R.layout.dialog_incoming_inspection_list_wait, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static DialogIncomingInspectionListWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from dialog_incoming_inspection_list_wait,
   * the layout id passed to the lookup.
   */
  @Deprecated
  public static DialogIncomingInspectionListWaitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogIncomingInspectionListWaitBinding)bind(component, view, R.layout.dialog_incoming_inspection_list_wait);
  }
}
