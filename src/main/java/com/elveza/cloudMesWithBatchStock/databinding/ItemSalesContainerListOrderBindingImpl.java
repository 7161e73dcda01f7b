/*
 * Shows an OrderHead in a row of five TextViews. setModel stores the head, sets a dirty bit and
 * requests a rebind; executeBindings then reads five public fields, turns the three numeric ones
 * into strings and writes all five to the views. The setter, invalidateAll, hasPendingBindings and
 * executeBindings share the dirty flags, which are read and cleared under the object's lock.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderHead;

public class ItemSalesContainerListOrderBindingImpl extends ItemSalesContainerListOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is collected by resource id; all six views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSalesContainerListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout in slot 0 and the five bound TextViews in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSalesContainerListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is kept from its slot, and its binding tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass at once, so a row shown before setModel gets 0, 0 and 0.0 in
        // its numeric views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the initial all-ones value; 0x2 falls inside the 0x3 mask,
                // so the pass it schedules writes every view.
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
        // Only id 26 is accepted, the same id that setModel notifies; a value that is not an
        // OrderHead fails with ClassCastException.
        if (26 == variableId) {
            setModel((OrderHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OrderHead Model) {
        // The model is written before bit 0x1 is set under the lock, so a pass that takes the bit
        // also reads this model; requestRebind then schedules that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setModel call made during the
            // pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelDetailCount = 0;
        java.lang.String modelCabinetInstallCode = null;
        double modelSumInstallQuantity = 0;
        java.lang.String modelRemarks = null;
        java.lang.String javaLangStringValueOfModelDetailCount = null;
        java.lang.String javaLangStringValueOfModelSumInstallQuantity = null;
        com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderHead model = mModel;
        int modelDetailMaterialCount = 0;
        java.lang.String javaLangStringValueOfModelDetailMaterialCount = null;

        // 0x3 is the model bit 0x1 plus the invalidate bit 0x2, so either cause rereads all
        // fields. For example, flags of 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both counts at 0, the quantity at 0.0 and both strings null.
                if (model != null) {
                    // read model.detailCount
                    modelDetailCount = model.detailCount;
                    // read model.cabinetInstallCode
                    modelCabinetInstallCode = model.cabinetInstallCode;
                    // read model.sumInstallQuantity
                    modelSumInstallQuantity = model.sumInstallQuantity;
                    // read model.remarks
                    modelRemarks = model.remarks;
                    // read model.detailMaterialCount
                    modelDetailMaterialCount = model.detailMaterialCount;
                }

                // read String.valueOf(model.detailCount)
                javaLangStringValueOfModelDetailCount = java.lang.String.valueOf(modelDetailCount);
                // read String.valueOf(model.sumInstallQuantity)
                javaLangStringValueOfModelSumInstallQuantity = java.lang.String.valueOf(modelSumInstallQuantity);
                // read String.valueOf(model.detailMaterialCount)
                javaLangStringValueOfModelDetailMaterialCount = java.lang.String.valueOf(modelDetailMaterialCount);
        }
        // Views 1 to 5 get, in order, cabinetInstallCode, remarks, detailMaterialCount,
        // detailCount and sumInstallQuantity. String.valueOf shows a quantity of 4 as 4.0 and 2.5
        // as 2.5, while the int counts show no decimal part.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCabinetInstallCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfModelDetailMaterialCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfModelDetailCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfModelSumInstallQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
