/*
 * Fills a planned-material-issuance detail row from its DTO. The constructor maps the layout's
 * views into a 13-slot array, hands them to the base class and schedules a first pass. setEntity
 * stores a new DTO and sets a dirty bit. executeBindings, run later by the binding framework,
 * copies and clears the bits, reads six DTO properties and writes them into the six TextViews.
 * mDirtyFlags is the state shared by these steps, and each method touches it inside
 * synchronized(this), so a setter on one thread and a rebind on another don't lose bits.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPlannedMaterialIssuanceDetailV5BindingImpl extends ItemPlannedMaterialIssuanceDetailV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that have an id but no binding expression get fixed
        // slots 7 to 12 in the bindings array. The root takes slot 0 and the six bound TextViews
        // take slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_ItemOne, 8);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 9);
        sViewsWithIds.put(R.id.Lay_ItemThree, 10);
        sViewsWithIds.put(R.id.Lay_ItemFour, 11);
        sViewsWithIds.put(R.id.Lay_ItemFive, 12);
    }
    /**
     * Root LinearLayout of the row, taken from slot 0. It is used only to clear its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlannedMaterialIssuanceDetailV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 13 slots, one per numbered view. The private
        // constructor then casts these into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPlannedMaterialIssuanceDetailV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // slot 12 becomes LayItemFive, matching Lay_ItemFive in sViewsWithIds, and slot 3 becomes
        // TxtWorkOrdersNumber. A wrong index would give a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag of each view mapBindings located, so the views hold null once the mapping
        // is done.
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtRequiredQuantity.setTag(null);
        this.TxtUnissuedQuantity.setTag(null);
        this.TxtWorkOrdersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first pass, so a
        // new row is filled even if setEntity is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and schedules a rebind. The assignment replaces a pending 0x1 bit, which
     * changes nothing here because executeBindings tests both bits together with the mask 0x3 and
     * then rewrites every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The field starts as all ones and executeBindings
     * resets it to zero, so this becomes false once a pass has run.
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

    /**
     * Only variable id 13 is accepted; it is cast to PlannedMaterialIssuanceDetailV5Dto and routed
     * to setEntity. Any other id returns false and changes nothing. A value of another type under
     * id 13 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the DTO before setting bit 0x1, so the pass scheduled by requestRebind reads the new
     * value. notifyPropertyChanged(13) tells registered property callbacks that the entity
     * changed. Passing the same object again still schedules a full rebind.
     */
    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The base receives a local field count of 0, so no observable fields are tracked and a field
     * change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock. A setEntity that arrives during the rest of
        // this pass sets a fresh bit and schedules another pass, so its change is not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once into a local, so all six values come from the same DTO object within
        // this pass.
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto entity = mEntity;
        java.lang.String javaLangStringValueOfEntityDemandTotoalNumber = null;
        java.lang.String javaLangStringValueOfEntityUnPerformQuantity = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityWarehouseLocationName = null;
        java.lang.String entityWorkOrdersNumber = null;
        java.lang.String entityMaterialCode = null;
        double entityDemandTotoalNumber = 0.0;
        double entityUnPerformQuantity = 0.0;

        // Either 0x1 (new entity) or 0x2 (invalidateAll) passes the 0x3 mask. For example, right
        // after construction the flags are 0x2, 0x2 & 0x3 is nonzero, and all texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the four strings stay null and both quantities stay 0.0. The
                // row then shows four empty texts and "0.0" for both quantities.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.warehouseLocationName
                    entityWarehouseLocationName = entity.getWarehouseLocationName();
                    // read entity.demandTotoalNumber
                    entityDemandTotoalNumber = entity.getDemandTotoalNumber();
                    // read entity.unPerformQuantity
                    entityUnPerformQuantity = entity.getUnPerformQuantity();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.workOrdersNumber
                    entityWorkOrdersNumber = entity.getWorkOrdersNumber();
                }


            // read String.valueOf(entity.demandTotoalNumber)
            javaLangStringValueOfEntityDemandTotoalNumber = java.lang.String.valueOf(entityDemandTotoalNumber);
            // read String.valueOf(entity.unPerformQuantity)
            javaLangStringValueOfEntityUnPerformQuantity = java.lang.String.valueOf(entityUnPerformQuantity);
        }
        // The quantities are shown through String.valueOf(double): a demandTotoalNumber of 12.5
        // appears as "12.5" and 3 appears as "3.0". warehouseLocationName goes into
        // TxtLocationName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRequiredQuantity, javaLangStringValueOfEntityDemandTotoalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnissuedQuantity, javaLangStringValueOfEntityUnPerformQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtWorkOrdersNumber, entityWorkOrdersNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
