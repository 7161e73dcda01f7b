/*
 * Implements the record row's binding: it turns the inflated hierarchy into a 30-slot array,
 * passes those views to the parent fields, and copies entity values into 13 TextViews on every
 * rebind. Changes reach it in two ways, through setEntity and through property notifications from
 * the observed entity that arrive in onFieldChange, and both only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, then reads and sets only the values whose mask
 * matches. Bit 0x4000 from invalidateAll and bit 0x1 from a new entity appear in every mask, so
 * either one refreshes all 13 views. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemInventoryRepeatCountingRecordBindingImpl extends ItemInventoryRepeatCountingRecordBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 14 to 29 of the bindings array for views that have an id but no bound
        // expression. Slots 0 to 13 hold the root and the 13 expression-bound TextViews. Together
        // they account for the 30 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rly_Item, 14);
        sViewsWithIds.put(R.id.Lay_ItemOne, 15);
        sViewsWithIds.put(R.id.Txt_StateLayout, 16);
        sViewsWithIds.put(R.id.Txt_State, 17);
        sViewsWithIds.put(R.id.Lay_ItemTwo, 18);
        sViewsWithIds.put(R.id.Lay_ItemThree, 19);
        sViewsWithIds.put(R.id.Lay_ItemFour, 20);
        sViewsWithIds.put(R.id.Lay_ItemFive, 21);
        sViewsWithIds.put(R.id.Lay_ItemSix, 22);
        sViewsWithIds.put(R.id.Lay_ItemSeven, 23);
        sViewsWithIds.put(R.id.Lay_ItemEight, 24);
        sViewsWithIds.put(R.id.Lay_ItemNight, 25);
        sViewsWithIds.put(R.id.Lay_ItemTen, 26);
        sViewsWithIds.put(R.id.Lay_ItemEleven, 27);
        sViewsWithIds.put(R.id.Lay_ItemTwelve, 28);
        sViewsWithIds.put(R.id.Lay_ItemThirteen, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and puts each view into its slot. Views with ids are placed
     * using sViewsWithIds.
     */
    public ItemInventoryRepeatCountingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemInventoryRepeatCountingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. The 1 reserves one observable
        // slot, local field 0, for the entity registered in setEntity.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views. setRootTag then
        // records this binding on the root, which lets a later bind(view) return this same
        // instance.
        this.TxtBatchNo.setTag(null);
        this.TxtInventoryCountingNo.setTag(null);
        this.TxtInventoryNumber.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtRepeatCountingMan.setTag(null);
        this.TxtRepeatCountingQuantity.setTag(null);
        this.TxtRepeatCountingTime.setTag(null);
        this.TxtVarianceQuantity.setTag(null);
        this.TxtVarianceReasonName.setTag(null);
        this.TxtVarianceReasonRemark.setTag(null);
        this.TxtVarianceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending bind fills every view, even before an entity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 alone matches every view mask in
                // executeBindings; any more specific bits already set would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is set. mDirtyFlags starts as all ones, so this is true
        // before the first bind as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for ids other than the entity's tells the caller that this layout has no
        // such variable. A value of the wrong type for id 13 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 13: the "entity" variable
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto Entity) {
        // Moves the property listener in local slot 0 from the previous entity to the new one.
        // With null, the old registration is dropped and none is added.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 appears in all 13 view masks, so replacing the entity, even with the same
            // object, refreshes every view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone listening to this binding know that the entity variable changed.
        notifyPropertyChanged(13);
        // Requests a rebind after the flag is set, so the scheduled pass sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. A true result from here makes the base class
        // request a rebind, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto Entity, int fieldId) {
        // fieldId 0 is the all-properties notification, so it is handled like a new entity. Each
        // other recognised id sets the one bit listed in the flag table at the end of the class.
        // For example, fieldId 15 sets 0x2, which matches only the mask 0x4003, so only
        // TxtInventoryCountingNo is refreshed. An unrecognised id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null entity: the string results stay null and reach setText as null. The
        // three doubles stay 0.0, so the numeric views show "0.0".
        java.lang.String javaLangStringMBeanInventoryCountingNo = null;
        java.lang.String javaLangStringMBeanReplayCountingDate = null;
        java.lang.String javaLangStringValueOfEntityDiffQuantity = null;
        java.lang.String javaLangStringValueOfEntityReplayQuantity = null;
        java.lang.String javaLangStringMBeanMaterialName = null;
        java.lang.String javaLangStringMBeanVarianceReasonName = null;
        java.lang.String javaLangStringMBeanBatchNo = null;
        double mBeanDiffQuantityDoubleZero = 0.0;
        java.lang.String javaLangStringMBeanRepeatCountingMan = null;
        java.lang.String javaLangStringMBeanWarehouseLocationName = null;
        double mBeanReplayQuantityDoubleZero = 0.0;
        java.lang.String javaLangStringMBeanVarianceReasonType = null;
        // Reads the field once, so a setEntity running at the same time cannot switch entities
        // part way through the pass.
        com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto mEntity = this.mEntity;
        double mBeanInventoryNumberDoubleZero = 0.0;
        java.lang.String javaLangStringMBeanVarianceReasonRemark = null;
        java.lang.String javaLangStringValueOfEntityInventoryNumber = null;
        java.lang.String javaLangStringMBeanMaterialSpecification = null;

        // 0x7fff covers all 15 flag bits, 0x1 through 0x4000, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each read is gated by 0x4000, 0x1 and that property's own bit. A single property
                // change therefore reads only its own getter.
                if (((dirtyFlags & 0x4003L) != 0)) {
                        if (mEntity != null) {
                            // read entity.inventoryCountingNo
                            javaLangStringMBeanInventoryCountingNo = mEntity.getInventoryCountingNo();
                        }
                }
                if (((dirtyFlags & 0x6001L) != 0)) {
                        if (mEntity != null) {
                            // read entity.replayCountingDate
                            javaLangStringMBeanReplayCountingDate = mEntity.getReplayCountingDate();
                        }
                }
                if (((dirtyFlags & 0x4005L) != 0)) {
                        if (mEntity != null) {
                            // read entity.batchNo
                            javaLangStringMBeanBatchNo = mEntity.getBatchNo();
                        }
                }
                if (((dirtyFlags & 0x4201L) != 0)) {
                        if (mEntity != null) {
                            // read entity.varianceReasonType
                            javaLangStringMBeanVarianceReasonType = mEntity.getVarianceReasonType();
                        }
                }
                if (((dirtyFlags & 0x5001L) != 0)) {
                        if (mEntity != null) {
                            // read entity.repeatCountingMan
                            javaLangStringMBeanRepeatCountingMan = mEntity.getRepeatCountingMan();
                        }
                }
                if (((dirtyFlags & 0x4009L) != 0)) {
                        if (mEntity != null) {
                            // read entity.warehouseLocationName
                            javaLangStringMBeanWarehouseLocationName = mEntity.getWarehouseLocationName();
                        }
                }
                if (((dirtyFlags & 0x4801L) != 0)) {
                        if (mEntity != null) {
                            // read entity.varianceReasonRemark
                            javaLangStringMBeanVarianceReasonRemark = mEntity.getVarianceReasonRemark();
                        }
                }
                if (((dirtyFlags & 0x4401L) != 0)) {
                        if (mEntity != null) {
                            // read entity.varianceReasonName
                            javaLangStringMBeanVarianceReasonName = mEntity.getVarianceReasonName();
                        }
                }
                if (((dirtyFlags & 0x4101L) != 0)) {
                        // The String.valueOf conversion runs even when the entity is null, which
                        // turns the default into "0.0". A diffQuantity of 3 displays as "3.0" and
                        // 2.5 as "2.5".
                        if (mEntity != null) {
                            // read entity.diffQuantity
                            mBeanDiffQuantityDoubleZero = mEntity.getDiffQuantity();
                        }

                        // read String.valueOf(entity.diffQuantity)
                        javaLangStringValueOfEntityDiffQuantity = java.lang.String.valueOf(mBeanDiffQuantityDoubleZero);
                }
                if (((dirtyFlags & 0x4041L) != 0)) {
                        // Same handling as diffQuantity. With no entity, inventoryNumber shows
                        // "0.0".
                        if (mEntity != null) {
                            // read entity.inventoryNumber
                            mBeanInventoryNumberDoubleZero = mEntity.getInventoryNumber();
                        }

                        // read String.valueOf(entity.inventoryNumber)
                        javaLangStringValueOfEntityInventoryNumber = java.lang.String.valueOf(mBeanInventoryNumberDoubleZero);
                }
                if (((dirtyFlags & 0x4081L) != 0)) {
                        // Same handling for replayQuantity, which is shown in
                        // TxtRepeatCountingQuantity.
                        if (mEntity != null) {
                            // read entity.replayQuantity
                            mBeanReplayQuantityDoubleZero = mEntity.getReplayQuantity();
                        }

                        // read String.valueOf(entity.replayQuantity)
                        javaLangStringValueOfEntityReplayQuantity = java.lang.String.valueOf(mBeanReplayQuantityDoubleZero);
                }
                if (((dirtyFlags & 0x4011L) != 0)) {
                        if (mEntity != null) {
                            // read entity.materialName
                            javaLangStringMBeanMaterialName = mEntity.getMaterialName();
                        }
                }
                if (((dirtyFlags & 0x4021L) != 0)) {
                        if (mEntity != null) {
                            // read entity.materialSpecification
                            javaLangStringMBeanMaterialSpecification = mEntity.getMaterialSpecification();
                        }
                }
        }
        // Each view update uses exactly the mask of its read, so a view is only set in a pass that
        // computed its value. TextViewBindingAdapter.setText leaves the view untouched when the
        // text is unchanged.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, javaLangStringMBeanBatchNo);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryCountingNo, javaLangStringMBeanInventoryCountingNo);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtInventoryNumber, javaLangStringValueOfEntityInventoryNumber);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, javaLangStringMBeanWarehouseLocationName);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, javaLangStringMBeanMaterialName);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, javaLangStringMBeanMaterialSpecification);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRepeatCountingMan, javaLangStringMBeanRepeatCountingMan);
        }
        // TxtRepeatCountingQuantity shows replayQuantity, driven by bit 0x80.
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRepeatCountingQuantity, javaLangStringValueOfEntityReplayQuantity);
        }
        // TxtRepeatCountingTime shows replayCountingDate, driven by bit 0x2000, so mask 0x6001.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRepeatCountingTime, javaLangStringMBeanReplayCountingDate);
        }
        // TxtVarianceQuantity shows diffQuantity, driven by bit 0x100.
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceQuantity, javaLangStringValueOfEntityDiffQuantity);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceReasonName, javaLangStringMBeanVarianceReasonName);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceReasonRemark, javaLangStringMBeanVarianceReasonRemark);
        }
        // TxtVarianceType shows varianceReasonType, driven by bit 0x200, not varianceReasonName.
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtVarianceType, javaLangStringMBeanVarianceReasonType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.inventoryCountingNo
        flag 2 (0x4L): entity.batchNo
        flag 3 (0x8L): entity.warehouseLocationName
        flag 4 (0x10L): entity.materialName
        flag 5 (0x20L): entity.materialSpecification
        flag 6 (0x40L): entity.inventoryNumber
        flag 7 (0x80L): entity.replayQuantity
        flag 8 (0x100L): entity.diffQuantity
        flag 9 (0x200L): entity.varianceReasonType
        flag 10 (0x400L): entity.varianceReasonName
        flag 11 (0x800L): entity.varianceReasonRemark
        flag 12 (0x1000L): entity.repeatCountingMan
        flag 13 (0x2000L): entity.replayCountingDate
        flag 14 (0x4000L): null
    flag mapping end*/
}
