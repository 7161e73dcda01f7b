/*
 * Declares the view fields and the bindable CompletionReportRecordBean for a completion report
 * record row. It also provides the static entry points that inflate the
 * item_batch_completion_report_record layout or bind a view already inflated from it. The
 * constructor only stores the views it is handed, and a subclass supplies setEntity. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, so every path ends in inflateInternal or bind with the same layout
 * id.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean;

public abstract class ItemBatchCompletionReportRecordBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These view fields are public and final, set once in the constructor, so callers may read them
   * directly but never swap them.
   */
  @NonNull
  public final androidx.cardview.widget.CardView CardView;

  @NonNull
  public final android.widget.LinearLayout LayItemEight;

  @NonNull
  public final android.widget.LinearLayout LayItemFive;

  @NonNull
  public final android.widget.LinearLayout LayItemFour;

  @NonNull
  public final android.widget.LinearLayout LayItemNight;

  @NonNull
  public final android.widget.LinearLayout LayItemOne;

  @NonNull
  public final android.widget.LinearLayout LayItemSix;

  @NonNull
  public final android.widget.LinearLayout LayItemThree;

  @NonNull
  public final android.widget.LinearLayout LayItemTwo;

  @NonNull
  public final android.widget.LinearLayout LayItemTwoA;

  @NonNull
  public final android.widget.RelativeLayout RlyItem;

  @NonNull
  public final android.widget.TextView TxtBatchNo;

  @NonNull
  public final android.widget.TextView TxtExecutedName;

  @NonNull
  public final android.widget.TextView TxtExecutedNumber;

  @NonNull
  public final android.widget.TextView TxtExecutedTime;

  @NonNull
  public final android.widget.TextView TxtMaterialCode;

  @NonNull
  public final android.widget.TextView TxtMaterialModel;

  @NonNull
  public final android.widget.TextView TxtMaterialName;

  @NonNull
  public final android.widget.TextView TxtMaterialSpecification;

  @NonNull
  public final android.widget.TextView TxtOrderNo;

  @NonNull
  public final android.widget.TextView TxtProcessesName;

  @NonNull
  public final android.widget.TextView TxtUnitName;

  @Bindable
  protected CompletionReportRecordBean mEntity;

  /**
   * _localFieldCount is the number of observable fields this binding will watch and goes straight
   * to ViewDataBinding; the rest are stored one to one in the matching fields.
   */
  protected ItemBatchCompletionReportRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView CardView,
      android.widget.LinearLayout LayItemEight, android.widget.LinearLayout LayItemFive,
      android.widget.LinearLayout LayItemFour, android.widget.LinearLayout LayItemNight,
      android.widget.LinearLayout LayItemOne, android.widget.LinearLayout LayItemSix,
      android.widget.LinearLayout LayItemThree, android.widget.LinearLayout LayItemTwo,
      android.widget.LinearLayout LayItemTwoA, android.widget.RelativeLayout RlyItem,
      android.widget.TextView TxtBatchNo, android.widget.TextView TxtExecutedName,
      android.widget.TextView TxtExecutedNumber, android.widget.TextView TxtExecutedTime,
      android.widget.TextView TxtMaterialCode, android.widget.TextView TxtMaterialModel,
      android.widget.TextView TxtMaterialName, android.widget.TextView TxtMaterialSpecification,
      android.widget.TextView TxtOrderNo, android.widget.TextView TxtProcessesName,
      android.widget.TextView TxtUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemEight = LayItemEight;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemNight = LayItemNight;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExecutedName = TxtExecutedName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtExecutedTime = TxtExecutedTime;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtProcessesName = TxtProcessesName;
    this.TxtUnitName = TxtUnitName;
  }

  /**
   * Abstract so the concrete binding can store the bean, mark itself dirty and schedule its
   * binding pass.
   */
  public abstract void setEntity(@Nullable CompletionReportRecordBean Entity);

  @Nullable
  public CompletionReportRecordBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemBatchCompletionReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchCompletionReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_batch_completion_report_record and returns its
    // binding typed as this class.
    return ViewDataBinding.<ItemBatchCompletionReportRecordBinding>inflateInternal(inflater, R.layout.item_batch_completion_report_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchCompletionReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchCompletionReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchCompletionReportRecordBinding>inflateInternal(inflater, R.layout.item_batch_completion_report_record, null, false, component);
  }

  /**
   * view must be the root of a view inflated from item_batch_completion_report_record, because
   * bind looks up the binding by that layout id.
   */
  public static ItemBatchCompletionReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchCompletionReportRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBatchCompletionReportRecordBinding)bind(component, view, R.layout.item_batch_completion_report_record);
  }
}
