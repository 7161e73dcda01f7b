/*
 * Binds one PutAwayBatchDetailBean to the put-away execute record layout by copying thirteen of
 * its values into text views. The constructor maps the view tree into a 30-slot array, passes the
 * views to the base class in a fixed slot order, clears their lookup tags and calls invalidateAll,
 * so the first pass fills every text. setEntity and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and,
 * if either bit is set, reads the bean once and writes all thirteen texts. No observable field is
 * tracked, so later changes inside the bean appear only after setEntity or invalidateAll runs
 * again.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPutAwayExecuteRecordBindingImpl extends ItemPutAwayExecuteRecordBinding  {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 14 to 29 to views that carry only an id. The root and the text views with
        // expressions fill slots 0 to 13 through their tags, so they need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 14);
        sViewsWithIds.put(R.id.Rly_Item, 15);
        sViewsWithIds.put(R.id.Lay_itemOne, 16);
        sViewsWithIds.put(R.id.Img_Tip, 17);
        sViewsWithIds.put(R.id.Txt_Tip, 18);
        sViewsWithIds.put(R.id.Lay_itemTwo, 19);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 20);
        sViewsWithIds.put(R.id.Lay_itemThree, 21);
        sViewsWithIds.put(R.id.Lay_itemFour, 22);
        sViewsWithIds.put(R.id.Lay_itemFive, 23);
        sViewsWithIds.put(R.id.Lay_itemSix, 24);
        sViewsWithIds.put(R.id.Lay_itemSixA, 25);
        sViewsWithIds.put(R.id.Lay_itemSixB, 26);
        sViewsWithIds.put(R.id.Lay_itemSeven, 27);
        sViewsWithIds.put(R.id.Lay_itemEight, 28);
        sViewsWithIds.put(R.id.Lay_ItemNight, 29);
    }
    /**
     * Root LinearLayout from slot 0. It is not in the id map and has no field in the base class.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 30-element array, one slot per view, which the private
     * constructor unpacks.
     */
    public ItemPutAwayExecuteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemPutAwayExecuteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: for example, slot 1 becomes
        // TxtBatchNo and slot 8 becomes TxtUnitName. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that let mapBindings find the views with expressions. TxtTip (slot 18)
        // was found by id instead, so it is not cleared here.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtSourceBatchNo.setTag(null);
        this.TxtSourceLocation.setTag(null);
        this.TxtTargetLocation.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2). Assigning instead of OR-ing also drops a pending entity bit, which
     * does not change the result because executeBindings handles both bits the same way under mask
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setEntity or invalidateAll call until executeBindings clears the bits.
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
     * Sends id 13 to setEntity and returns false for any other id, so a caller can tell the layout
     * has no such variable; a value of the wrong type for id 13 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the "entity" variable
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The texts change on the next executeBindings pass, not during this call; property 13 is
     * reported changed right away.
     */
    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false for every field because this binding registers no observable fields, so
     * nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets mDirtyFlags inside the lock, so a setEntity that arrives during this pass
     * sets its bit again and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mEntity once keeps every text in this pass from the same bean, even if setEntity
        // runs meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean entity = mEntity;
        java.lang.String entityMaterialCode = null;
        java.lang.String entityPutAwayCodeAndLineNo = null;
        java.lang.String entityTargetWarehouseAndLocationName = null;
        java.lang.String entityUnitName = null;
        java.lang.String entitySourceBatchNo = null;
        java.lang.String numString = null;
        java.lang.String entityExecutorName = null;
        double entityExecuteQuantity = 0;
        java.lang.String entityTargetBatchNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        java.lang.String entitySourceWarehouseAndStoreName = null;
        java.lang.String entityIssuedTime = null;
        java.lang.String entityMaterialModel = null;

        // Flag 0x1 (entity set) and flag 0x2 (invalidateAll) both mean refresh everything; with
        // neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and the quantity stays 0, so
                // String.valueOf gives "0.0" for TxtExecutedNumber; a quantity of 12.5 shows as
                // "12.5".
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.putAwayCodeAndLineNo
                    entityPutAwayCodeAndLineNo = entity.getPutAwayCodeAndLineNo();
                    // read entity.targetWarehouseAndLocationName
                    entityTargetWarehouseAndLocationName = entity.getTargetWarehouseAndLocationName();
                    // read entity.unitName
                    entityUnitName = entity.getUnitName();
                    // read entity.sourceBatchNo
                    entitySourceBatchNo = entity.getSourceBatchNo();
                    // read entity.executorName
                    entityExecutorName = entity.getExecutorName();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.sourceWarehouseAndStoreName
                    entitySourceWarehouseAndStoreName = entity.getSourceWarehouseAndStoreName();
                    // read entity.issuedTime
                    entityIssuedTime = entity.getIssuedTime();
                    // read entity.executeQuantity
                    entityExecuteQuantity = entity.getExecuteQuantity();
                    // read entity.targetBatchNo
                    entityTargetBatchNo = entity.getTargetBatchNo();
                    // read entity.materialModel
                    entityMaterialModel = entity.getMaterialModel();
                }


                // read String.valueOf(entity.executeQuantity)
                numString = java.lang.String.valueOf(entityExecuteQuantity);
        }
        // Writes all thirteen texts from the locals. TxtOrderNo gets putAwayCodeAndLineNo,
        // TxtBatchNo gets the target batch number, and the two location texts get the source and
        // target warehouse names.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.TxtBatchNo, entityTargetBatchNo);
            TextViewBindingAdapter.setText(this.TxtExecutedName, entityExecutorName);
            TextViewBindingAdapter.setText(this.TxtExecutedNumber, numString);
            TextViewBindingAdapter.setText(this.TxtExecutedTime, entityIssuedTime);
            TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCode);
            TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModel);
            TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecification);
            TextViewBindingAdapter.setText(this.TxtOrderNo, entityPutAwayCodeAndLineNo);
            TextViewBindingAdapter.setText(this.TxtSourceBatchNo, entitySourceBatchNo);
            TextViewBindingAdapter.setText(this.TxtSourceLocation, entitySourceWarehouseAndStoreName);
            TextViewBindingAdapter.setText(this.TxtTargetLocation, entityTargetWarehouseAndLocationName);
            TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
