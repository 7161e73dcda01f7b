/*
 * Binds one SalesOutboundDetailedBatchBean to a list row. The constructor resolves the row's views
 * from the inflated layout. setEntity stores the bean and marks it dirty, and executeBindings
 * later copies six bean values into six text views. Pending work is tracked in mDirtyFlags:
 * setEntity and invalidateAll write it, and executeBindings reads and clears it, all under this
 * object's lock, so the views are touched only when a rebind runs.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSalesOutboundDetailedBatchFragmentBindingImpl extends ItemSalesOutboundDetailedBatchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 7 to 13 of the bindings
        // array; slots 0 to 6 hold the root and the six text views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: entity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemSalesOutboundDetailedBatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root, six bound text views and the seven id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundDetailedBatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // never has anything to report. The arguments follow the parent constructor's parameter
        // order, not slot order, so each cast index must match the slot assigned above; for
        // example, LayItemFive is slot 13.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that the layout used to mark bound views leaves those tags free;
        // setRootTag then links the root view back to this binding.
        this.TxtBatchNo.setTag(null);
        this.TxtCreateTime.setTag(null);
        this.TxtCreateUserName.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtPickingQuantity.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a fresh row shows empty texts and a quantity of "0.0"
        // before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with bit 1 alone; executeBindings tests both bits together, so
        // this still rebinds every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, for example after setEntity and before the scheduled
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id this binding accepts for its entity; any other id leaves state
        // untouched and returns false. A value of the wrong class fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean Entity) {
        // The bean is stored before bit 0 is set, so the rebind requested below reads it;
        // notifyPropertyChanged(13) reports the entity property to any listener.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setEntity arriving after this point
        // sets a bit again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults so that a null entity still binds: every text becomes null and
        // the quantity becomes 0.0.
        double entitySalesOrderOutWasehomeNumber = 0.0;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean entity = mEntity;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityUnitName = null;
        java.lang.String entityCreateName = null;
        java.lang.String entityCreationTime = null;
        java.lang.String stringValueOfEntitySalesOrderOutWasehomeNumber = null;
        java.lang.String entityBatchNo = null;

        // Either bit, an entity change or a full invalidation, causes all six values to be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.salesOrderOutWasehomeNumber
                    entitySalesOrderOutWasehomeNumber = entity.getSalesOrderOutWasehomeNumber();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.createName
                    entityCreateName = entity.getCreateName();
                    // read entity.creationTime
                    entityCreationTime = entity.getCreationTime();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                }


                // read String.valueOf(entity.salesOrderOutWasehomeNumber)
                stringValueOfEntitySalesOrderOutWasehomeNumber = java.lang.String.valueOf(entitySalesOrderOutWasehomeNumber);
        }
        // Writes use the same condition as the reads, so the views only change on a pass that
        // refreshed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateTime, entityCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateUserName, entityCreateName);
            // The location view receives the combined warehouse-and-location name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseAndLocationName);
            // String.valueOf on the double always shows a decimal part: a quantity of 12 shows
            // "12.0", and 2.5 shows "2.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickingQuantity, stringValueOfEntitySalesOrderOutWasehomeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
}
