/*
 * Declares the binding type for the source-inventory list item of the same-warehouse-move screen.
 * It holds public references to the item's card, layouts, image and text views, and it holds the
 * bindable SourceInventoryBean entity. The static inflate and bind methods create or attach an
 * instance for the layout item_same_warehouse_move_source_inventory. A subclass supplies setEntity
 * and the code that pushes entity values into the views. Each view reference is fixed once, in the
 * constructor.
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

import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;

public abstract class ItemSameWarehouseMoveSourceInventoryBinding extends ViewDataBinding {

    /**
     * Each view field is public and final. It is set once from the matching constructor argument
     * and is never reassigned.
     */
    public final androidx.cardview.widget.CardView CardView;
    public final android.widget.ImageView ImgTip;
    public final android.widget.LinearLayout LayItemEight;
    public final android.widget.LinearLayout LayItemFive;
    public final android.widget.LinearLayout LayItemFour;
    public final android.widget.LinearLayout LayItemNight;
    public final android.widget.LinearLayout LayItemNightFour;
    public final android.widget.LinearLayout LayItemNightTwo;
    public final android.widget.LinearLayout LayItemOne;
    public final android.widget.LinearLayout LayItemThree;
    public final android.widget.LinearLayout LayItemTwoAAA;
    public final android.widget.RelativeLayout RlyItem1;
    public final android.widget.TextView TxtBatchNo;
    public final android.widget.TextView TxtBatchRemark;
    public final android.widget.TextView TxtCanUseNumber;
    public final android.widget.TextView TxtDepartmentGroupInformationName;
    public final android.widget.TextView TxtLocation;
    public final android.widget.TextView TxtMaterialCode;
    public final android.widget.TextView TxtMaterialModel;
    public final android.widget.TextView TxtMaterialName;
    public final android.widget.TextView TxtMaterialSpecification;
    public final android.widget.TextView TxtTime;
    public final android.widget.TextView TxtUnitName;
    /**
     * Written only by a subclass's setEntity and read back through getEntity.
     */
    @Bindable
    protected SourceInventoryBean mEntity;

    /**
     * The parameters arrive in the exact order in which the subclass unpacks its bindings array.
     * Adding or reordering a view means changing both sides together. The subclass passes 0 for
     * _localFieldCount.
     */
    protected ItemSameWarehouseMoveSourceInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView
        , android.widget.ImageView ImgTip
        , android.widget.LinearLayout LayItemEight
        , android.widget.LinearLayout LayItemFive
        , android.widget.LinearLayout LayItemFour
        , android.widget.LinearLayout LayItemNight
        , android.widget.LinearLayout LayItemNightFour
        , android.widget.LinearLayout LayItemNightTwo
        , android.widget.LinearLayout LayItemOne
        , android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwoAAA
        , android.widget.RelativeLayout RlyItem1
        , android.widget.TextView TxtBatchNo
        , android.widget.TextView TxtBatchRemark
        , android.widget.TextView TxtCanUseNumber
        , android.widget.TextView TxtDepartmentGroupInformationName
        , android.widget.TextView TxtLocation
        , android.widget.TextView TxtMaterialCode
        , android.widget.TextView TxtMaterialModel
        , android.widget.TextView TxtMaterialName
        , android.widget.TextView TxtMaterialSpecification
        , android.widget.TextView TxtTime
        , android.widget.TextView TxtUnitName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.ImgTip = ImgTip;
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
        this.TxtLocation = TxtLocation;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtTime = TxtTime;
        this.TxtUnitName = TxtUnitName;
    }
    /**
     * Implementations must store the entity and schedule a rebind so the views show the new
     * values.
     */
    public abstract void setEntity(@Nullable SourceInventoryBean Entity);
    @Nullable
    public SourceInventoryBean getEntity() {
        return mEntity;
    }
    @NonNull
    public static ItemSameWarehouseMoveSourceInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveSourceInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSameWarehouseMoveSourceInventoryBinding)ViewDataBinding.inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.item_same_warehouse_move_source_inventory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSameWarehouseMoveSourceInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveSourceInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSameWarehouseMoveSourceInventoryBinding)ViewDataBinding.inflateInternal(inflater, com.elveza.cloudMesWithBatchStock.R.layout.item_same_warehouse_move_source_inventory, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static ItemSameWarehouseMoveSourceInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSameWarehouseMoveSourceInventoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSameWarehouseMoveSourceInventoryBinding)bind(bindingComponent, view, com.elveza.cloudMesWithBatchStock.R.layout.item_same_warehouse_move_source_inventory);
    }
}
