/*
 * Declares the view references and the bindable entity for a same-warehouse move execution record
 * row, plus static factories that inflate or bind the item_same_warehouse_move_execute_record
 * layout. Callers get a binding from inflate or bind, then hand it a SameWarehouseMoveBean through
 * setEntity. A subclass implements setEntity and executeBindings. The view fields are final and
 * passed in once by the constructor, so they point at the same view objects for the life of the
 * binding.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemSameWarehouseMoveExecuteRecordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView CardView;
    /**
     * Unlike the other detail rows, this one also exposes an image view and a text view for a tip
     * next to the record fields.
     */
    @NonNull
    public final android.widget.ImageView ImgTip;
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
    public final android.widget.LinearLayout LayItemSeven;
    @NonNull
    public final android.widget.LinearLayout LayItemSix;
    @NonNull
    public final android.widget.LinearLayout LayItemSixA;
    @NonNull
    public final android.widget.LinearLayout LayItemSixB;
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
    public final android.widget.TextView TxtSourceBatchNo;
    @NonNull
    public final android.widget.TextView TxtSourceLocation;
    @NonNull
    public final android.widget.TextView TxtTargetLocation;
    /**
     * Paired with the ImgTip view declared above. Both are exposed so that callers can change them
     * directly through the binding.
     */
    @NonNull
    public final android.widget.TextView TxtTip;
    /**
     * A plain final reference with no two-way listener in this class. Any binding of the unit name
     * is left to the subclass.
     */
    @NonNull
    public final android.widget.TextView TxtUnitName;
    /**
     * Holds the record being shown. It is null until setEntity is called, and getEntity returns
     * exactly what was last stored.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean mEntity;

    /**
     * Arguments come in a fixed order, with the card, then the image, then the layouts, then the
     * text views, each sorted by name. A subclass must pass its bindings array slots in this same
     * order, or the fields end up pointing at the wrong views.
     */
    protected ItemSameWarehouseMoveExecuteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView, android.widget.ImageView ImgTip, android.widget.LinearLayout LayItemEight
        , android.widget.LinearLayout LayItemFive, android.widget.LinearLayout LayItemFour, android.widget.LinearLayout LayItemNight
        , android.widget.LinearLayout LayItemOne, android.widget.LinearLayout LayItemSeven, android.widget.LinearLayout LayItemSix
        , android.widget.LinearLayout LayItemSixA, android.widget.LinearLayout LayItemSixB, android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwo, android.widget.LinearLayout LayItemTwoA, android.widget.RelativeLayout RlyItem
        , android.widget.TextView TxtBatchNo, android.widget.TextView TxtExecutedName, android.widget.TextView TxtExecutedNumber
        , android.widget.TextView TxtExecutedTime, android.widget.TextView TxtMaterialCode, android.widget.TextView TxtMaterialModel
        , android.widget.TextView TxtMaterialName, android.widget.TextView TxtMaterialSpecification, android.widget.TextView TxtOrderNo
        , android.widget.TextView TxtSourceBatchNo, android.widget.TextView TxtSourceLocation, android.widget.TextView TxtTargetLocation
        , android.widget.TextView TxtTip, android.widget.TextView TxtUnitName
    ) {
        // The base constructor must run first, with the local field count, before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.ImgTip = ImgTip;
        this.LayItemEight = LayItemEight;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemSix = LayItemSix;
        this.LayItemSixA = LayItemSixA;
        this.LayItemSixB = LayItemSixB;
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
        this.TxtSourceBatchNo = TxtSourceBatchNo;
        this.TxtSourceLocation = TxtSourceLocation;
        this.TxtTargetLocation = TxtTargetLocation;
        this.TxtTip = TxtTip;
        this.TxtUnitName = TxtUnitName;
    }
    /**
     * Abstract so that the subclass can mark its entity bit dirty and request a rebind when a new
     * record is set.
     */
    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean Entity);
    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean getEntity() {
        return mEntity;
    }
    @NonNull
    public static ItemSameWarehouseMoveExecuteRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveExecuteRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing true for attachToRoot with a non-null root adds the new row to that parent.
        // Passing false only borrows the parent's layout parameters.
        return (ItemSameWarehouseMoveExecuteRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_same_warehouse_move_execute_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSameWarehouseMoveExecuteRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveExecuteRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the row's root gets no layout parameters from a container, so its
        // size attributes apply only once it is added to one.
        return (ItemSameWarehouseMoveExecuteRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_same_warehouse_move_execute_record, null, false, component);
    }
    @NonNull
    public static ItemSameWarehouseMoveExecuteRecordBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists, typically a row view being reused, with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSameWarehouseMoveExecuteRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses this layout id, so passing a view inflated from another layout does not yield this
        // binding type.
        return (ItemSameWarehouseMoveExecuteRecordBinding)bind(component, view, R.layout.item_same_warehouse_move_execute_record);
    }
}
