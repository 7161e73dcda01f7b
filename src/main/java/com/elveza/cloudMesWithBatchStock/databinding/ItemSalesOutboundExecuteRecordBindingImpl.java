/*
 * Binds one SalesOutboundDetailedBatchBean to the execute-record row. Twelve text views show the
 * material code, name, model and specification, the order number and line, batch number, warehouse
 * and location, executed quantity, unit, execution user, execution time and shipment remarks. The
 * constructor maps a 28-slot bindings array into the base class fields and forces a first full
 * pass. setEntity and invalidateAll raise dirty bits under the object lock and request a rebind.
 * executeBindings then snapshots and clears those bits, reads each getter once and writes all
 * twelve texts together.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;

public class ItemSalesOutboundExecuteRecordBindingImpl extends ItemSalesOutboundExecuteRecordBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 27 hold views known only by id: the card, the containers, the tip image and
        // the tip text. Slots 1 to 12 are the text views fed from the entity, and slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.CardView, 13);
        sViewsWithIds.put(R.id.Rly_Item, 14);
        sViewsWithIds.put(R.id.Lay_itemOne, 15);
        sViewsWithIds.put(R.id.Img_Tip, 16);
        sViewsWithIds.put(R.id.Txt_Tip, 17);
        sViewsWithIds.put(R.id.Lay_itemTwo, 18);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 19);
        sViewsWithIds.put(R.id.Lay_itemThree, 20);
        sViewsWithIds.put(R.id.Lay_itemFour, 21);
        sViewsWithIds.put(R.id.Lay_itemFive, 22);
        sViewsWithIds.put(R.id.Lay_itemSix, 23);
        sViewsWithIds.put(R.id.Lay_itemSeven, 24);
        sViewsWithIds.put(R.id.Lay_itemSevenA, 25);
        sViewsWithIds.put(R.id.Lay_itemEight, 26);
        sViewsWithIds.put(R.id.Lay_ItemNight, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSalesOutboundExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 through 27. Adding a view to the layout means a new slot and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemSalesOutboundExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must line up with the base constructor's parameter at the same
        // position. For example, slot 26 goes to LayItemEight, slot 1 to TxtOrderNo and slot 17 to
        // TxtTip. The 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings matched on for the twelve entity-fed text views and the
        // root.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtShipmentsRemarks.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view before the first pass is scheduled, so the binding
        // can be found from the root.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2. The 0x3 mask in executeBindings treats this the same as an
     * entity change, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any nonzero flag word, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 13 is the only one handled. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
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
        // Null is accepted, and the next pass then sets the string views to null text.
        // notifyPropertyChanged tells listeners on this binding about the new entity before the
        // rebind is requested.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was built with zero local fields, so no field is ever
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock. A setEntity during the pass re-raises a
        // bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EntityMaterialModel = null;
        double EntitySalesOrderOutNumber = 0.0;
        java.lang.String EntityWarehouseAndLocationName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEntityMaterialSpecification = null;
        java.lang.String EntityShipmentsRemarks = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEntityMaterialName = null;
        java.lang.String EntityOrderNoAndLine = null;
        java.lang.String EntityBatchNo = null;
        java.lang.String EntityExecutionTime = null;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean Entity = mEntity;
        java.lang.String EntityExecutionUserName = null;
        java.lang.String EntityUnitName = null;
        java.lang.String EntityMaterialCode = null;
        // These are the defaults for a null entity: the string views get null text, while the
        // executed quantity stays 0.0.
        java.lang.String stringValueOfEntitySalesOrderOutNumber = "";

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once per pass, and only when an entity is present.
                if (Entity != null) {
                    // read Entity.materialModel
                    EntityMaterialModel = Entity.getMaterialModel();
                    // read Entity.salesOrderOutWasehomeNumber
                    EntitySalesOrderOutNumber = Entity.getSalesOrderOutWasehomeNumber();
                    // read Entity.warehouseAndLocationName
                    EntityWarehouseAndLocationName = Entity.getWarehouseAndLocationName();
                    // read Entity.materialSpecification
                    androidxDatabindingViewDataBindingSafeUnboxEntityMaterialSpecification = Entity.getMaterialSpecification();
                    // read Entity.shipmentsRemarks
                    EntityShipmentsRemarks = Entity.getShipmentsRemarks();
                    // read Entity.materialName
                    androidxDatabindingViewDataBindingSafeUnboxEntityMaterialName = Entity.getMaterialName();
                    // read Entity.orderNoAndLine
                    EntityOrderNoAndLine = Entity.getOrderNoAndLine();
                    // read Entity.batchNo
                    EntityBatchNo = Entity.getBatchNo();
                    // read Entity.executionTime
                    EntityExecutionTime = Entity.getExecutionTime();
                    // read Entity.executionUserName
                    EntityExecutionUserName = Entity.getExecutionUserName();
                    // read Entity.unitName
                    EntityUnitName = Entity.getUnitName();
                    // read Entity.materialCode
                    EntityMaterialCode = Entity.getMaterialCode();
                }


                // read String.valueOf(Entity.salesOrderOutWasehomeNumber)
                stringValueOfEntitySalesOrderOutNumber = java.lang.String.valueOf(EntitySalesOrderOutNumber);
        }
        // Any dirty bit rewrites all twelve views, because no per-field bits exist.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, EntityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, EntityExecutionUserName);
            // The value comes from getSalesOrderOutWasehomeNumber and goes through
            // String.valueOf(double): 3 prints "3.0", 2.5 prints "2.5", and a null entity prints
            // "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, stringValueOfEntitySalesOrderOutNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, EntityExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, EntityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, EntityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, EntityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, androidxDatabindingViewDataBindingSafeUnboxEntityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, androidxDatabindingViewDataBindingSafeUnboxEntityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, EntityOrderNoAndLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtShipmentsRemarks, EntityShipmentsRemarks);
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
