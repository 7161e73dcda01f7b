/*
 * Declares the binding for the counting-record item layout: public fields for the LayItem row
 * containers, the RelativeLayout item, a state container and fourteen text views, plus the
 * InventoryCountingDetailDto variable. The static inflate and bind methods create the binding for
 * R.layout.item_inventory_real_counting_record through ViewDataBinding, with the overloads that
 * take no component using the default DataBindingComponent. A subclass must implement setEntity
 * and decide how the entity fills the views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Abstract base: it stores views and the entity but writes no text itself; all updates belong to
 * the subclass.
 */
public abstract class ItemInventoryRealCountingRecordBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The row containers are public fields, so code holding the binding can reach them without
     * findViewById.
     */
    @NonNull
    public final android.widget.LinearLayout LayItemEight;
    @NonNull
    public final android.widget.LinearLayout LayItemEleven;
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
    public final android.widget.LinearLayout LayItemTen;
    @NonNull
    public final android.widget.LinearLayout LayItemThirteen;
    @NonNull
    public final android.widget.LinearLayout LayItemThree;
    @NonNull
    public final android.widget.LinearLayout LayItemTwelve;
    @NonNull
    public final android.widget.LinearLayout LayItemTwo;
    /**
     * RlyItem is the only RelativeLayout here; its type differs from the LinearLayout rows.
     */
    @NonNull
    public final android.widget.RelativeLayout RlyItem;
    @NonNull
    public final android.widget.TextView TxtBatchNo;
    @NonNull
    public final android.widget.TextView TxtInventoryCountingNo;
    @NonNull
    public final android.widget.TextView TxtInventoryNumber;
    @NonNull
    public final android.widget.TextView TxtLocationName;
    @NonNull
    public final android.widget.TextView TxtMaterialName;
    @NonNull
    public final android.widget.TextView TxtMaterialSpecification;
    @NonNull
    public final android.widget.TextView TxtRealCountingMan;
    @NonNull
    public final android.widget.TextView TxtRealCountingQuantity;
    @NonNull
    public final android.widget.TextView TxtRealCountingTime;
    @NonNull
    public final android.widget.TextView TxtState;
    /**
     * TxtStateLayout is a LinearLayout despite its Txt prefix, so it cannot be used as a TextView.
     */
    @NonNull
    public final android.widget.LinearLayout TxtStateLayout;
    @NonNull
    public final android.widget.TextView TxtVarianceQuantity;
    @NonNull
    public final android.widget.TextView TxtVarianceReasonName;
    @NonNull
    public final android.widget.TextView TxtVarianceReasonRemark;
    @NonNull
    public final android.widget.TextView TxtVarianceType;
    /**
     * Holds the same InventoryCountingDetailDto type that the detail row binding uses, so one
     * entity object can feed either layout.
     */
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto mEntity;

    /**
     * All views are passed by position, and this order is the contract a subclass must follow when
     * it unpacks its bindings array; swapping two views of the same type would still compile but
     * attach the wrong view.
     */
    protected ItemInventoryRealCountingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout LayItemEight
        , android.widget.LinearLayout LayItemEleven
        , android.widget.LinearLayout LayItemFive
        , android.widget.LinearLayout LayItemFour
        , android.widget.LinearLayout LayItemNight
        , android.widget.LinearLayout LayItemOne
        , android.widget.LinearLayout LayItemSeven
        , android.widget.LinearLayout LayItemSix
        , android.widget.LinearLayout LayItemTen
        , android.widget.LinearLayout LayItemThirteen
        , android.widget.LinearLayout LayItemThree
        , android.widget.LinearLayout LayItemTwelve
        , android.widget.LinearLayout LayItemTwo
        , android.widget.RelativeLayout RlyItem
        , android.widget.TextView TxtBatchNo
        , android.widget.TextView TxtInventoryCountingNo
        , android.widget.TextView TxtInventoryNumber
        , android.widget.TextView TxtLocationName
        , android.widget.TextView TxtMaterialName
        , android.widget.TextView TxtMaterialSpecification
        , android.widget.TextView TxtRealCountingMan
        , android.widget.TextView TxtRealCountingQuantity
        , android.widget.TextView TxtRealCountingTime
        , android.widget.TextView TxtState
        , android.widget.LinearLayout TxtStateLayout
        , android.widget.TextView TxtVarianceQuantity
        , android.widget.TextView TxtVarianceReasonName
        , android.widget.TextView TxtVarianceReasonRemark
        , android.widget.TextView TxtVarianceType
    ) {
        // The base class keeps the component, the root and the count of observable slots it must
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.LayItemEight = LayItemEight;
        this.LayItemEleven = LayItemEleven;
        this.LayItemFive = LayItemFive;
        this.LayItemFour = LayItemFour;
        this.LayItemNight = LayItemNight;
        this.LayItemOne = LayItemOne;
        this.LayItemSeven = LayItemSeven;
        this.LayItemSix = LayItemSix;
        this.LayItemTen = LayItemTen;
        this.LayItemThirteen = LayItemThirteen;
        this.LayItemThree = LayItemThree;
        this.LayItemTwelve = LayItemTwelve;
        this.LayItemTwo = LayItemTwo;
        this.RlyItem = RlyItem;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtInventoryCountingNo = TxtInventoryCountingNo;
        this.TxtInventoryNumber = TxtInventoryNumber;
        this.TxtLocationName = TxtLocationName;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtRealCountingMan = TxtRealCountingMan;
        this.TxtRealCountingQuantity = TxtRealCountingQuantity;
        this.TxtRealCountingTime = TxtRealCountingTime;
        this.TxtState = TxtState;
        this.TxtStateLayout = TxtStateLayout;
        this.TxtVarianceQuantity = TxtVarianceQuantity;
        this.TxtVarianceReasonName = TxtVarianceReasonName;
        this.TxtVarianceReasonRemark = TxtVarianceReasonRemark;
        this.TxtVarianceType = TxtVarianceType;
    }
    /**
     * The subclass must store the entity in mEntity, so that getEntity returns it, and schedule a
     * rebind.
     */
    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto Entity);
    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto getEntity() {
        // Returns the last entity handed to setEntity, or null if none has been set.
        return mEntity;
    }
    @NonNull
    public static ItemInventoryRealCountingRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes the caller's root and attach choice through
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; root and attachToRoot mean
        // the same as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ItemInventoryRealCountingRecordBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInventoryRealCountingRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return androidx.databinding.ViewDataBinding.<ItemInventoryRealCountingRecordBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_record, null, false, component);
    }
    @NonNull
    public static ItemInventoryRealCountingRecordBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_inventory_real_counting_record; the
        // base bind method returns the existing binding or creates one.
        return (ItemInventoryRealCountingRecordBinding)bind(component, view, R.layout.item_inventory_real_counting_record);
    }
}
