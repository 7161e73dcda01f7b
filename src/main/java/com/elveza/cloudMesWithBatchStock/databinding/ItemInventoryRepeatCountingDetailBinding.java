/*
 * Declares the binding for the repeat-counting detail item layout. It exposes the layout's views
 * as final fields, holds the bound InventoryCountingDetailDto in mEntity, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * layout item_inventory_repeat_counting_detail and casts the result to this type. Writing mEntity
 * and refreshing the views is left to the subclass's setEntity.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemInventoryRepeatCountingDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Details;
    @NonNull
    public final TextView TxtBatchNo;
    @NonNull
    public final TextView TxtInventoryNumber;
    @NonNull
    public final TextView TxtMaterialCode;
    @NonNull
    public final TextView TxtMaterialName;
    @NonNull
    public final TextView TxtMaterialSpecification;
    @NonNull
    public final TextView TxtRepeatCountingQuantity;
    @NonNull
    public final TextView TxtVarianceQuantity;
    @NonNull
    public final TextView TxtWarehouseLocationName;
    @NonNull
    public final TextView UnitName1;
    @NonNull
    public final TextView UnitName2;
    @NonNull
    public final TextView UnitName3;
    // Set by the subclass in setEntity; getEntity returns null until an entity has been set.
    @Bindable
    protected InventoryCountingDetailDto mEntity;
    // The view arguments must come in exactly this order, because the subclass passes its
    // bindings-array slots by position; _localFieldCount is the number of observable slots the
    // subclass will register.
    protected ItemInventoryRepeatCountingDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout Details, TextView TxtBatchNo,
        TextView TxtInventoryNumber, TextView TxtMaterialCode, TextView TxtMaterialName,
        TextView TxtMaterialSpecification, TextView TxtRepeatCountingQuantity,
        TextView TxtVarianceQuantity, TextView TxtWarehouseLocationName, TextView UnitName1,
        TextView UnitName2, TextView UnitName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Details = Details;
        this.TxtBatchNo = TxtBatchNo;
        this.TxtInventoryNumber = TxtInventoryNumber;
        this.TxtMaterialCode = TxtMaterialCode;
        this.TxtMaterialName = TxtMaterialName;
        this.TxtMaterialSpecification = TxtMaterialSpecification;
        this.TxtRepeatCountingQuantity = TxtRepeatCountingQuantity;
        this.TxtVarianceQuantity = TxtVarianceQuantity;
        this.TxtWarehouseLocationName = TxtWarehouseLocationName;
        this.UnitName1 = UnitName1;
        this.UnitName2 = UnitName2;
        this.UnitName3 = UnitName3;
    }
    public abstract void setEntity(@Nullable InventoryCountingDetailDto Entity);
    @Nullable
    public InventoryCountingDetailDto getEntity() {
        return mEntity;
    }
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    @NonNull
    public static ItemInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // Same as the three-argument form, but with an explicit component that is passed through to
    // inflateInternal.
    @NonNull
    @Deprecated
    public static ItemInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInventoryRepeatCountingDetailBinding>inflateInternal(inflater, R.layout.item_inventory_repeat_counting_detail, root, attachToRoot, component);
    }
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against a parent.
    @NonNull
    public static ItemInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRepeatCountingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemInventoryRepeatCountingDetailBinding>inflateInternal(inflater, R.layout.item_inventory_repeat_counting_detail, null, false, component);
    }
    // Wraps a view that is already inflated; the view must come from
    // item_inventory_repeat_counting_detail, because the result is cast to this type.
    @NonNull
    public static ItemInventoryRepeatCountingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryRepeatCountingDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed here is what selects this binding type for the view.
        return (ItemInventoryRepeatCountingDetailBinding)bind(component, view, R.layout.item_inventory_repeat_counting_detail);
    }
}
