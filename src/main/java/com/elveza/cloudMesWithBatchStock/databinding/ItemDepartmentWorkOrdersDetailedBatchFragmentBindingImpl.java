/*
 * Binds one DepartmentWorkOrdersDetailedBatchDto to a batch row. The constructor maps the view
 * tree into slots 0 to 13, fills the parent's fields, clears the view tags and requests a first
 * pass. No observable slot is registered, so only setEntity and invalidateAll set dirty bits.
 * executeBindings copies and clears the bits, reads all six DTO values together and writes them to
 * the six TextViews in one block. Changes made inside the DTO after setEntity do not reach the
 * views until setEntity or invalidateAll is called again.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemDepartmentWorkOrdersDetailedBatchFragmentBindingImpl extends ItemDepartmentWorkOrdersDetailedBatchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 13 are the card and container layouts found by id; slots 0 to 6 are the root and
     * the TextViews whose tags are cleared.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemFour, 12);
        sViewsWithIds.put(R.id.Lay_itemFive, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Uses two bits: 0x1 for a new DTO and 0x2 for a full refresh. The starting -1 is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemDepartmentWorkOrdersDetailedBatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull android.view.View root) {
        // A size of 14 covers slots 0 through 13.
        this(bindings, root, mapBindings(bindings, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentWorkOrdersDetailedBatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // A local field count of 0 leaves nothing to register, which is why onFieldChange has no
        // cases.
        super(bindings, root, 0
            , (androidx.cardview.widget.CardView) bindingComponents[7]
            , (android.widget.LinearLayout) bindingComponents[13]
            , (android.widget.LinearLayout) bindingComponents[12]
            , (android.widget.LinearLayout) bindingComponents[9]
            , (android.widget.LinearLayout) bindingComponents[11]
            , (android.widget.LinearLayout) bindingComponents[10]
            , (android.widget.RelativeLayout) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[4]
            );
        this.TxtBatchNo.setTag(null);
        this.TxtCreateTime.setTag(null);
        this.TxtCreateUserName.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtPickingQuantity.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit passes the 0x3 mask in executeBindings, so 0x2 alone is enough to
                // rewrite every view.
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
        // Only variable id 13, the id setEntity announces, is accepted. A wrong object type for it
        // throws ClassCastException at the cast.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity) {
        // No updateRegistration call is made, so the DTO's own property changes never reach
        // onFieldChange; only this setter marks the row stale.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots no field change can arrive, and false means no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setEntity that lands during this pass
            // sets a bit that schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String EntityWarehouseAndLocationNameJavaLangStringWarehouseAndLocationName = null;
        java.lang.String EntityUnitNameJavaLangStringUnitName = null;
        java.lang.String EntityCreateNameJavaLangStringCreateName = null;
        // Starts at 0.0, so a null DTO shows "0.0" for the quantity while the text views get null.
        double EntityPickingQuantityDouble = 0.0;
        java.lang.String EntityCreationTimeJavaLangStringCreationTime = null;
        java.lang.String EntityBatchNoJavaLangStringBatchNo = null;
        com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto Entity = mEntity;
        java.lang.String EntityPickingQuantityJavaLangStringPickingQuantity = null;

        // 0x3 covers both bits, and all six values share this one mask, so any change rereads and
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null DTO skips every getter and leaves the defaults declared above.
                if (Entity != null) {
                    // read entity.warehouseAndLocationName
                    EntityWarehouseAndLocationNameJavaLangStringWarehouseAndLocationName = Entity.getWarehouseAndLocationName();
                    // read entity.unitName
                    EntityUnitNameJavaLangStringUnitName = Entity.getUnitName();
                    // read entity.createName
                    EntityCreateNameJavaLangStringCreateName = Entity.getCreateName();
                    // read entity.pickingQuantity
                    EntityPickingQuantityDouble = Entity.getPickingQuantity();
                    // read entity.creationTime
                    EntityCreationTimeJavaLangStringCreationTime = Entity.getCreationTime();
                    // read entity.batchNo
                    EntityBatchNoJavaLangStringBatchNo = Entity.getBatchNo();
                }


                // read String.valueOf(entity.pickingQuantity)
                EntityPickingQuantityJavaLangStringPickingQuantity = java.lang.String.valueOf(EntityPickingQuantityDouble);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, EntityBatchNoJavaLangStringBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateTime, EntityCreationTimeJavaLangStringCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtCreateUserName, EntityCreateNameJavaLangStringCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, EntityWarehouseAndLocationNameJavaLangStringWarehouseAndLocationName);
            // The quantity goes through String.valueOf(double), so a quantity of 12 appears as
            // "12.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtPickingQuantity, EntityPickingQuantityJavaLangStringPickingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, EntityUnitNameJavaLangStringUnitName);
        }
    }
}
