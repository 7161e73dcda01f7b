/*
 * Holds the views of the item_down_material_record layout and one nullable
 * MaterialLoadingRecordBean for a row. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call the ViewDataBinding
 * helpers with this layout's id. A concrete subclass builds the object: it hands every view to the
 * protected constructor and implements setEntity. getEntity returns what that setter last stored,
 * or null before any call.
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

public abstract class ItemDownMaterialRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItem1;

  @NonNull
  public final LinearLayout LayItem2;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemSix;

  @NonNull
  public final LinearLayout LayItemSixA;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemTwo2;

  @NonNull
  public final LinearLayout LayItemTwoA;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtBatchNo;

  @NonNull
  public final TextView TxtMaterialCode;

  @NonNull
  public final TextView TxtMaterialModel;

  @NonNull
  public final TextView TxtMaterialName;

  @NonNull
  public final TextView TxtMaterialQty;

  @NonNull
  public final TextView TxtMaterialSpecification;

  @NonNull
  public final TextView TxtMaterialWarehouselocation;

  @NonNull
  public final TextView txtEquipment;

  /**
   * Written only by the subclass's setEntity and read back by getEntity; it stays null until that
   * setter runs.
   */
  @Bindable
  protected MaterialLoadingRecordBean mEntity;

  /**
   * The base constructor records the component, root view and local field count first; then each
   * view parameter is stored in the field of the same name, so the subclass must pass views in
   * exactly this parameter order.
   */
  protected ItemDownMaterialRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardView, LinearLayout LayItem1, LinearLayout LayItem2, LinearLayout LayItemOne,
      LinearLayout LayItemSix, LinearLayout LayItemSixA, LinearLayout LayItemThree,
      LinearLayout LayItemTwo2, LinearLayout LayItemTwoA, RelativeLayout RlyItem,
      TextView TxtBatchNo, TextView TxtMaterialCode, TextView TxtMaterialModel,
      TextView TxtMaterialName, TextView TxtMaterialQty, TextView TxtMaterialSpecification,
      TextView TxtMaterialWarehouselocation, TextView txtEquipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItem1 = LayItem1;
    this.LayItem2 = LayItem2;
    this.LayItemOne = LayItemOne;
    this.LayItemSix = LayItemSix;
    this.LayItemSixA = LayItemSixA;
    this.LayItemThree = LayItemThree;
    this.LayItemTwo2 = LayItemTwo2;
    this.LayItemTwoA = LayItemTwoA;
    this.RlyItem = RlyItem;
    this.TxtBatchNo = TxtBatchNo;
    this.TxtMaterialCode = TxtMaterialCode;
    this.TxtMaterialModel = TxtMaterialModel;
    this.TxtMaterialName = TxtMaterialName;
    this.TxtMaterialQty = TxtMaterialQty;
    this.TxtMaterialSpecification = TxtMaterialSpecification;
    this.TxtMaterialWarehouselocation = TxtMaterialWarehouselocation;
    this.txtEquipment = txtEquipment;
  }

  /**
   * Implemented by the concrete binding; the argument may be null.
   */
  public abstract void setEntity(@Nullable MaterialLoadingRecordBean Entity);

  @Nullable
  public MaterialLoadingRecordBean getEntity() {
    return mEntity;
  }

  /**
   * Inflates the layout under an optional parent, and attachToRoot decides whether the new view is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemDownMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownMaterialRecordBinding>inflateInternal(inflater, R.layout.item_down_material_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownMaterialRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownMaterialRecordBinding>inflateInternal(inflater, R.layout.item_down_material_record, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_down_material_record, since the layout
   * id passed on is fixed.
   */
  public static ItemDownMaterialRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownMaterialRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns the general binding type, and the cast narrows it to this class.
    return (ItemDownMaterialRecordBinding)bind(component, view, R.layout.item_down_material_record);
  }
}
