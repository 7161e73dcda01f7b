/*
 * Fills a planned-material-issuance list row from its DTO. The constructor maps the layout into a
 * 14-slot array, passes the typed views to the base class and schedules a first pass. setEntity
 * stores the DTO and sets a dirty bit. executeBindings copies and clears the bits under the lock,
 * reads six string properties and writes them to the TextViews. mDirtyFlags links these steps, and
 * each method that reads or writes it does so inside synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPlannedMaterialIssuanceV5BindingImpl extends ItemPlannedMaterialIssuanceV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The seven id-only views take slots 7 to 13, after the
        // root at slot 0 and the six bound TextViews at slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 7);
        sViewsWithIds.put(R.id.Lay_itemOne, 8);
        sViewsWithIds.put(R.id.Lay_itemTwo, 9);
        sViewsWithIds.put(R.id.Lay_itemThree, 10);
        sViewsWithIds.put(R.id.Lay_itemFour, 11);
        sViewsWithIds.put(R.id.Lay_itemFive, 12);
        sViewsWithIds.put(R.id.Lay_itemSix, 13);
    }
    /**
     * Root LinearLayout from slot 0. It is used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlannedMaterialIssuanceV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once and fills 14 slots, one per numbered view. These are
        // cast to typed fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPlannedMaterialIssuanceV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 13 becomes
        // LayItemSix, matching Lay_itemSix in sViewsWithIds. Slot 1 becomes txtWorkOrdersNumber,
        // and slot 6 becomes txtWorkshopName. A wrong index would put a view in the wrong field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags of the root and of the bound TextViews after mapping, leaving them null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMaterialCode.setTag(null);
        this.txtMaterialName.setTag(null);
        this.txtMaterialSpecification.setTag(null);
        this.txtNumber.setTag(null);
        this.txtWorkOrdersNumber.setTag(null);
        this.txtWorkshopName.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first pass, so
        // the texts are set even before any entity arrives.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x2 over the flags and schedules a rebind. Replacing a pending 0x1 is harmless
     * because executeBindings handles both bits alike through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings clears the bits, so this turns false
     * after a pass.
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
     * Accepts only variable id 13, which is cast to PlannedMaterialIssuanceV5Dto and passed to
     * setEntity. Other ids return false. A wrongly typed value under id 13 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the DTO first, so the pass scheduled by requestRebind sees it. It then sets bit 0x1
     * and notifies property callbacks with id 13. Setting the same DTO again still triggers a full
     * rebind.
     */
    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, there are no observed fields, so this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A setEntity that runs while this pass is
        // under way sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once, so all six texts come from one DTO object.
        com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto entity = mEntity;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityWorkshopName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityWorkOrdersNumber = null;
        java.lang.String entityIssueDecreasing = null;

        // Both 0x1 and 0x2 pass the 0x3 mask. Right after construction the flags are 0x2, so every
        // text is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, all six strings stay null and the row shows six empty
                // TextViews.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.workshopName
                    entityWorkshopName = entity.getWorkshopName();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.workOrdersNumber
                    entityWorkOrdersNumber = entity.getWorkOrdersNumber();
                    // read entity.issueDecreasing
                    entityIssueDecreasing = entity.getIssueDecreasing();
                }
        }
        // All six properties are strings and are shown unchanged. issueDecreasing goes into
        // txtNumber, and workshopName goes into txtWorkshopName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, entityIssueDecreasing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkOrdersNumber, entityWorkOrdersNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkshopName, entityWorkshopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
