/*
 * Exposes typed references to the views of the dialog_completion_record_search layout: seven text
 * inputs, an exit button, a search button and the containers around them. It also holds a bindable
 * BatchCompletionReportViewModel. Callers get an instance through the static inflate or bind
 * factories. The overloads without a component argument supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which give the layout id to ViewDataBinding to build
 * the concrete subclass. After construction the view fields never change, and the view model is
 * reached only through the abstract setter and getViewModel.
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
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

public abstract class DialogCompletionRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton BtnExit;

  @NonNull
  public final QMUIRoundButton BtnSearch;

  /**
   * Text inputs of the search form. This class only holds the references and neither reads nor
   * writes their text.
   */
  @NonNull
  public final EditText EditCompletionUser;

  @NonNull
  public final EditText EditMaterialCode;

  @NonNull
  public final EditText EditMaterialModel;

  @NonNull
  public final EditText EditMaterialName;

  @NonNull
  public final EditText EditMaterialSpecification;

  @NonNull
  public final EditText EditProductionOrderNo;

  @NonNull
  public final EditText EditWorkingProcedureName;

  /**
   * Containers for the dialog's rows and its exit area. Like every view field here, they are
   * non-null and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout LayExit;

  @NonNull
  public final LinearLayout LayItemEight;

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

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected BatchCompletionReportViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is assigned exactly
   * as given. The root view and local field count pass straight to ViewDataBinding.
   */
  protected DialogCompletionRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton BtnExit, QMUIRoundButton BtnSearch,
      EditText EditCompletionUser, EditText EditMaterialCode, EditText EditMaterialModel,
      EditText EditMaterialName, EditText EditMaterialSpecification,
      EditText EditProductionOrderNo, EditText EditWorkingProcedureName, LinearLayout LayExit,
      LinearLayout LayItemEight, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemNight, LinearLayout LayItemOne, LinearLayout LayItemSix,
      LinearLayout LayItemTen, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      RelativeLayout RlyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnExit = BtnExit;
    this.BtnSearch = BtnSearch;
    this.EditCompletionUser = EditCompletionUser;
    this.EditMaterialCode = EditMaterialCode;
    this.EditMaterialModel = EditMaterialModel;
    this.EditMaterialName = EditMaterialName;
    this.EditMaterialSpecification = EditMaterialSpecification;
    this.EditProductionOrderNo = EditProductionOrderNo;
    this.EditWorkingProcedureName = EditWorkingProcedureName;
    this.LayExit = LayExit;
    this.LayItemEight = LayItemEight;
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

  /**
   * Abstract so that the concrete binding controls whether setting the view model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BatchCompletionReportViewModel viewModel);

  @Nullable
  public BatchCompletionReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates dialog_completion_record_search under root. If attachToRoot is false, the new views
   * are not added to root, which then only contributes layout parameters.
   */
  @NonNull
  public static DialogCompletionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompletionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompletionRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_completion_record_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so whatever shows the dialog must add the binding's root
   * view itself.
   */
  @NonNull
  public static DialogCompletionRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parent-less inflation as above, but the component is given explicitly and forwarded
   * unchanged, including when it is null.
   */
  @NonNull
  @Deprecated
  public static DialogCompletionRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompletionRecordSearchBinding>inflateInternal(inflater, R.layout.dialog_completion_record_search, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogCompletionRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompletionRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the layout id tells ViewDataBinding which concrete
    // binding class to create.
    return (DialogCompletionRecordSearchBinding)bind(component, view, R.layout.dialog_completion_record_search);
  }
}
