/*
 * Gives callers typed access to the views of the execute-record search dialog and to its view
 * model. Instances come from the static inflate overloads, which inflate the dialog's layout
 * resource, or from bind, which attaches to a view tree already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component along. The
 * constructor only stores the references it is handed, and storing the view model is left to the
 * concrete subclass through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

public abstract class DialogMaterialLoadingRelationExecuteRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  @NonNull
  public final EditText EditBatchNo;

  @NonNull
  public final EditText EditExecutorName;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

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
  protected MaterialLoadingRelationViewModel mViewModel;

  /**
   * Each view argument must be the matching view from the dialog layout, because the fields are
   * final and are assigned only here; _localFieldCount tells ViewDataBinding how many observable
   * local fields to track.
   */
  protected DialogMaterialLoadingRelationExecuteRecordSearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditBatchNo, EditText EditExecutorName, EditText EditMaterialCode,
      EditText EditMaterialModel, EditText EditMaterialName, EditText EditMaterialSpecification,
      LinearLayout LayExit, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemSix,
      LinearLayout LayItemTen, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditBatchNo = EditBatchNo;
    this.EditExecutorName = EditExecutorName;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.LayExit = LayExit;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemTen = LayItemTen;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
  }

  public abstract void setViewModel(MaterialLoadingRelationViewModel viewModel);

  public MaterialLoadingRelationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; with true, the inflated view is added to root.
   */
  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the dialog layout and returns its binding cast to this type, with
    // component passed through to it.
    return ViewDataBinding.<DialogMaterialLoadingRelationExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_material_loading_relation_execute_record_search, root, attachToRoot, component);
  }

  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding inflate(
      LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogMaterialLoadingRelationExecuteRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_material_loading_relation_execute_record_search, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this dialog layout.
   */
  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaterialLoadingRelationExecuteRecordSearchBinding bind(View view,
      Object component) {
    // Passing the layout id ties the returned binding to this dialog's layout before the result is
    // cast to this class.
    return (DialogMaterialLoadingRelationExecuteRecordSearchBinding)bind(component, view, R.layout.dialog_material_loading_relation_execute_record_search);
  }
}
