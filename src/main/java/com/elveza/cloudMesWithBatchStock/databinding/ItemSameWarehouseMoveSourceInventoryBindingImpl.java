/*
 * Fills the source-inventory list item from a SourceInventoryBean by writing ten of its fields
 * into text views. setEntity or invalidateAll marks a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits under a lock, reads the bean once, and sets every
 * bound view in one pass. The inventory number is a boxed Double, so it is unboxed to a primitive
 * before it is formatted as text. The remaining id'd views are only located and handed to the
 * superclass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemSameWarehouseMoveSourceInventoryBindingImpl extends ItemSameWarehouseMoveSourceInventoryBinding {

    /**
     * No included layouts are declared, so there are no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 23 hold views that have an id but no expression.
        // Txt_DepartmentGroupInformationName is among them, in slot 15, so it is located but never
        // written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 11);
        sViewsWithIds.put(R.id.Rly_Item1, 12);
        sViewsWithIds.put(R.id.Lay_itemOne, 13);
        sViewsWithIds.put(R.id.Img_Tip, 14);
        sViewsWithIds.put(R.id.Txt_DepartmentGroupInformationName, 15);
        sViewsWithIds.put(R.id.Lay_itemTwoAAA, 16);
        sViewsWithIds.put(R.id.Lay_itemThree, 17);
        sViewsWithIds.put(R.id.Lay_itemFour, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.Lay_itemEight, 20);
        sViewsWithIds.put(R.id.Lay_itemNight, 21);
        sViewsWithIds.put(R.id.Lay_itemNightTwo, 22);
        sViewsWithIds.put(R.id.Lay_itemNightFour, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array has 24 slots, indices 0 to 23. Slot 0 is the root LinearLayout, slots 1 to 10 are
     * the bound text views, and slots 11 to 23 come from sViewsWithIds.
     */
    public ItemSameWarehouseMoveSourceInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemSameWarehouseMoveSourceInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order exactly, so each slot
        // index must stay paired with its position. A mismatched view type throws
        // ClassCastException. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the ten text views that receive bound text, after they have been
        // located.
        this.TxtBatchNo.setTag(null);
        this.TxtBatchRemark.setTag(null);
        this.TxtCanUseNumber.setTag(null);
        this.TxtLocation.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtTime.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after every field is assigned, so the rebind that invalidateAll schedules finds
        // every view set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which drops any pending 0x1 bit. This is harmless, because
     * the 0x3 mask in executeBindings treats both bits alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, a non-zero mDirtyFlags is the only sign that a rebind is pending.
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
     * Only id 13 is handled, and it is forwarded to setEntity with a cast that throws on a wrong
     * type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together. A setEntity call during this pass re-marks its
        // bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityBatchNo = null;
        java.lang.String entityBatchRemark = null;
        java.lang.Double entityInventoryNumber = null;
        java.lang.String entityInventoryNumberJavaLangStr = null;
        java.lang.String entityWarehouseAndLocationName = null;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityUnitName = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityInventoryTimeStr = null;
        // The single read of mEntity keeps the pass consistent if the entity is replaced
        // concurrently.
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean entity = mEntity;

        // Either dirty bit sends every entity field through a fresh read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, every string stays null and the inventory number stays a
                // null Double.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.inventoryNumber
                    entityInventoryNumber = entity.getInventoryNumber();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.batchRemark
                    entityBatchRemark = entity.getBatchRemark();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.inventoryTimeStr
                    entityInventoryTimeStr = entity.getInventoryTimeStr();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entity.inventoryNumber))
                entityInventoryNumberJavaLangStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(entityInventoryNumber));
        }
        // safeUnbox turns a null Double into 0.0, so the quantity view never receives null. A null
        // number shows "0.0", and 25.0 shows "25.0". TxtLocation receives warehouseAndLocationName
        // and TxtTime receives inventoryTimeStr.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchRemark, entityBatchRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCanUseNumber, entityInventoryNumberJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocation, entityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTime, entityInventoryTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
