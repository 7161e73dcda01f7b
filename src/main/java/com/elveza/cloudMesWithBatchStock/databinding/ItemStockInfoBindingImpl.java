/*
 * Concrete binding for the stock row: it maps the inflated views and turns entity changes into
 * text on three text views. setEntity and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the same lock, reads batchNo,
 * warehouseLocationName and canUseNumber from the current entity, and writes them to TxtBatchNo,
 * TxtLocationName and TxtNumber. Bit 0x1 marks an entity change and bit 0x2 a full refresh, and
 * either one causes all three texts to be rewritten.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemStockInfoBindingImpl extends ItemStockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three views without expressions to slots 4 to 6 of the array
        // mapBindings fills; slots 1 to 3 are the text views found by their binding tags and slot
        // 0 is the root, giving the 7 slots requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 4);
        sViewsWithIds.put(R.id.Lay_ItemOne, 5);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These text views were found through their binding tags, so the tags are cleared once
        // mapping is done.
        this.TxtBatchNo.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first rebind
        // fills every text view.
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
        // 13 is the binding id of the "entity" variable
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a full-refresh bit that is still pending, so setting an entity before the
            // first rebind loses nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setEntity arriving during the
            // rest of this method marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto entity = mEntity;
        java.lang.String entityBatchNo = null;
        java.lang.String entityLocationName = null;
        java.lang.String entityCanUseNumberInt = null;
        java.lang.Double entityCanUseNumber = null;

        // Example: canUseNumber 12.5 is shown as "12.5" and 3.0 as "3.0", since the Double is
        // formatted with String.valueOf without rounding.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three reads stay null: the batch and location texts are
                // set to null, and safeUnbox turns the missing quantity into 0, so TxtNumber shows
                // "0.0".
                if (entity != null) {
                    // read entity.canUseNumber
                    entityCanUseNumber = entity.canUseNumber;
                    // read entity.warehouseLocationName
                    entityLocationName = entity.warehouseLocationName;
                    // read entity.batchNo
                    entityBatchNo = entity.batchNo;
                }


                // read String.valueOf(entity.canUseNumber)
                entityCanUseNumberInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityCanUseNumber));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNumber, entityCanUseNumberInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
