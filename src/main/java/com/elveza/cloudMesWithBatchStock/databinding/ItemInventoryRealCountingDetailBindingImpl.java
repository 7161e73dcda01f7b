/*
 * Keeps one count-detail row's text views in step with an InventoryCountingDetailDto entity.
 * setEntity, or a property change reported by the observed entity, sets bits in mDirtyFlags under
 * a lock and asks for a rebind. executeBindings later takes and clears those bits, calls only the
 * getters whose masks match, and writes the resulting strings into the views. Each mask combines
 * the whole-entity bit (0x1), the bit for one property and the 0x400 bit set by invalidateAll. So
 * a full refresh or a new entity rewrites every view, while a single property change rewrites only
 * the views that show that property.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Concrete binding for the detail row; the view fields and mEntity it uses are inherited, and the
 * private constructor fills them from the mapped bindings array.
 */
public class ItemInventoryRealCountingDetailBindingImpl extends ItemInventoryRealCountingDetailBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Details is the only view found by its id rather than by a binding tag; it takes slot 12
        // and executeBindings never writes to it.
        sViewsWithIds.put(R.id.Details, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns 13 slots, indices 0 to
     * 12, which the private constructor unpacks by position.
     */
    public ItemInventoryRealCountingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInventoryRealCountingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only slot 0 for the entity. The casts
        // must match the superclass parameters by position; a slot holding the wrong view type
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags mapBindings used to find these views; Details is not cleared
        // because it was found by id.
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRealCountingQuantity.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtWarehouseLocationName.setTag(null);
        this.UnitName1.setTag(null);
        this.UnitName2.setTag(null);
        this.UnitName3.setTag(null);
        // Slot 0 is the root LinearLayout of the row.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even if
        // setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 10 (0x400), which every mask in executeBindings contains, so all
                // views are rewritten from the current entity, even a null one.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings; the read uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 13 is entity; any other id leaves the binding unchanged and returns false,
        // so the caller can tell it does not belong to this layout.
        boolean variableSet = true;
        // 13: entity
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto Entity) {
        // Listens in slot 0 to the new entity's property changes and drops the listener on the
        // previous entity; a null entity only unregisters.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0 is in every mask, so assigning an entity refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its entity variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a change from any other slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the entity into its dirty bit; returning true makes the base
     * class schedule a rebind, while an unknown id returns false and costs nothing.
     */
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto Entity, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 7: batchNo
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 60: warehouseLocationName
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 20: materialCode
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 23: materialName
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 24: materialSpecification
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 17: inventoryNumber
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 47: unitName
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 11: diffQuantity
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 36: realCountingQuantity
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityRealCountingQuantityString = null;
        double entityDiffQuantity = 0.0;
        // Reads mEntity once into a local, so the whole pass works on one object.
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto entity = mEntity;
        java.lang.String entityInventoryNumberString = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityUnitName = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityWarehouseLocationName = null;
        java.lang.String entityDiffQuantityString = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        double entityRealCountingQuantity = 0.0;
        double entityInventoryNumber = 0.0;

        // 0x7ff covers all 11 flags; when none is set nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is entity (0x1), realCountingQuantity (0x200) and full refresh (0x400).
                // With a null entity the default 0.0 is kept, so the view shows "0.0"; a quantity
                // of 5 shows "5.0".
                if ((dirtyFlags & 0x601L) != 0) {
                        if (entity != null) {
                            // read entity.realCountingQuantity
                            entityRealCountingQuantity = entity.getRealCountingQuantity();
                        }
                    // read String.valueOf(entity.realCountingQuantity)
                    entityRealCountingQuantityString = java.lang.String.valueOf(entityRealCountingQuantity);
                }
                // 0x483 is the union of the batchNo mask 0x403 and the unitName mask 0x481, so
                // both reads are skipped together when neither applies.
                if ((dirtyFlags & 0x483L) != 0) {


                    if ((dirtyFlags & 0x403L) != 0) {

                            if (entity != null) {
                                // read entity.batchNo
                                entityBatchNo = entity.getBatchNo();
                            }
                    }
                    if ((dirtyFlags & 0x481L) != 0) {

                            if (entity != null) {
                                // read entity.unitName
                                entityUnitName = entity.getUnitName();
                            }
                    }
                }
                // The difference is formatted the same way and keeps its sign, so -2.5 becomes
                // "-2.5".
                if ((dirtyFlags & 0x501L) != 0) {
                        if (entity != null) {
                            // read entity.diffQuantity
                            entityDiffQuantity = entity.getDiffQuantity();
                        }
                    // read String.valueOf(entity.diffQuantity)
                    entityDiffQuantityString = java.lang.String.valueOf(entityDiffQuantity);
                }
                if ((dirtyFlags & 0x405L) != 0) {

                        if (entity != null) {
                            // read entity.warehouseLocationName
                            entityWarehouseLocationName = entity.getWarehouseLocationName();
                        }
                }
                if ((dirtyFlags & 0x409L) != 0) {

                        if (entity != null) {
                            // read entity.materialCode
                            entityMaterialCode = entity.getMaterialCode();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {

                        if (entity != null) {
                            // read entity.materialName
                            entityMaterialName = entity.getMaterialName();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {

                        if (entity != null) {
                            // read entity.materialSpecification
                            entityMaterialSpecification = entity.getMaterialSpecification();
                        }
                }
                // The book quantity uses the same double formatting, so 12 becomes "12.0".
                if ((dirtyFlags & 0x441L) != 0) {
                        if (entity != null) {
                            // read entity.inventoryNumber
                            entityInventoryNumber = entity.getInventoryNumber();
                        }
                    // read String.valueOf(entity.inventoryNumber)
                    entityInventoryNumberString = java.lang.String.valueOf(entityInventoryNumber);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x403L) != 0) {

            // Each write repeats the mask of its read, so a view is touched only when its value
            // was computed in this pass. For example, a batchNo change alone gives 0x2, which
            // matches only 0x403 here, so only TxtBatchNo is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, entityInventoryNumberString);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRealCountingQuantity, entityRealCountingQuantityString);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, entityDiffQuantityString);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWarehouseLocationName, entityWarehouseLocationName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // One unit name appears in three views, so a unitName change (0x80) rewrites all
            // three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName1, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName2, entityUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnitName3, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.batchNo
        flag 2 (0x4L): entity.warehouseLocationName
        flag 3 (0x8L): entity.materialCode
        flag 4 (0x10L): entity.materialName
        flag 5 (0x20L): entity.materialSpecification
        flag 6 (0x40L): entity.inventoryNumber
        flag 7 (0x80L): entity.unitName
        flag 8 (0x100L): entity.diffQuantity
        flag 9 (0x200L): entity.realCountingQuantity
        flag 10 (0x400L): null
    flag mapping end*/
}
