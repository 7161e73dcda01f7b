/*
 * Declares the view references and the bindable bean for the item_estimated_material_issue_due_out
 * layout, and leaves setEntity abstract; ItemEstimatedMaterialIssueDueOutBindingImpl implements
 * it. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it. Either way the caller gets an instance whose view fields
 * were stored by this constructor. The caller then sets an EstimatedMaterialIssueDueOutBean with
 * setEntity and reads it back with getEntity.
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean;

public abstract class ItemEstimatedMaterialIssueDueOutBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final LinearLayout LayItemFour;

  @NonNull
  public final LinearLayout LayItemOne;

  @NonNull
  public final LinearLayout LayItemThree;

  @NonNull
  public final LinearLayout LayItemThreeA;

  @NonNull
  public final LinearLayout LayItemTwo;

  @NonNull
  public final RelativeLayout RlyItem;

  @NonNull
  public final TextView TxtProductMaterialCode;

  @NonNull
  public final TextView TxtProductMaterialName;

  @NonNull
  public final TextView TxtProductmaterialSpecification;

  @NonNull
  public final TextView TxtRatio;

  @NonNull
  public final TextView TxtTxtProductQuantity;

  @NonNull
  public final TextView txtProductionOrderNo;

  /**
   * Protected so the subclass's setEntity can store the bean. It is null until one is set, and
   * getEntity returns it as is.
   */
  @Bindable
  protected EstimatedMaterialIssueDueOutBean mEntity;

  /**
   * Each view is stored unchanged. The subclass passes its bindings-array slots in this parameter
   * order, not in slot order. _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected ItemEstimatedMaterialIssueDueOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardView, LinearLayout LayItemFour, LinearLayout LayItemOne,
      LinearLayout LayItemThree, LinearLayout LayItemThreeA, LinearLayout LayItemTwo,
      RelativeLayout RlyItem, TextView TxtProductMaterialCode, TextView TxtProductMaterialName,
      TextView TxtProductmaterialSpecification, TextView TxtRatio, TextView TxtTxtProductQuantity,
      TextView txtProductionOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardView = CardView;
    this.LayItemFour = LayItemFour;
    this.LayItemOne = LayItemOne;
    this.LayItemThree = LayItemThree;
    this.LayItemThreeA = LayItemThreeA;
    this.LayItemTwo = LayItemTwo;
    this.RlyItem = RlyItem;
    this.TxtProductMaterialCode = TxtProductMaterialCode;
    this.TxtProductMaterialName = TxtProductMaterialName;
    this.TxtProductmaterialSpecification = TxtProductmaterialSpecification;
    this.TxtRatio = TxtRatio;
    this.TxtTxtProductQuantity = TxtTxtProductQuantity;
    this.txtProductionOrderNo = txtProductionOrderNo;
  }

  public abstract void setEntity(@Nullable EstimatedMaterialIssueDueOutBean entity);

  @Nullable
  public EstimatedMaterialIssueDueOutBean getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and when attachToRoot is
   * true it also receives the inflated view.
   */
  @NonNull
  public static ItemEstimatedMaterialIssueDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialIssueDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialIssueDueOutBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_due_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemEstimatedMaterialIssueDueOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstimatedMaterialIssueDueOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEstimatedMaterialIssueDueOutBinding>inflateInternal(inflater, R.layout.item_estimated_material_issue_due_out, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from item_estimated_material_issue_due_out. The
   * result is cast to this type.
   */
  public static ItemEstimatedMaterialIssueDueOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstimatedMaterialIssueDueOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEstimatedMaterialIssueDueOutBinding)bind(component, view, R.layout.item_estimated_material_issue_due_out);
  }
}
