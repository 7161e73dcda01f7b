/*
 * Declares the views of the item_estimated_material_issue_execute_record layout as public fields,
 * plus a bindable EstimatedMaterialExecuteRecordBean, and leaves setEntity abstract for a
 * subclass. inflate creates the layout through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. Both return this type, with the view fields stored by the
 * constructor. Callers assign the bean with setEntity and read it with getEntity.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean;

public abstract class ItemEstimatedMaterialIssueExecuteRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemEight;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFiveA;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemNight;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSeven;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtExecutedName;

  @NonNull
  public final TextView TxtExecutedNumber;

  @NonNull
  public final TextView TxtExecutedTime;

  @NonNull
  public final TextView TxtLocationName;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtProductionOrderNo;

  /**
   * Protected so the subclass's setEntity can store the bean. It is null until set, and getEntity
   * returns it without starting a rebind.
   */
  @Bindable
  protected EstimatedMaterialExecuteRecordBean mEntity;

  /**
   * Each view argument is copied to the field of the same name. A subclass must pass its views in
   * exactly this parameter order. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ItemEstimatedMaterialIssueExecuteRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemEight, LinearLayout LayItemFive,
      LinearLayout LayItemFiveA, LinearLayout LayItemFour, LinearLayout LayItemNight,
      LinearLayout LayItemOne, LinearLayout LayItemSeven, LinearLayout LayItemSix,
      LinearLayout LayItemThree, LinearLayout LayItemTwo, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtExecutedName, TextView TxtExecutedNumber,
      TextView TxtExecutedTime, TextView TxtLocationName, TextView TxtMaterialCode,
      TextView TxtMaterialModel, TextView TxtMaterialName, TextView TxtMaterialSpecification,
      TextView TxtProductionOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFiveA = LayItemFiveA;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSeven = LayItemSeven;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtLocationName = TxtLocationName;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtProductionOrderNo = TxtProductionOrderNo;
  }

  public abstract void setEntity(@Nullable EstimatedMaterialExecuteRecordBean entity);

  @Nullable
  public EstimatedMaterialExecuteRecordBean getEntity() {
    return mEntity;
  }

  /**
   * Delegates with the default binding component. root provides layout parameters, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemEstimatedMaterialIssueExecuteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parent-less variant below, with the layout fixed to
   * item_estimated_material_issue_execute_record.
   */
  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialIssueExecuteRecordBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_execute_record, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the returned root view still has to be added to a
   * container by the caller.
   */
  @NonNull
  public static ItemEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialIssueExecuteRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialIssueExecuteRecordBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_execute_record, null, false, component);
  }

  /**
   * view must be the root of an inflated item_estimated_material_issue_execute_record layout. The
   * result of ViewDataBinding.bind is cast to this type.
   */
  public static ItemEstimatedMaterialIssueExecuteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstimatedMaterialIssueExecuteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEstimatedMaterialIssueExecuteRecordBinding)bind(component, view, R.layout.item_estimated_material_issue_execute_record);
  }
}
