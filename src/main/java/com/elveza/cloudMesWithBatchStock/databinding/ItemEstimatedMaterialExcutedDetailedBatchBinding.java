/*
 * Declares the binding surface for one executed estimated-material batch record item: public
 * references to the card, six row layouts and six TextViews, and one bindable variable holding an
 * EstimatedMaterialExecuteRecordBean. setEntity is abstract, so the class that fills the text
 * views from the bean must supply it. getEntity only returns the value that setter stored.
 * Instances come from the static inflate methods, which inflate
 * item_estimated_material_excuted_detailed_batch, or from bind, which wraps a view already
 * inflated from that layout.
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

public abstract class ItemEstimatedMaterialExcutedDetailedBatchBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFive;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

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
  public final TextView TxtExcuteTime;

  @NonNull
  public final TextView TxtExecuteName;

  @NonNull
  public final TextView TxtExecutedNumber;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  /**
   * Null until setEntity is called on the implementing class.
   */
  @Bindable
  protected EstimatedMaterialExecuteRecordBean mEntity;

  /**
   * Views arrive already cast, in the alphabetical order of the field names rather than the layout
   * order; a subclass passing its bindings slots must follow that order exactly.
   */
  protected ItemEstimatedMaterialExcutedDetailedBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFive, LinearLayout LayItemFour,
      LinearLayout LayItemOne, LinearLayout LayItemSix, LinearLayout LayItemThree,
      LinearLayout LayItemTwo, RelativeLayout RlyItem, TextView TxtBatchNo, TextView TxtExcuteTime,
      TextView TxtExecuteName, TextView TxtExecutedNumber, TextView TxtMaterialCode,
      TextView TxtMaterialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFive = LayItemFive;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtExcuteTime = TxtExcuteTime;
    this.TxtExecuteName = TxtExecuteName;
    this.TxtExecutedNumber = TxtExecutedNumber;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
  }

  /**
   * The implementing class decides how the bean's values reach the six TextViews and when a rebind
   * is requested.
   */
  public abstract void setEntity(@Nullable EstimatedMaterialExecuteRecordBean Entity);

  @Nullable
  public EstimatedMaterialExecuteRecordBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.item_estimated_material_excuted_detailed_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemEstimatedMaterialExcutedDetailedBatchBinding>inflateInternal(inflater, R.layout.item_estimated_material_excuted_detailed_batch, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating; the view must come from this layout.
   */
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstimatedMaterialExcutedDetailedBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework choose the binding class for this layout; the cast fails if
    // the view belongs to another layout.
    return (ItemEstimatedMaterialExcutedDetailedBatchBinding)bind(component, view, R.layout.item_estimated_material_excuted_detailed_batch);
  }
}
