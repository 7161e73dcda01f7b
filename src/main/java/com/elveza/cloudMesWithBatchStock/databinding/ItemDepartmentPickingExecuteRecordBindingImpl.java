/*
 * Binds one DepartmentWorkOrdersDetailedBatchDto to the picking-execute-record item. The
 * constructor locates the views, setEntity marks the record dirty and asks for a rebind, and
 * executeBindings later copies eleven of the record's values into eleven text views. A long of
 * dirty flags, guarded by synchronizing on this instance, records what must be rebound:
 * invalidateAll and setEntity set bits, and executeBindings takes and clears them in one step
 * before touching any view. The image, tip text and container views are located but never written
 * here, so any code that shows them must set them directly.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDepartmentPickingExecuteRecordBindingImpl extends ItemDepartmentPickingExecuteRecordBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array that mapBindings fills; slots
        // 12 to 25 hold these views, while slots 0 to 11 hold the root and the text views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Img_Tip, 15);
        sViewsWithIds.put(R.id.Txt_Tip, 16);
        sViewsWithIds.put(R.id.Lay_itemTwo, 17);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 18);
        sViewsWithIds.put(R.id.Lay_itemThree, 19);
        sViewsWithIds.put(R.id.Lay_itemFour, 20);
        sViewsWithIds.put(R.id.Lay_itemFive, 21);
        sViewsWithIds.put(R.id.Lay_itemSix, 22);
        sViewsWithIds.put(R.id.Lay_itemSeven, 23);
        sViewsWithIds.put(R.id.Lay_itemEight, 24);
        sViewsWithIds.put(R.id.Lay_ItemNight, 25);
    }
    /**
     * Root LinearLayout of the item, taken from slot 0; kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDepartmentPickingExecuteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 is the highest slot used, 25, plus one; a smaller count would leave
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentPickingExecuteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast takes the slot for the matching base-class
        // parameter, for example TxtOrderNo from slot 1 and TxtExecutedNumber from slot 7. A wrong
        // slot would give a ClassCastException or put text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the views in slots 1 to 11 once mapBindings has located them; the
        // id-mapped views are left as they are.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the same view returns this
        // instance rather than building another.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes
        // 0x2; the first binding pass fills every bound text view even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending entity bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so the pass refreshes everything anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now; hasPendingBindings reports true
        // until that pass clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is waiting for the next pass; this binding has no child
            // bindings, so the flags are its only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller that sets variables by id can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // 13 is the binding id of the "entity" variable
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity) {
        // The record is stored before the dirty bit is set, so the pass that sees the bit reads
        // the new record.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the entity property changed, before the rebind is
        // requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered; the count passed to the base
        // class was 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setEntity during the pass sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityWarehouseAndLocationName = null;
        double entityPickingQuantity = 0.0;
        java.lang.String entityUnitName = null;
        java.lang.String entityBatchNo = null;
        java.lang.String entityOrderNoAndLine = null;
        java.lang.String entityExecutionTime = null;
        java.lang.String stringValueOfEntityPickingQuantityEntityMaterialCode = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entityMaterialModel = null;
        java.lang.String entityExecutorUserName = null;
        // Reads the field once, so the whole pass uses the same record even if setEntity runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto entity = mEntity;

        // Taken when the entity changed (0x1) or everything was invalidated (0x2); with neither
        // bit set the pass leaves every view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and the quantity stays 0.0, so every
                // text view is cleared except TxtExecutedNumber.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.warehouseAndLocationName
                    entityWarehouseAndLocationName = entity.getWarehouseAndLocationName();
                    // read entity.pickingQuantity
                    entityPickingQuantity = entity.getPickingQuantity();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.batchNo
                    entityBatchNo = entity.getBatchNo();
                    // read entity.orderNoAndLine
                    entityOrderNoAndLine = entity.getOrderNoAndLine();
                    // read entity.executionTime
                    entityExecutionTime = entity.getExecutionTime();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                    // read entity.executorUserName
                    entityExecutorUserName = entity.getExecutorUserName();
                }


                // read String.valueOf(entity.pickingQuantity)
                stringValueOfEntityPickingQuantityEntityMaterialCode = java.lang.String.valueOf(entityPickingQuantity);
        }
        // Writes happen in a second block after all reads. TxtExecutedNumber gets String.valueOf
        // of the double, so a pickingQuantity of 5 shows 5.0 and a null entity shows 0.0; the
        // other ten views get the record's strings as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, stringValueOfEntityPickingQuantityEntityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityExecutionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, entityWarehouseAndLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityOrderNoAndLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this start value with 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
