/*
 * Shows one incoming-inspection detail bean in a row of eight view slots, writing seven of its
 * string fields into text views. Calls to setEntity or invalidateAll set a dirty bit and ask for a
 * rebind. executeBindings then takes and clears the bits under the object's lock and, if a
 * relevant bit was set, copies every field into its view in one pass. Fields are read only during
 * that pass, so editing a field on the same bean shows only after setEntity or invalidateAll is
 * called again.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows one row waiting for inspection from the entity.
 */
public class ItemIncomingInspectionListScanBindingImpl extends ItemIncomingInspectionListScanBinding {

    /**
     * With no included layouts, mapBindings gathers only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no slot is looked up by view id, so each bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemIncomingInspectionListScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: index 0 is the root layout and 1 to 7 are text views. The
        // filled array is handed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIncomingInspectionListScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which is why onFieldChange has nothing to
        // handle. The four views passed up become the superclass's named fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has read it, leaving no tag on the mapped
        // views.
        this.mboundView0.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtBatchNo.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag lets the binding be found again from the root view. invalidateAll comes last
        // so the first rebind runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just bit
                // 0x2, which still falls inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction or setEntity until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable handled. Any other id returns false, so a caller can tell the
        // value was not taken. A value of another class fails the cast with ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean Entity) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 13 hear of the change first, then the rebind is scheduled that
        // redraws the row.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are watched, so this never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setEntity during this pass sets
            // a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the bean to a local means every view in this pass is filled from the same bean.
        com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean entity = mEntity;
        // 0x3 covers the entity bit 0x1 and the invalidate bit 0x2. After setEntity the flags are
        // 0x1, 0x1 & 0x3 = 1, so this block and all six that follow run.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialCodeText = null;
            // With a null entity the text stays null and the view is blanked, so clearing the
            // entity empties the whole row.
            if (entity != null) {
                // read entity.materialCode
                TxtMaterialCodeText = entity.materialCode;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, TxtMaterialCodeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialNameText = null;
            if (entity != null) {
                // read entity.materialName
                TxtMaterialNameText = entity.materialName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, TxtMaterialNameText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView3Text = null;
            if (entity != null) {
                // read entity.materialSpecification
                mboundView3Text = entity.materialSpecification;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtOrderNoText = null;
            if (entity != null) {
                // read entity.deliveryOrderCode
                TxtOrderNoText = entity.deliveryOrderCode;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, TxtOrderNoText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtBatchNoText = null;
            if (entity != null) {
                // read entity.incomingInspectionBatchNo
                TxtBatchNoText = entity.incomingInspectionBatchNo;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, TxtBatchNoText);
        }
        // uninspectedQuantity is already a String, so it is shown exactly as the bean holds it
        // with no number formatting.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView6Text = null;
            if (entity != null) {
                // read entity.uninspectedQuantity
                mboundView6Text = entity.uninspectedQuantity;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String mboundView7Text = null;
            if (entity != null) {
                // read entity.unitName
                mboundView7Text = entity.unitName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
