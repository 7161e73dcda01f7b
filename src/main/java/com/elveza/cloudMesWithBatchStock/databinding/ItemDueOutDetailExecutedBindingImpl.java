/*
 * Binds one SalesOutboundDetailedBatchBean to a list item, filling seven TextViews with its batch
 * number, execution time, executor name, material name, unit name, quantity and remarks. Callers
 * hand the bean in through setEntity or setVariable, which only store it and raise a dirty bit.
 * The views are written later, when the data binding framework runs executeBindings for the
 * pending rebind. mDirtyFlags is the state shared between these steps and is guarded by
 * synchronizing on the binding itself. The card and row layouts are resolved as references only
 * and are never written here.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDueOutDetailExecutedBindingImpl extends ItemDueOutDetailExecutedBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 8
     * to 15; slots 0 to 7 are the root and the TextViews that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Lay_itemSix, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 16 is the bindings array size, one slot for each index from 0 to 15; every index cast below
     * and in sViewsWithIds must fall inside it.
     */
    public ItemDueOutDetailExecutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDueOutDetailExecutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each slot index must match sViewsWithIds and the layout's
        // tag order, or the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view is resolved.
        this.TxtBatchNo.setTag(null);
        this.TxtCreateTime.setTag(null);
        this.TxtCreateUserName.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag lets the binding be found again from its root view; invalidateAll then queues
        // the first bind, which writes every TextView even before an entity is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 is the full-refresh bit, and it lies inside the 0x3 mask
        // that executeBindings checks, so all seven texts are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Variable id 13 is the entity; any other id leaves the binding untouched and returns
        // false, telling the caller the variable was not accepted. An object of the wrong type for
        // id 13 fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // Stores the bean and raises bit 0x1 without touching any view. A null bean is accepted,
        // and the next bind then clears the text fields.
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
        // The flags are copied and zeroed inside the lock, so a setEntity that arrives during the
        // view writes sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0.0 when the entity is null, so the quantity view then reads "0.0" while the
        // string fields stay null.
        double entitySalesOrderOutWasehomeNumberJavaLangStringSalesOrderOutWasehomeNumber = 0.0;
        com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean Entity = mEntity;
        java.lang.String entitySalesOrderOutWasehomeNumberJavaLangString = null;
        java.lang.String entityExecutionUserName = null;
        java.lang.String entityExecutionTime = null;
        java.lang.String entityShipmentsRemarks = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityUnitName = null;

        // 0x3 covers both the entity bit and the full-refresh bit; either one rereads every field
        // of the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Entity != null) {
                    // read entity.salesOrderOutWasehomeNumber
                    entitySalesOrderOutWasehomeNumberJavaLangStringSalesOrderOutWasehomeNumber = Entity.getSalesOrderOutWasehomeNumber();
                    // read entity.unitName
                    entityUnitName = Entity.getUnitName();
                    // read entity.batchNo
                    entityBatchNo = Entity.getBatchNo();
                    // read entity.shipmentsRemarks
                    entityShipmentsRemarks = Entity.getShipmentsRemarks();
                    // read entity.executionUserName
                    entityExecutionUserName = Entity.getExecutionUserName();
                    // read entity.executionTime
                    entityExecutionTime = Entity.getExecutionTime();
                    // read entity.materialName
                    entityMaterialName = Entity.getMaterialName();
                }


                // read String.valueOf(entity.salesOrderOutWasehomeNumber)
                entitySalesOrderOutWasehomeNumberJavaLangString = java.lang.String.valueOf(entitySalesOrderOutWasehomeNumberJavaLangStringSalesOrderOutWasehomeNumber);
        }
        // No field has its own dirty bit, so any change redraws all seven texts at once.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateTime, entityExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateUserName, entityExecutionUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
            // The quantity goes through String.valueOf on a double, so 3 displays as "3.0" and
            // 12.5 as "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entitySalesOrderOutWasehomeNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityShipmentsRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
