/*
 * Binds one completion report record row: it maps the inflated layout's views into the parent's
 * fields, then copies eleven fields of a CompletionReportRecordBean into the eleven text views.
 * setEntity and setVariable store the bean, OR bit 0x1 into mDirtyFlags and request a rebind.
 * invalidateAll, run at the end of the constructor, sets bit 0x2 instead. executeBindings
 * snapshots and clears the bits under the object lock and rewrites every text view when either bit
 * is set, so there is no per-field update.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemBatchCompletionReportRecordBindingImpl extends ItemBatchCompletionReportRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 22 hold the layout views with ids listed here; slot 0 is the root and slots 1 to
     * 11 are the bound text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.CardView, 12);
        sViewsWithIds.put(R.id.Rly_Item, 13);
        sViewsWithIds.put(R.id.Lay_itemOne, 14);
        sViewsWithIds.put(R.id.Lay_itemTwo, 15);
        sViewsWithIds.put(R.id.Lay_itemTwoA, 16);
        sViewsWithIds.put(R.id.Lay_itemThree, 17);
        sViewsWithIds.put(R.id.Lay_itemFour, 18);
        sViewsWithIds.put(R.id.Lay_itemFive, 19);
        sViewsWithIds.put(R.id.Lay_itemSix, 20);
        sViewsWithIds.put(R.id.Lay_itemEight, 21);
        sViewsWithIds.put(R.id.Lay_ItemNight, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBatchCompletionReportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots, indices 0 to 22, one for each entry the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemBatchCompletionReportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order: LayItemEight, the first
        // LinearLayout parameter, receives slot 21, which sViewsWithIds gives to
        // R.id.Lay_itemEight, and TxtBatchNo receives slot 1. The 0 is the observable field count.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout's binding tags on the bound views once mapBindings has found them.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.TxtProcessesName.setTag(null);
        this.TxtUnitName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Sets the all-bindings bit so the first pass fills every text view even before an entity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; since executeBindings tests 0x3, either this bit
                // or the entity bit 0x1 rewrites all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type for id 13
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        // 13: entity
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean Entity) {
        // The bean is stored before the bit is set and the rebind requested, so the pass reads the
        // new value. Null is accepted: the string fields are set to null and TxtExecutedNumber
        // shows the text "null".
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is registered and this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock; a setEntity that lands during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mEntity keeps the whole pass on one bean even if setEntity runs
        // meanwhile.
        com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.CompletionReportRecordBean entity = mEntity;
        java.lang.String entityBatchNoJavaLangString = null;
        java.lang.String entityMaterialCodeJavaLangString = null;
        java.lang.String entityCreateNameJavaLangString = null;
        java.math.BigDecimal entityCompletionNumber = null;
        java.lang.String entityUnitNameJavaLangString = null;
        java.lang.String entityCompletionNumberJavaLangString = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityWorkingProcedureNameJavaLangString = null;
        java.lang.String entityProductionOrderCodeJavaLangString = null;
        java.lang.String entityMaterialModelJavaLangString = null;
        java.lang.String entityCompletionTimeJavaLangString = null;
        java.lang.String entityMaterialSpecificationJavaLangString = null;

        // Bit 0x1 (entity) or 0x2 (invalidateAll) starts the pass; for example, a fresh binding
        // given an entity before its first pass has 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all locals stay null.
                if (entity != null) {
                    // read entity.workingProcedureName
                    entityWorkingProcedureNameJavaLangString = entity.workingProcedureName;
                    // read entity.materialCode
                    entityMaterialCodeJavaLangString = entity.materialCode;
                    // read entity.unitName
                    entityUnitNameJavaLangString = entity.unitName;
                    // read entity.createName
                    entityCreateNameJavaLangString = entity.createName;
                    // read entity.batchNo
                    entityBatchNoJavaLangString = entity.batchNo;
                    // read entity.productionOrderCode
                    entityProductionOrderCodeJavaLangString = entity.productionOrderCode;
                    // read entity.materialName
                    entityMaterialName = entity.materialName;
                    // read entity.completionNumber
                    entityCompletionNumber = entity.completionNumber;
                    // read entity.materialSpecification
                    entityMaterialSpecificationJavaLangString = entity.materialSpecification;
                    // read entity.getCompletionTime()
                    entityCompletionTimeJavaLangString = entity.getCompletionTime();
                    // read entity.materialModel
                    entityMaterialModelJavaLangString = entity.materialModel;
                }


                // read String.valueOf(entity.completionNumber)
                entityCompletionNumberJavaLangString = String.valueOf(entityCompletionNumber);
        }
        // All eleven views are written in one block whenever either bit is set; completionNumber
        // is the only non-string field, and String.valueOf turns a null one into the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, entityProductionOrderCodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, entityCreateNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, entityCompletionNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, entityCompletionTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, entityMaterialCodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, entityMaterialModelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, entityMaterialSpecificationJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, entityBatchNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProcessesName, entityWorkingProcedureNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtUnitName, entityUnitNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
