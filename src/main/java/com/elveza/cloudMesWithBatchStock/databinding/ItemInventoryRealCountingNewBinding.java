/*
 * Declares the binding for the counting-order card layout: the card, a details container and four
 * text views, plus the InventoryCountingDto variable that feeds them. Its static inflate and bind
 * methods build the binding for R.layout.item_inventory_real_counting_new through ViewDataBinding.
 * The overloads without a component pass the default DataBindingComponent.
 * ItemInventoryRealCountingNewBindingImpl implements setEntity and writes the entity's values into
 * the text views.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elveza.cloudMesWithBatchStock.R;

public abstract class ItemInventoryRealCountingNewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * CardView and Details are found by their ids and are not written by the bindings; only the
     * four text views receive entity values.
     */
    @NonNull
    public final androidx.cardview.widget.CardView CardView;
    @NonNull
    public final android.widget.LinearLayout Details;
    @NonNull
    public final android.widget.TextView InventoryCountingDate;
    @NonNull
    public final android.widget.TextView InventoryCountingOrderNo;
    @NonNull
    public final android.widget.TextView Remark;
    @NonNull
    public final android.widget.TextView Warehouse;
    @Bindable
    protected com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto mEntity;

    /**
     * The views arrive already resolved from the mapped bindings array; _localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected ItemInventoryRealCountingNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView CardView
        , android.widget.LinearLayout Details
        , android.widget.TextView InventoryCountingDate
        , android.widget.TextView InventoryCountingOrderNo
        , android.widget.TextView Remark
        , android.widget.TextView Warehouse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CardView = CardView;
        this.Details = Details;
        this.InventoryCountingDate = InventoryCountingDate;
        this.InventoryCountingOrderNo = InventoryCountingOrderNo;
        this.Remark = Remark;
        this.Warehouse = Warehouse;
    }
    public abstract void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto Entity);
    @Nullable
    public com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto getEntity() {
        return mEntity;
    }
    @NonNull
    public static ItemInventoryRealCountingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component and passes the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; root and attachToRoot have
        // the same meaning as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ItemInventoryRealCountingNewBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInventoryRealCountingNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ItemInventoryRealCountingNewBinding>inflateInternal(inflater, R.layout.item_inventory_real_counting_new, null, false, component);
    }
    @NonNull
    public static ItemInventoryRealCountingNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRealCountingNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from item_inventory_real_counting_new.
        return (ItemInventoryRealCountingNewBinding)bind(component, view, R.layout.item_inventory_real_counting_new);
    }
}
