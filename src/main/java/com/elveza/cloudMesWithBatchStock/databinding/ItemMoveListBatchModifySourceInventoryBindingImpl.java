/*
 * Shows one source-inventory bean in a card of 22 view slots, filling ten text views from its
 * getters. Slots 1 to 10 are text views found by binding tag, and the card, layouts and rows in
 * slots 11 to 21 are found by id and only passed to the superclass. setEntity or invalidateAll set
 * a dirty bit and ask for a rebind; executeBindings clears the bits under the lock and, if either
 * bit was set, refills all ten views from one bean. Each getter is called once per pass, so later
 * changes inside the bean show only after another setEntity or invalidateAll.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * Shows one source-inventory batch from the entity, as the same-warehouse move list does.
 */
public class ItemMoveListBatchModifySourceInventoryBindingImpl extends ItemMoveListBatchModifySourceInventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 21 are looked up by id. Slots 1 to 10 are found through binding tags, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 11);
        sViewsWithIds.put(R.id.Rly_Item1, 12);
        sViewsWithIds.put(R.id.Lay_itemOne, 13);
        sViewsWithIds.put(R.id.Lay_itemTwoAAA, 14);
        sViewsWithIds.put(R.id.Lay_itemThree, 15);
        sViewsWithIds.put(R.id.Lay_itemFour, 16);
        sViewsWithIds.put(R.id.Lay_itemFive, 17);
        sViewsWithIds.put(R.id.Lay_itemEight, 18);
        sViewsWithIds.put(R.id.Lay_itemNight, 19);
        sViewsWithIds.put(R.id.Lay_itemNightTwo, 20);
        sViewsWithIds.put(R.id.Lay_itemNightFour, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoveListBatchModifySourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count, indexes 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMoveListBatchModifySourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 views passed up include the card, the layouts and all ten text views; only the
        // text views receive data in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the ten text views carry binding tags, so only their tags are cleared;
        // the id-mapped containers keep theirs.
        this.TxtBatchNo.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtUnitName.setTag(null);
        this.TxtLocation.setTag(null);
        this.TxtTime.setTag(null);
        this.TxtBatchRemark.setTag(null);
        // The root is tagged so the binding can be found from it again. The first rebind is
        // requested last, after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit 0x2, which the 0x3
                // mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or setEntity until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. Any other id returns false. A value that is not a
        // SourceInventoryBean fails the cast with ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean Entity) {
        // The bean is stored before the dirty bit is set, so the pass the bit triggers reads the
        // new bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 13 to listeners, then schedules the pass that redraws the card.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the switch is empty and no field change ever asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setEntity during this pass sets a new bit
            // and gets its own pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps all ten views filled from the same bean during this pass.
        com.elveza.cloudMesWithBatchStock.new_modular.move_list_batch_modify.bean.SourceInventoryBean entity = mEntity;
        // 0x3 joins the entity bit 0x1 and the invalidate bit 0x2. For example, after construction
        // the flags are 0x2, 0x2 & 0x3 = 2, so all ten blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtBatchNoText = null;
            // If the entity is null, the getter is skipped and the view gets null, which blanks it
            // instead of throwing.
            if (entity != null) {
                // read entity.getBatchNo()
                TxtBatchNoText = entity.getBatchNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, TxtBatchNoText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialNameText = null;
            if (entity != null) {
                // read entity.getMaterialName()
                TxtMaterialNameText = entity.getMaterialName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, TxtMaterialNameText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialCodeText = null;
            if (entity != null) {
                // read entity.getMaterialCode()
                TxtMaterialCodeText = entity.getMaterialCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, TxtMaterialCodeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialSpecificationText = null;
            if (entity != null) {
                // read entity.getMaterialSpecification()
                TxtMaterialSpecificationText = entity.getMaterialSpecification();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, TxtMaterialSpecificationText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtMaterialModelText = null;
            if (entity != null) {
                // read entity.getMaterialModel()
                TxtMaterialModelText = entity.getMaterialModel();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, TxtMaterialModelText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getInventoryNumber needs String.valueOf, but with a null entity the view still gets
            // null, not the word "null".
            java.lang.String TxtCanUseNumberText = null;
            if (entity != null) {
                // read entity.getInventoryNumber()
                TxtCanUseNumberText = java.lang.String.valueOf(entity.getInventoryNumber());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, TxtCanUseNumberText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String TxtUnitNameText = null;
            if (entity != null) {
                // read entity.getUnitName()
                TxtUnitNameText = entity.getUnitName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, TxtUnitNameText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A single getter supplies the warehouse and location text, so this view shows
            // whatever string the bean builds.
            java.lang.String TxtLocationText = null;
            if (entity != null) {
                // read entity.getWarehouseAndLocationName()
                TxtLocationText = entity.getWarehouseAndLocationName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocation, TxtLocationText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The time arrives as a ready string from getInventoryTimeStr; no date formatting
            // happens in this binding.
            java.lang.String TxtTimeText = null;
            if (entity != null) {
                // read entity.getInventoryTimeStr()
                TxtTimeText = entity.getInventoryTimeStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTime, TxtTimeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The batch remark is the last of the ten views filled each pass.
            java.lang.String TxtBatchRemarkText = null;
            if (entity != null) {
                // read entity.getBatchRemark()
                TxtBatchRemarkText = entity.getBatchRemark();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, TxtBatchRemarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
