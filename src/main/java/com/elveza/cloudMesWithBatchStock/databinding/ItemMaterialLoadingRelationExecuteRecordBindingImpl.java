/*
 * Binds one material loading record row. It finds the row's views once in the inflated layout,
 * holds the current record, and copies ten of the record's values into text views. setEntity and
 * setVariable store the record and set a dirty bit, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the dirty bits under the object lock, then reads the record and
 * writes the text. invalidateAll sets the other dirty bit so that a full refresh runs even when no
 * record has changed; the constructor calls it last, so the first pass fills every view.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemMaterialLoadingRelationExecuteRecordBindingImpl extends ItemMaterialLoadingRelationExecuteRecordBinding {

    /**
     * The row has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout resource ids to slots in the bindings array that mapBindings fills. Slots 11
        // to 21 are views found by id here, while slots 0 to 10 hold the root and the bound text
        // views, which are not listed in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 11);
        sViewsWithIds.put(R.id.Rly_Item, 12);
        sViewsWithIds.put(R.id.Lay_itemOne, 13);
        sViewsWithIds.put(R.id.Lay_itemTwo, 14);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 15);
        sViewsWithIds.put(R.id.Lay_itemThree, 16);
        sViewsWithIds.put(R.id.Lay_itemFour, 17);
        sViewsWithIds.put(R.id.Lay_itemFive, 18);
        sViewsWithIds.put(R.id.Lay_itemSix, 19);
        sViewsWithIds.put(R.id.Lay_itemSixA, 20);
        sViewsWithIds.put(R.id.Lay_itemSixB, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view in slot 2 has no field on the base class, so this class keeps it;
     * executeBindings writes the record's type string into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and returns 22 slots, one for each index 0 to 21 used below, and the
     * private constructor casts them into typed views.
     */
    public ItemMaterialLoadingRelationExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMaterialLoadingRelationExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false for any input. Each cast must match the view type at that
        // slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the bound views once they have been located. setRootTag below then
        // marks the root so the binding can be found from that view.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtSourceBatchNo.setTag(null);
        this.TxtSourceLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must run last: it marks the binding dirty only after every view field is assigned, so
        // the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 rather than OR-ing it in, which drops a pending entity bit.
                // Nothing is lost, because the 0x3 mask in executeBindings treats both bits the
                // same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is routed to setEntity; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException in the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean Entity) {
        // The reference is stored before the dirty bit is set, so a rebind that sees the bit also
        // sees the new record. Null is accepted and leads to null text on the next pass.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 13 changed, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setEntity that arrives
        // during binding then sets a fresh bit and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPMaterialName = null;
        java.lang.String entityMaterialCode = null;
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean entity = mEntity;
        java.lang.String entityPMaterialCode = null;
        java.lang.String entityTypeStr = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityLoadingMaterialTimeStr = null;
        java.lang.String entityLoadingUserName = null;
        // Starts at 0, so with a null record String.valueOf produces "0.0"; a loading number of
        // 12.5 produces "12.5".
        double entityLoadingNumber = 0;
        java.lang.String entityMaterialName = null;
        java.lang.String entityProductionOrderNo = null;
        java.lang.String entityLoadingNumberJavaLangString = null;

        // Mask 0x3 matches either an entity change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null record, every string stays null and the number stays 0. pMaterialName
            // and pMaterialCode are read directly as fields; the other values come from getters.
            if (entity != null) {
                // read entity.materialCode
                entityMaterialCode = entity.getMaterialCode();
                // read entity.pMaterialName
                entityPMaterialName = entity.pMaterialName;
                // read entity.typeStr
                entityTypeStr = entity.getTypeStr();
                // read entity.batchNo
                entityBatchNo = entity.getBatchNo();
                // read entity.loadingMaterialTimeStr
                entityLoadingMaterialTimeStr = entity.getLoadingMaterialTimeStr();
                // read entity.loadingNumber
                entityLoadingNumber = entity.getLoadingNumber();
                // read entity.productionOrderNo
                entityProductionOrderNo = entity.getProductionOrderNo();
                // read entity.pMaterialCode
                entityPMaterialCode = entity.pMaterialCode;
                // read entity.materialName
                entityMaterialName = entity.getMaterialName();
                // read entity.loadingUserName
                entityLoadingUserName = entity.getLoadingUserName();
            }


            // read String.valueOf(entity.loadingNumber)
            entityLoadingNumberJavaLangString = java.lang.String.valueOf(entityLoadingNumber);
        }
        // Writes every view from the values read above, passing null through when the record was
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            // TxtBatchNo shows the production order number, TxtExecutedNumber shows the material
            // name, TxtMaterialCode shows the batch number and TxtMaterialModel shows the material
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityProductionOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialCode);
            // TxtMaterialName shows pMaterialName, TxtMaterialSpecification shows the formatted
            // loading number and TxtOrderNo shows pMaterialCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityPMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityLoadingNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityPMaterialCode);
            // TxtSourceBatchNo shows the loading user name and TxtSourceLocation shows the loading
            // time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entityLoadingUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, entityLoadingMaterialTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
