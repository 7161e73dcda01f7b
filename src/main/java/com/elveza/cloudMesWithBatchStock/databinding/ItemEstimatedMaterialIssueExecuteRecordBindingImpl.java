/*
 * Binds one execute-record bean to the text views of a list item. The constructor maps the
 * inflated view tree into a 23-slot array, passes the views to the superclass, clears the tags on
 * bound views and calls invalidateAll so the first pass does a full bind. setEntity, or
 * setVariable with id 13, stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the flags under the instance lock and copies ten bean values into ten
 * text views. mDirtyFlags is the only mutable state shared between these calls, and every read or
 * write of it is inside synchronized(this).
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
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean;

public class ItemEstimatedMaterialIssueExecuteRecordBindingImpl extends ItemEstimatedMaterialIssueExecuteRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids that carry no binding expression to their slot in the bindings array.
        // Slots 11 to 22 are these plain containers. The lower slots hold the root and the text
        // views that receive bean values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 11);
        sViewsWithIds.put(R.id.Rly_Item, 12);
        sViewsWithIds.put(R.id.Lay_itemTwo, 13);
        sViewsWithIds.put(R.id.Lay_itemThree, 14);
        sViewsWithIds.put(R.id.Lay_itemOne, 15);
        sViewsWithIds.put(R.id.Lay_itemFour, 16);
        sViewsWithIds.put(R.id.Lay_itemFive, 17);
        sViewsWithIds.put(R.id.Lay_itemFiveA, 18);
        sViewsWithIds.put(R.id.Lay_itemSix, 19);
        sViewsWithIds.put(R.id.Lay_itemSeven, 20);
        sViewsWithIds.put(R.id.Lay_itemEight, 21);
        sViewsWithIds.put(R.id.Lay_ItemNight, 22);
    }

    // bit 0 (0x1): Entity changed, bit 1 (0x2): full rebind
    private long mDirtyFlags = -1L;

    /**
     * Root LinearLayout taken from slot 0. It is held here only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEstimatedMaterialIssueExecuteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0 to 22, and 22 is the highest index in
        // sViewsWithIds. If a slot is added above 22, this count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemEstimatedMaterialIssueExecuteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked. The casts follow the superclass parameter
        // order rather than slot order; for example, slot 21 is passed as the second view.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the markers the layout carried for mapping, so the views hold
        // no stale tag after binding is set up.
        this.TxtBatchNo.setTag(null);
        this.TxtExecutedName.setTag(null);
        this.TxtExecutedNumber.setTag(null);
        this.TxtExecutedTime.setTag(null);
        this.TxtLocationName.setTag(null);
        this.TxtMaterialCode.setTag(null);
        this.TxtMaterialModel.setTag(null);
        this.TxtMaterialName.setTag(null);
        this.TxtMaterialSpecification.setTag(null);
        this.TxtProductionOrderNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, the text views keep their inflated text until
        // setEntity is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, so a pending 0x1 is overwritten. The result is
            // unchanged, because executeBindings tests both bits together with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a change has not yet been applied. The initial -1L also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for Entity. Any other id returns false so the caller knows the
        // value was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (13 == variableId) {
            setEntity((EstimatedMaterialExecuteRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable EstimatedMaterialExecuteRecordBean Entity) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // bean.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13. The rebind is only scheduled here, so several
        // setEntity calls before the next frame result in a single executeBindings pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setEntity that runs during the
        // bind sets its bit again and triggers another pass. Without this, that change would be
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEntityMaterialName = null;
        java.lang.String javaLangStringEntitySourceStoreName = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialExecuteRecordBean Entity = mEntity;
        java.lang.String javaLangStringEntityExecutionTime = null;
        java.lang.String javaLangStringEntityMaterialSpecification = null;
        java.lang.String javaLangStringEntityMaterialCode = null;
        java.lang.String javaLangStringEntityExecutorName = null;
        java.lang.String javaLangStringEntityMaterialModel = null;
        java.lang.String javaLangStringEntityBatchNo = null;
        java.lang.String javaLangStringEntityProductionCode = null;
        java.lang.String javaLangStringEntityIssueQuantityToJavaLangString = null;
        // Left at 0 when Entity is null, so the executed-number view shows "0.0" while the nine
        // string values stay null.
        double entityIssueQuantity = 0;

        // The mask 0x3 covers both the entity-change bit and the full-rebind bit. With only one
        // variable, either bit reloads every value.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Entity != null) {
                // read Entity.materialSpecification
                javaLangStringEntityMaterialSpecification = Entity.getMaterialSpecification();
                // read Entity.executionTime
                javaLangStringEntityExecutionTime = Entity.getExecutionTime();
                // read Entity.materialCode
                javaLangStringEntityMaterialCode = Entity.getMaterialCode();
                // read Entity.issueQuantity
                entityIssueQuantity = Entity.getIssueQuantity();
                // read Entity.executorName
                javaLangStringEntityExecutorName = Entity.getExecutorName();
                // read Entity.materialModel
                javaLangStringEntityMaterialModel = Entity.getMaterialModel();
                // read Entity.materialName
                javaLangStringEntityMaterialName = Entity.getMaterialName();
                // read Entity.sourceStoreName
                javaLangStringEntitySourceStoreName = Entity.getSourceStoreName();
                // read Entity.batchNo
                javaLangStringEntityBatchNo = Entity.getBatchNo();
                // read Entity.productionCode
                javaLangStringEntityProductionCode = Entity.getProductionCode();
            }


            // read String.valueOf(Entity.issueQuantity)
            javaLangStringEntityIssueQuantityToJavaLangString = java.lang.String.valueOf(entityIssueQuantity);
        }
        // If neither bit is set, the views are left untouched. A rebind request with flags already
        // at 0 therefore writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtBatchNo, javaLangStringEntityBatchNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedName, javaLangStringEntityExecutorName);
            // String.valueOf on a double always gives a decimal form. For example, an issue
            // quantity of 3 shows as "3.0" and 12.5 shows as "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedNumber, javaLangStringEntityIssueQuantityToJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtExecutedTime, javaLangStringEntityExecutionTime);
            // The location view shows sourceStoreName, and a few lines below, the production-order
            // view shows productionCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtLocationName, javaLangStringEntitySourceStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialCode, javaLangStringEntityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialModel, javaLangStringEntityMaterialModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialName, javaLangStringEntityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtMaterialSpecification, javaLangStringEntityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProductionOrderNo, javaLangStringEntityProductionCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a local field count
        // of 0. So no field change ever needs handling.
        return false;
    }
}
