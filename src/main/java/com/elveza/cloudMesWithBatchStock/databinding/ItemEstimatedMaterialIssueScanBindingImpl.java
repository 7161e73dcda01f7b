/*
 * Binds one issue-detail bean to seven text views of a scan list item. The constructor maps the
 * view tree into 19 slots, passes the views to the superclass, clears the tags on the bound views
 * and schedules a full bind. setEntity, or setVariable with id 13, stores the bean, sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the flags under the instance
 * lock and writes four strings and three quantities into the views. Each quantity is formatted
 * with String.valueOf. mDirtyFlags is the only mutable state shared between these calls.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;

public class ItemEstimatedMaterialIssueScanBindingImpl extends ItemEstimatedMaterialIssueScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 8 to 18 are views that have fixed ids but no binding expression. These include
        // three title text views and LayoutDaiJian, which get no bean data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 8);
        sViewsWithIds.put(R.id.Rly_Item, 9);
        sViewsWithIds.put(R.id.Lay_itemOne, 10);
        sViewsWithIds.put(R.id.Lay_itemTwo, 11);
        sViewsWithIds.put(R.id.Lay_itemThree, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
        sViewsWithIds.put(R.id.Lay_itemFive, 14);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 15);
        sViewsWithIds.put(R.id.LayoutDaiJian, 16);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 17);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 18);
    }

    // bit 0 (0x1): Entity changed, bit 1 (0x2): full rebind
    private long mDirtyFlags = -1L;

    /**
     * Root LinearLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEstimatedMaterialIssueScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18; 18 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemEstimatedMaterialIssueScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // TxtExecutedQuantity comes from slot 7 and the following TxtExecutedTitle comes from slot
        // 18.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
        );
        // Tags are cleared only on the root and the seven text views that receive bean values. The
        // title views and containers keep only their ids.
        this.TxtExecutedQuantity.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtNeetQuantity.setTag(null);
        this.TxtNotIssuceQuantity.setTag(null);
        this.TxtOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtwarehouseLocationName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show bean values, or the null-entity
        // defaults, without waiting for setEntity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting a pending 0x1 with 0x2 changes nothing, because both bits trigger the
            // same full reload.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags, including the initial -1L, mean the views do not yet reflect the
            // current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable this binding accepts; any other id returns false. A value
        // that is not an issue-detail bean throws ClassCastException.
        if (13 == variableId) {
            setEntity((EstimatedMaterialIssueDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable EstimatedMaterialIssueDetailBean Entity) {
        // The field is set before the dirty bit, so the scheduled executeBindings reads the new
        // bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made during the
            // bind sets a bit again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three quantity doubles default to 0. With a null Entity, each of them shows as
        // "0.0", while the material, location and order strings stay null.
        double entityDemandsSumQuantity = 0;
        java.lang.String javaLangStringEntityMaterialCode = null;
        java.lang.String javaLangStringEntityWarehouseLocations = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean Entity = mEntity;
        java.lang.String javaLangStringEntityNotIssuedQuantity = null;
        java.lang.String javaLangStringEntityProductionOrderNo = null;
        java.lang.String javaLangStringEntityStockSendQuantity = null;
        java.lang.String javaLangStringEntityDemandsSumQuantity = null;
        double entityStockSendQuantity = 0;
        double entityNotIssuedQuantity = 0;
        java.lang.String javaLangStringEntityMaterialName = null;

        // Either dirty bit reloads all seven values. For example, quantities of 100, 40 and 60
        // become "100.0", "40.0" and "60.0".
        if ((dirtyFlags & 0x3L) != 0) {
            if (Entity != null) {
                // read Entity.materialCode
                javaLangStringEntityMaterialCode = Entity.getMaterialCode();
                // read Entity.warehouseLocations
                javaLangStringEntityWarehouseLocations = Entity.getWarehouseLocations();
                // read Entity.productionOrderNo
                javaLangStringEntityProductionOrderNo = Entity.getProductionOrderNo();
                // read Entity.materialName
                javaLangStringEntityMaterialName = Entity.getMaterialName();
                // read Entity.demandsSumQuantity
                entityDemandsSumQuantity = Entity.getDemandsSumQuantity();
                // read Entity.stockSendQuantity
                entityStockSendQuantity = Entity.getStockSendQuantity();
                // read Entity.notIssuedQuantity
                entityNotIssuedQuantity = Entity.getNotIssuedQuantity();
            }


            // read String.valueOf(Entity.demandsSumQuantity)
            javaLangStringEntityDemandsSumQuantity = java.lang.String.valueOf(entityDemandsSumQuantity);
            // read String.valueOf(Entity.stockSendQuantity)
            javaLangStringEntityStockSendQuantity = java.lang.String.valueOf(entityStockSendQuantity);
            // read String.valueOf(Entity.notIssuedQuantity)
            javaLangStringEntityNotIssuedQuantity = java.lang.String.valueOf(entityNotIssuedQuantity);
        }
        // Views are written only when a dirty bit was set, so a pass with no changes leaves the
        // text as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            // The executed-quantity view shows stockSendQuantity. Further down, the need view
            // shows demandsSumQuantity and the not-issued view shows notIssuedQuantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedQuantity, javaLangStringEntityStockSendQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, javaLangStringEntityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, javaLangStringEntityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNeetQuantity, javaLangStringEntityDemandsSumQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtNotIssuceQuantity, javaLangStringEntityNotIssuedQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtOrderNo, javaLangStringEntityProductionOrderNo);
            // The location view receives the warehouseLocations string as it is, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtwarehouseLocationName, javaLangStringEntityWarehouseLocations);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with a local field count of 0,
        // so there is nothing to react to.
        return false;
    }
}
