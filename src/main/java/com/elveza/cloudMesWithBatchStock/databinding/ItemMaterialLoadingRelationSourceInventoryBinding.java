/*
 * Declares the views and the production order record for the source inventory row binding, plus
 * static factories. A subclass passes every located view into the constructor, which stores each
 * one in a final public field, and the subclass implements setEntity; getEntity returns the stored
 * record. The inflate overloads build the binding from the source inventory layout, optionally
 * attaching it to a parent. The bind overloads wrap a view already inflated from that layout, and
 * overloads without a component fall back to DataBindingUtil's default.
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
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean;

/**
 * Callers reach the row's views through these fields after creation, and subclasses must implement
 * setEntity.
 */
public abstract class ItemMaterialLoadingRelationSourceInventoryBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardView;

    @NonNull
    public final LinearLayout LayItemEight;

    @NonNull
    public final LinearLayout LayItemFive;

    @NonNull
    public final LinearLayout LayItemFour;

    @NonNull
    public final LinearLayout LayItemNight;

    @NonNull
    public final LinearLayout LayItemNightFour;

    @NonNull
    public final LinearLayout LayItemNightTwo;

    @NonNull
    public final LinearLayout LayItemOne;

    @NonNull
    public final LinearLayout LayItemThree;

    @NonNull
    public final LinearLayout LayItemTwoAAA;

    @NonNull
    public final RelativeLayout RlyItem1;

    @NonNull
    public final TextView TxtBatchNo;

    @NonNull
    public final TextView TxtBatchRemark;

    @NonNull
    public final TextView TxtCanUseNumber;

    @NonNull
    public final TextView TxtDepartmentGroupInformationName;

    @NonNull
    public final TextView TxtDepartmentGroupInformationNameTwo;

    @NonNull
    public final TextView TxtJidan;

    @NonNull
    public final TextView TxtLocation;

    @NonNull
    public final TextView TxtMaterialCode;

    @NonNull
    public final TextView TxtMaterialModel;

    @NonNull
    public final TextView TxtMaterialName;

    @NonNull
    public final TextView TxtMaterialSpecification;

    @NonNull
    public final TextView TxtTime;

    /**
     * The record shown by this row, of type ProductionOrderBean unlike the head and execute rows.
     * It is null until a subclass stores one.
     */
    @Bindable
    protected ProductionOrderBean mEntity;

    /**
     * The argument order must match the order in which a subclass passes its views. Swapping two
     * views of the same type still compiles but puts the wrong view behind a field.
     */
    protected ItemMaterialLoadingRelationSourceInventoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView CardView, LinearLayout LayItemEight,
        LinearLayout LayItemFive, LinearLayout LayItemFour, LinearLayout LayItemNight,
        LinearLayout LayItemNightFour, LinearLayout LayItemNightTwo, LinearLayout LayItemOne,
        LinearLayout LayItemThree, LinearLayout LayItemTwoAAA, RelativeLayout RlyItem1,
        TextView TxtBatchNo, TextView TxtBatchRemark, TextView TxtCanUseNumber,
        TextView TxtDepartmentGroupInformationName,
        TextView TxtDepartmentGroupInformationNameTwo, TextView TxtJidan, TextView TxtLocation,
        TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtTime) {
        // The base class receives the component, the root and the observable field count before
        // any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemNightFour = LayItemNightFour;
        this.LayItemNightTwo = LayItemNightTwo;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwoAAA = LayItemTwoAAA;
        this.RlyItem1 = RlyItem1;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtBatchRemark = TxtBatchRemark;
        this.TxtCanUseNumber = TxtCanUseNumber;
        this.TxtDepartmentGroupInformationName = TxtDepartmentGroupInformationName;
        this.TxtDepartmentGroupInformationNameTwo = TxtDepartmentGroupInformationNameTwo;
        this.TxtJidan = TxtJidan;
        this.TxtLocation = TxtLocation;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtTime = TxtTime;
    }

    /**
     * Abstract, so each subclass decides how a new record reaches the views and whether it
     * triggers a rebind.
     */
    public abstract void setEntity(@Nullable ProductionOrderBean Entity);

    @Nullable
    public ProductionOrderBean getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemMaterialLoadingRelationSourceInventoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationSourceInventoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the source inventory layout and returns its binding. root still supplies layout
        // parameters when attachToRoot is false.
        return ViewDataBinding.<ItemMaterialLoadingRelationSourceInventoryBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_source_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialLoadingRelationSourceInventoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationSourceInventoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false creates the view detached and without layout parameters
        // from a parent.
        return ViewDataBinding.<ItemMaterialLoadingRelationSourceInventoryBinding>inflateInternal(inflater, R.layout.item_material_loading_relation_source_inventory, null, false, component);
    }

    @NonNull
    public static ItemMaterialLoadingRelationSourceInventoryBinding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialLoadingRelationSourceInventoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view coming from the source inventory layout, because the base bind
        // looks up the binding by that layout id.
        return (ItemMaterialLoadingRelationSourceInventoryBinding)bind(component, view, R.layout.item_material_loading_relation_source_inventory);
    }
}
