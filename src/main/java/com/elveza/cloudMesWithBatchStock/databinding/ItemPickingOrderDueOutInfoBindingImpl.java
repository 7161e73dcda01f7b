/*
 * Locates the root and sixteen id-mapped views into a seventeen-slot array and passes them to the
 * base class in its parameter order. No variables or observable fields exist, so setVariable
 * stores nothing, onFieldChange ignores every change and executeBindings only clears the single
 * dirty bit that invalidateAll sets. The dirty mask exists only so that hasPendingBindings reports
 * true until the first pass runs.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemPickingOrderDueOutInfoBindingImpl extends ItemPickingOrderDueOutInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 through 16 come from view ids. Slot 0 is the root, read separately in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layContent, 1);
        sViewsWithIds.put(R.id.Txt_pickingOrderCode, 2);
        sViewsWithIds.put(R.id.Txt_workOrdersNumber, 3);
        sViewsWithIds.put(R.id.Txt_productionCode, 4);
        sViewsWithIds.put(R.id.txtMaterialCode, 5);
        sViewsWithIds.put(R.id.txtMaterialName, 6);
        sViewsWithIds.put(R.id.txtMaterialSpecification, 7);
        sViewsWithIds.put(R.id.txtIssueDecreasing, 8);
        sViewsWithIds.put(R.id.Txt_creationTime, 9);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 10);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 11);
        sViewsWithIds.put(R.id.LayoutDaiJian, 12);
        sViewsWithIds.put(R.id.Txt_Untreated, 13);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 14);
        sViewsWithIds.put(R.id.Txt_Executed, 15);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPickingOrderDueOutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPickingOrderDueOutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, LayoutDaiJian comes from slot 12
        // and layContent from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared so it is not read as a binding tag
        // again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1. It replaces the all-ones initial mask.
                mDirtyFlags = 0x1L;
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
            // Reports true for every id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask without touching any view, so after the first pass
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
