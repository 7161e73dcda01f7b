/*
 * Binds one SalesOutboundDetailedBatchBean to a card row of seven text views: batch number,
 * creator name, creation time, warehouse and location name, quantity and unit name. setEntity
 * stores the bean, raises dirty bit 0x1 and requests a rebind, and invalidateAll raises bit 0x2.
 * executeBindings later takes and clears those bits under the object lock, reads the getters once
 * and writes all seven texts together. The constructor finds every view through a 15-slot bindings
 * array, and each slot must match the cast handed to the superclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

public class ItemSalesOutboundExcutedDetailedBatchFragmentBindingImpl extends ItemSalesOutboundExcutedDetailedBatchFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that carry only an id into slots 8 to 14 of the bindings array. Slots 1 to 7
        // hold the text views filled from the entity, and slot 0 holds the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSalesOutboundExcutedDetailedBatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count and covers indices 0 through 14 as set up in the static block. A
        // view added to the layout needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundExcutedDetailedBatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free.
        this.TxtBatchNo.setTag(null);
        this.TxtCreateName.setTag(null);
        this.TxtExcuteTime.setTag(null);
        this.TxtExecuteName.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtPickingQuantity.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last, so the first executeBindings pass sees every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them. 0x2 alone still passes the 0x3 mask in
     * executeBindings, so every text is reset from the current entity.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones value the field holds before
        // the constructor calls invalidateAll.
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
        // Only variable id 13 is handled, the same id setEntity reports to notifyPropertyChanged.
        // A value of another type throws ClassCastException at the cast. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (13 == variableId) {
            setEntity((SalesOutboundDetailedBatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable SalesOutboundDetailedBatchBean Entity) {
        // A null entity is allowed, and the next pass then empties the string views. The field is
        // written outside the lock; the bit set inside the lock is what makes the next pass read
        // it.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setEntity arriving mid-pass therefore
        // raises a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double EntitySalesOrderOutNumber = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEntityWarehouseAndLocationName = null;
        java.lang.String EntityBatchNo = null;
        java.lang.String EntityCreationTime = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean Entity = mEntity;
        java.lang.String EntityUnitName = null;
        java.lang.String EntityCreateName = null;
        // These are the defaults when Entity is null: the string views get null text, but the
        // quantity stays 0.0.
        java.lang.String stringValueOfEntitySalesOrderOutNumber = "";

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity no getter is called.
                if (Entity != null) {
                    // read Entity.warehouseAndLocationName
                    androidxDatabindingViewDataBindingSafeUnboxEntityWarehouseAndLocationName = Entity.getWarehouseAndLocationName();
                    // read Entity.salesOrderOutWasehomeNumber
                    EntitySalesOrderOutNumber = Entity.getSalesOrderOutWasehomeNumber();
                    // read Entity.unitName
                    EntityUnitName = Entity.getUnitName();
                    // read Entity.createName
                    EntityCreateName = Entity.getCreateName();
                    // read Entity.batchNo
                    EntityBatchNo = Entity.getBatchNo();
                    // read Entity.creationTime
                    EntityCreationTime = Entity.getCreationTime();
                }


                // read String.valueOf(Entity.salesOrderOutWasehomeNumber)
                stringValueOfEntitySalesOrderOutNumber = java.lang.String.valueOf(EntitySalesOrderOutNumber);
        }
        // Both blocks test the same 0x3 mask, so any dirty bit rewrites all seven views; there is
        // no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, EntityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateName, EntityCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExcuteTime, EntityCreationTime);
            // TxtExecuteName is filled from createName, the same value as TxtCreateName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecuteName, EntityCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, androidxDatabindingViewDataBindingSafeUnboxEntityWarehouseAndLocationName);
            // String.valueOf on a double keeps the decimal form: 5 shows as "5.0". With a null
            // entity it shows "0.0", so this view never goes blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickingQuantity, stringValueOfEntitySalesOrderOutNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, EntityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
