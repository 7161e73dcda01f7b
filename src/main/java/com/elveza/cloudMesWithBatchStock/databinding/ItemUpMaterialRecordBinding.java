/*
 * Declares typed handles to the views of the up-material record item layout and the Entity
 * variable, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. The subclass passes the views it found by id into the protected constructor
 * and implements setEntity. Both inflate and bind reach ViewDataBinding with the same layout id.
 * Callers then reach each view through the public final fields instead of looking it up again.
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
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.bean.DispatchListDto;

// 上料记录
public abstract class ItemUpMaterialRecordBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the view found by its id and is never
     * replaced, so a holder can keep the binding and reuse these references.
     */
    @NonNull
    public final CardView CardView;
    @NonNull
    public final LinearLayout LayItem1;
    @NonNull
    public final LinearLayout LayItem2;
    @NonNull
    public final LinearLayout LayItem3;
    @NonNull
    public final LinearLayout LayItem4;
    @NonNull
    public final LinearLayout LayItemFive;
    @NonNull
    public final LinearLayout LayItemFour;
    @NonNull
    public final LinearLayout LayItemOne;
    @NonNull
    public final LinearLayout LayItemThree;
    @NonNull
    public final LinearLayout LayItemTwo;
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
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtMaterialStock;
    @NonNull
    public final TextView TxtMaterialWarehouselocation;
    @NonNull
    public final TextView txtEquipment;
    @NonNull
    public final TextView txtProductionOrderNo;
    @NonNull
    public final TextView txtWorkingProcedureName;
    /**
     * Holds the last value given to setEntity and is null until then; getEntity returns it
     * unchanged. Being Bindable marks it as a property the data binding library can observe by
     * name.
     */
    @Bindable
    protected DispatchListDto mEntity;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * parameters must arrive in exactly the order the subclass passes them, so adding or
     * reordering a view means changing both constructors together.
     */
    protected ItemUpMaterialRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView CardView, LinearLayout LayItem1, LinearLayout LayItem2, LinearLayout LayItem3,
        LinearLayout LayItem4, LinearLayout LayItemFive, LinearLayout LayItemFour,
        LinearLayout LayItemOne, LinearLayout LayItemThree, LinearLayout LayItemTwo,
        LinearLayout LayItemTwoA, RelativeLayout RlyItem, TextView TxtBatchNo,
        TextView TxtMaterialCode, TextView TxtMaterialModel, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtMaterialStock,
        TextView TxtMaterialWarehouselocation, TextView txtEquipment, TextView txtProductionOrderNo,
        TextView txtWorkingProcedureName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.LayItem1 = LayItem1;
        this.LayItem2 = LayItem2;
        this.LayItem3 = LayItem3;
        this.LayItem4 = LayItem4;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemOne = LayItemOne;
        this.LayItemThree = LayItemThree;
        this.LayItemTwo = LayItemTwo;
        this.LayItemTwoA = LayItemTwoA;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialModel = TxtMaterialModel;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtMaterialStock = TxtMaterialStock;
        this.TxtMaterialWarehouselocation = TxtMaterialWarehouselocation;
        this.txtEquipment = txtEquipment;
        this.txtProductionOrderNo = txtProductionOrderNo;
        this.txtWorkingProcedureName = txtWorkingProcedureName;
    }

    /**
     * The subclass implements this; there it only stores the value in mEntity.
     */
    public abstract void setEntity(@Nullable DispatchListDto Entity);

    @Nullable
    public DispatchListDto getEntity() {
        return mEntity;
    }

    /**
     * Uses whatever default component is set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemUpMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates item_up_material_record and returns its binding. When attachToRoot
     * is true, the item view is added to root at once, which a RecyclerView adapter must not do.
     */
    @NonNull
    @Deprecated
    public static ItemUpMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_up_material_record, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent's layout params are applied to the item's root.
     */
    @NonNull
    public static ItemUpMaterialRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpMaterialRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view the caller must add
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_up_material_record, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as a recycled item view.
     */
    public static ItemUpMaterialRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpMaterialRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view, which is why
        // the result can be cast to this type.
        return (ItemUpMaterialRecordBinding)bind(component, view, R.layout.item_up_material_record);
    }
}
