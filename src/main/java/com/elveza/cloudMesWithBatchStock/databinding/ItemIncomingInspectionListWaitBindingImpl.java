/*
 * Fills the incoming-inspection wait row from an IncomingInspectionListDetailBean. The constructor
 * gathers the layout's 26 views into an array, hands the named ones to the superclass, keeps the
 * remaining bound text views itself, and then marks everything dirty. setEntity and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. When executeBindings later runs, it takes and
 * clears those bits under the lock, reads the bean's fields once, turns the quantities and the
 * order number into strings, and writes them into the text views. Bit 0x1 stands for a new entity
 * and bit 0x2 for a full refresh.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemIncomingInspectionListWaitBindingImpl extends ItemIncomingInspectionListWaitBinding {

    /**
     * This row includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 14 to 25 of the
        // bindings array. Slot 0 is the root, and slots 1 to 13 are the text views that receive
        // entity values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 14);
        sViewsWithIds.put(R.id.Rly_Item, 15);
        sViewsWithIds.put(R.id.Lay_itemOne, 16);
        sViewsWithIds.put(R.id.Lay_itemTwo2, 17);
        sViewsWithIds.put(R.id.Lay_itemThree, 18);
        sViewsWithIds.put(R.id.Lay_itemMaterialSpecification, 19);
        sViewsWithIds.put(R.id.Lay_itemFour, 20);
        sViewsWithIds.put(R.id.Lay_InspectionTime, 21);
        sViewsWithIds.put(R.id.Lay_similarBatch, 22);
        sViewsWithIds.put(R.id.Lay_itemFive, 23);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 24);
        sViewsWithIds.put(R.id.LayoutDaiJian, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views receive entity values but have no public field in the superclass, so only
     * this class reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIncomingInspectionListWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, which covers slots 0 to 25. mapBindings fills each
        // slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemIncomingInspectionListWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast takes the slot holding that view, for
        // example TxtExecutedQuantity from slot 12 and txtsupplierName from slot 5, and the order
        // must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that located the bound views during mapBindings, so the views no longer
        // carry them.
        this.TxtExecutedQuantity.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtNeetQuantity.setTag(null);
        this.TxtNotIssuceQuantity.setTag(null);
        this.TxtOrderNo2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtsupplierName.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        // Makes the first executeBindings fill every view even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value with just the
                // refresh bit 0x2. executeBindings tests the mask 0x3, so either bit triggers the
                // full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit from setEntity or invalidateAll has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller that nothing was set.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean Entity) {
        // The field is written before the flag is set, so the executeBindings that the flag
        // triggers reads the new bean. The views change only on that later pass, not here.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13, the same id setVariable accepts, that the entity
        // changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setEntity on another thread
            // after this point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean entity = mEntity;
        java.lang.String entityInspectedQuantityJavaLangObjectNullItemProductCode = null;
        java.lang.String entityUninspectedQuantityJavaLangObjectNullItemProductCode = null;
        java.lang.String stringValueOfEntityInspectionQuantity = null;
        java.lang.String stringValueOfEntityDeliveryOrderCodeEntityDeliveryOrderLineNo = null;
        java.lang.String entityHeadInspectionTimeStr = null;
        int entityDeliveryOrderLineNo = 0;
        double entityInspectionQuantity = 0.0;
        String entityDeliveryOrderCode = null;
        String entityItemProductCode = null;
        String entityBatchCount = null;
        java.lang.String entityItemProductName = null;
        String entityUninspectedQuantity = null;
        String entityItemProductSpecCodeInPlant = null;
        String entitySupplierName = null;
        String entityInspectedQuantity = null;
        String entityItemUnit = null;

        // Runs when bit 0x1 or 0x2 is set. With a null entity the locals keep their defaults: both
        // String quantities pass through String.valueOf and show the text null, inspectionQuantity
        // shows 0.0, and the order number reads null/0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each field is read once into a local, so the views below are written from one
                // consistent snapshot of the bean.
                if (entity != null) {
                    // read entity.materialCode
                    entityItemProductCode = entity.materialCode;
                    // read entity.inspectedQuantity
                    entityInspectedQuantity = entity.inspectedQuantity;
                    // read entity.head_InspectionTimeStr
                    entityHeadInspectionTimeStr = entity.head_InspectionTimeStr;
                    // read entity.unitName
                    entityItemUnit = entity.unitName;
                    // read entity.uninspectedQuantity
                    entityUninspectedQuantity = entity.uninspectedQuantity;
                    // read entity.supplierName
                    entitySupplierName = entity.supplierName;
                    // read entity.inspectionQuantity
                    entityInspectionQuantity = entity.inspectionQuantity;
                    // read entity.batchCount
                    entityBatchCount = entity.batchCount;
                    // read entity.deliveryOrderCode
                    entityDeliveryOrderCode = entity.deliveryOrderCode;
                    // read entity.materialName
                    entityItemProductName = entity.materialName;
                    // read entity.materialSpecification
                    entityItemProductSpecCodeInPlant = entity.materialSpecification;
                    // read entity.deliveryOrderLineNo
                    entityDeliveryOrderLineNo = entity.deliveryOrderLineNo;
                }


                // read String.valueOf(entity.inspectedQuantity)
                entityInspectedQuantityJavaLangObjectNullItemProductCode = java.lang.String.valueOf(entityInspectedQuantity);
                // read String.valueOf(entity.uninspectedQuantity)
                entityUninspectedQuantityJavaLangObjectNullItemProductCode = java.lang.String.valueOf(entityUninspectedQuantity);
                // read String.valueOf(entity.inspectionQuantity)
                stringValueOfEntityInspectionQuantity = java.lang.String.valueOf(entityInspectionQuantity);


                // read (entity.deliveryOrderCode) + ("/")
                stringValueOfEntityDeliveryOrderCodeEntityDeliveryOrderLineNo = (entityDeliveryOrderCode) + ("/");


                // read ((entity.deliveryOrderCode) + ("/")) + (entity.deliveryOrderLineNo)
                stringValueOfEntityDeliveryOrderCodeEntityDeliveryOrderLineNo = stringValueOfEntityDeliveryOrderCodeEntityDeliveryOrderLineNo + entityDeliveryOrderLineNo;
        }
        // Uses the same mask as above, so the views are written exactly when the strings were just
        // computed. TextViewBindingAdapter.setText skips a view whose current text already equals
        // the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedQuantity, entityInspectedQuantityJavaLangObjectNullItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityItemProductName);
            // inspectionQuantity is a double, so a value of 12 appears as 12.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNeetQuantity, stringValueOfEntityInspectionQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNotIssuceQuantity, entityUninspectedQuantityJavaLangObjectNullItemProductCode);
            // For example, deliveryOrderCode A100 with deliveryOrderLineNo 3 gives the text
            // A100/3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo2, stringValueOfEntityDeliveryOrderCodeEntityDeliveryOrderLineNo);
            // The unit name is written into three views: mboundView11, mboundView13 and
            // mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entityItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, entityItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityItemProductSpecCodeInPlant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityHeadInspectionTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityBatchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entityItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtsupplierName, entitySupplierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
