/*
 * Fills a batch inventory row from a BatchesOfInventoryDto: the batch number, the
 * warehouse-and-location name, the unit name twice, and two Double quantities shown as text.
 * setEntity stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the bits under the lock and rewrites all six text
 * views when either bit was set. A single thirteen-slot array feeds the base class. Slots 0 to 6
 * hold the root and the bound text views, and slots 7 to 12 hold the views listed in the id table.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemBatchesOfInventoryBindingImpl extends ItemBatchesOfInventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table places six unbound views in slots 7 to 12 so the base class can expose them
        // as fields, even though no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBatchesOfInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Thirteen slots: 0 is the root, 1 to 6 the text views, and 7 to 12 the views from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBatchesOfInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // LayItemFour takes slot 12 while LayItemOne takes slot 9, and TxtCanUseNumber takes slot
        // 5 while TxtLocationName takes slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the six text views and the root, the views this binding writes
        // to; the containers found by id keep theirs.
        this.TxtBatchNo.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtUnitName1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Schedules the first pass. With no entity set, it shows empty text views and "0.0" in
        // both quantity views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets only the 0x2 bit, which the 0x3 mask in executeBindings treats
                // the same as a changed entity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setEntity or invalidateAll until the next pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted and cast; any other id returns false without touching the object.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps any pending 0x2 bit; either bit causes a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed together under the lock, so a setEntity during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double entityCanUseNumber = null;
        double entityCanUseNumberJavaLangObjectNullDouble = 0;
        double entityInventoryNumberJavaLangObjectNullDouble = 0;
        java.lang.String entityBatchNo = null;
        java.lang.Double entityInventoryNumber = null;
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto entity = mEntity;
        java.lang.String entityCanUseNumberJavaLangString = null;
        java.lang.String entityInventoryNumberJavaLangString = null;
        java.lang.String entityUnitName = null;
        java.lang.String entityWarehouseAndLocationName = null;

        // In this block safeUnbox turns a null Double into 0.0, and String.valueOf then formats
        // the double. An inventory number of 12.5 shows "12.5", a whole 3 shows "3.0", and a null
        // quantity or a null entity shows "0.0" rather than blank.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the three strings and both Doubles null.
                if (entity != null) {
                    // read entity.CanUseNumber
                    entityCanUseNumber = entity.getCanUseNumber();
                    // read entity.InventoryNumber
                    entityInventoryNumber = entity.getInventoryNumber();
                    // read entity.UnitName
                    entityUnitName = entity.getUnitName();
                    // read entity.WarehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.BatchNo
                    entityBatchNo = entity.getBatchNo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.CanUseNumber)
                entityCanUseNumberJavaLangObjectNullDouble = androidx.databinding.ViewDataBinding.safeUnbox(entityCanUseNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.InventoryNumber)
                entityInventoryNumberJavaLangObjectNullDouble = androidx.databinding.ViewDataBinding.safeUnbox(entityInventoryNumber);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.CanUseNumber))
                entityCanUseNumberJavaLangString = java.lang.String.valueOf(entityCanUseNumberJavaLangObjectNullDouble);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.InventoryNumber))
                entityInventoryNumberJavaLangString = java.lang.String.valueOf(entityInventoryNumberJavaLangObjectNullDouble);
        }
        // The same mask guards the writes, so a pass with no dirty bit changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            // Both quantity views get the formatted strings from above, so neither is ever blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityCanUseNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, entityInventoryNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseAndLocationName);
            // The same unit name goes into both unit views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName1, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
