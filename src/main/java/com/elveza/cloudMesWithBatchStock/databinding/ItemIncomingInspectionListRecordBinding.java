/*
 * Declares the view references and the entity slot for an incoming-inspection record row, along
 * with static factories that inflate or bind the item_incoming_inspection_list_record layout. The
 * constructor receives fifteen view references from a concrete subclass and keeps them as public
 * final fields. Factories without a component argument forward to overloads that use
 * DataBindingUtil.getDefaultComponent(), and those overloads call ViewDataBinding to build the
 * concrete binding. setEntity is left to a subclass, and getEntity returns mEntity as last stored.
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
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;

public abstract class ItemIncomingInspectionListRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayInspectionTime;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemFour2;

  @NonNull
  public final LinearLayout LayItemMaterialSpecification;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final LinearLayout LayItemTwo2;

  @NonNull
  public final LinearLayout LaySimilarBatch;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtOrderNo;

  @NonNull
  public final TextView TxtOrderNo2;

  @Bindable
  protected IncomingInspectionListDetailBean mEntity;

  protected ItemIncomingInspectionListRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayInspectionTime,
      LinearLayout LayItemFour, LinearLayout LayItemFour2, LinearLayout LayItemMaterialSpecification,
      LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
      LinearLayout LayItemTwo2, LinearLayout LaySimilarBatch, RelativeLayout RlyItem,
      TextView TxtMaterialCode, TextView TxtMaterialName, TextView TxtOrderNo, TextView TxtOrderNo2) {
    // The base class receives the component, the root and the number of observable fields, and the
    // fifteen views are stored after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayInspectionTime = LayInspectionTime;
    this.LayItemFour = LayItemFour;
    this.LayItemFour2 = LayItemFour2;
    this.LayItemMaterialSpecification = LayItemMaterialSpecification;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo = LayItemTwo;
    this.LayItemTwo2 = LayItemTwo2;
    this.LaySimilarBatch = LaySimilarBatch;
    this.RlyItem = RlyItem;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtOrderNo = TxtOrderNo;
    this.TxtOrderNo2 = TxtOrderNo2;
  }

  /**
   * Left to the concrete binding, which decides how the entity reaches the views.
   */
  public abstract void setEntity(@Nullable IncomingInspectionListDetailBean Entity);

  @Nullable
  public IncomingInspectionListDetailBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_incoming_inspection_list_record, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the record layout and returns the matching concrete binding, cast to this type.
    return ViewDataBinding.<ItemIncomingInspectionListRecordBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_incoming_inspection_list_record, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomingInspectionListRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that is not attached to any container.
    return ViewDataBinding.<ItemIncomingInspectionListRecordBinding>inflateInternal(inflater, R.layout.item_incoming_inspection_list_record, null, false, component);
  }

  public static ItemIncomingInspectionListRecordBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIncomingInspectionListRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // item_incoming_inspection_list_record layout.
    return (ItemIncomingInspectionListRecordBinding)bind(component, view, R.layout.item_incoming_inspection_list_record);
  }
}
