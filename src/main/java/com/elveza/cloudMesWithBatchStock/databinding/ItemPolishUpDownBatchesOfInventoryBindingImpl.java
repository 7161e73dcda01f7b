/*
 * Shows one inventory batch row by copying five values of a BatchesOfInventoryDto into five
 * TextViews. setEntity, or setVariable with id 13, stores the object, sets flag 0x1 and schedules
 * a pass. invalidateAll sets flag 0x2 and does the same. executeBindings takes the flags, clears
 * them and, when either bit is set, writes batch number, location name, stock, usable quantity and
 * unit name into slots 1 to 5. No field of the entity is observed, so a change made inside the
 * same object shows only after another setEntity or invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows one batch in stock: batch, location, stock, usable quantity and unit, as the batches-of-
 * inventory list does.
 */
public class ItemPolishUpDownBatchesOfInventoryBindingImpl extends ItemPolishUpDownBatchesOfInventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id. The root (slot 0) and the five text views (slots 1 to 5) are
        // found by their binding tags, which gives the 7 slots requested below.
        sViewsWithIds.put(R.id.CardView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPolishUpDownBatchesOfInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPolishUpDownBatchesOfInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card is the only view passed to the superclass. The root and the five text views
        // stay private, because only executeBindings writes them.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each text view keeps a fixed slot. Slot 3 always gets the stock figure and slot 4 the
        // usable quantity in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with just the invalidate bit and schedules the
        // first pass, even before any entity is set.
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
        // Only id 13 is accepted. Any other id returns false and leaves the current entity as it
        // is.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then gives every text view null text.
     */
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 13 changed. The view update
        // itself waits for the scheduled pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto entity = mEntity;
        // Mask 0x3 covers both the entity bit and the invalidate bit. For example, setEntity right
        // after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is non-zero, so all five views
        // are written. A pass that starts with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView1Text = null;
            if (entity != null) {
                // read entity.getBatchNo()
                mboundView1Text = entity.getBatchNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView2Text = null;
            if (entity != null) {
                // read entity.getWarehouseLocationName()
                mboundView2Text = entity.getWarehouseLocationName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView3Text = null;
            if (entity != null) {
                // read entity.getInventoryNumber()
                mboundView3Text = java.util.Objects.toString(entity.getInventoryNumber(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView4Text = null;
            if (entity != null) {
                // read entity.getCanUseNumber()
                mboundView4Text = java.util.Objects.toString(entity.getCanUseNumber(), null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView5Text = null;
            if (entity != null) {
                // read entity.getUnitName()
                mboundView5Text = entity.getUnitName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
