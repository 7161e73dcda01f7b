/*
 * Fills the seven text views of a material loading batch row from a MaterialLoadingRecordBean. No
 * property listener is registered: the local field count of 0 and an onFieldChange that always
 * returns false mean the views change only when setEntity or invalidateAll schedules a pass.
 * executeBindings then takes and clears the two dirty flags under the object lock and reads each
 * needed value from the entity once. It writes all seven views together, since both flags share
 * the single mask 0x3.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemMaterialLoadingBatchBindingImpl extends ItemMaterialLoadingBatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 16 are the card and container views found by resource id; the root at slot 0
        // and the text views at slots 1 to 7 have no entry here.
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Lay_itemSixA, 15);
        sViewsWithIds.put(R.id.Lay_itemSixB, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialLoadingBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover the indexes 0 to 16 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMaterialLoadingBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable object is watched, so a field change on the entity after
        // setEntity does not refresh the row until setEntity or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Once mapBindings has located the bound views, their tags are reset to null.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtSourceLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First pass: invalidateAll overwrites the all-ones start value of mDirtyFlags with flag 1
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // The entity uses variable id 13; any other id returns false and changes nothing.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean Entity) {
        // Stores the entity without subscribing to it, then marks flag 0 so the next pass rereads
        // every value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass schedule another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0.0, so a null entity still yields a number to format below.
        double EntityLoadingNumber = 0.0;
        com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean Entity = mEntity;
        java.lang.String Entity_LoadingNumberString = null;
        java.lang.String EntityLoadingMaterialTimeStr = null;
        java.lang.String EntityMaterialModel = null;
        java.lang.String EntityMaterialSpecification = null;
        java.lang.String EntityPMaterialCode = null;
        java.lang.String EntityPMaterialName = null;
        java.lang.String EntityBatchNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Name and code are read straight from public fields, the rest through getters;
                // with a null entity the six strings stay null and their views receive null.
                if (Entity != null) {
                    // read Entity.pMaterialName
                    EntityPMaterialName = Entity.pMaterialName;
                    // read Entity.batchNo
                    EntityBatchNo = Entity.getBatchNo();
                    // read Entity.loadingMaterialTimeStr
                    EntityLoadingMaterialTimeStr = Entity.getLoadingMaterialTimeStr();
                    // read Entity.loadingNumber
                    EntityLoadingNumber = Entity.getLoadingNumber();
                    // read Entity.pMaterialCode
                    EntityPMaterialCode = Entity.pMaterialCode;
                    // read Entity.materialSpecification
                    EntityMaterialSpecification = Entity.getMaterialSpecification();
                    // read Entity.MaterialModel
                    EntityMaterialModel = Entity.getMaterialModel();
                }


                // read String.valueOf(Entity.loadingNumber)
                Entity_LoadingNumberString = java.lang.String.valueOf(EntityLoadingNumber);
        }
        // Both flags share this mask, so either a new entity or invalidateAll rewrites all seven
        // views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, EntityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, EntityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, EntityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, EntityPMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, Entity_LoadingNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, EntityPMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtSourceLocation, EntityLoadingMaterialTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
