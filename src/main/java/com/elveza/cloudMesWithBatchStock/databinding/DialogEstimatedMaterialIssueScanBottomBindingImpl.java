/*
 * Concrete binding for the scan bottom dialog. A static table maps each view id to a slot in a
 * 24-entry array. The constructor lets mapBindings fill that array from the root view, then passes
 * the slots to the abstract class constructor. Pending work is tracked in the mDirtyFlags bit
 * mask, and every access to it is guarded by synchronized(this). invalidateAll sets it and
 * schedules a rebind, and executeBindings only clears it, because no view in this layout takes a
 * value from the view model.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogEstimatedMaterialIssueScanBottomBindingImpl extends DialogEstimatedMaterialIssueScanBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist in this dialog, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root layout, so ids start at 1. The array size of 24 used
        // below is these 23 slots plus the root.
        sViewsWithIds.put(R.id.linearLayout11, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.linearLayout10, 3);
        sViewsWithIds.put(R.id.Lay_itemOne, 4);
        sViewsWithIds.put(R.id.Txt_MaterialName, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_ProductOrderNo, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 9);
        sViewsWithIds.put(R.id.Lay_itemFive, 10);
        sViewsWithIds.put(R.id.Txt_LocationName, 11);
        sViewsWithIds.put(R.id.Lay_itemSix, 12);
        sViewsWithIds.put(R.id.Txt_NeetQuantity, 13);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 14);
        sViewsWithIds.put(R.id.LayoutDaiJian, 15);
        sViewsWithIds.put(R.id.Txt_NotIssuceQuantity, 16);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 17);
        sViewsWithIds.put(R.id.Txt_ExecutedQuantity, 18);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 19);
        sViewsWithIds.put(R.id.lay_search, 20);
        sViewsWithIds.put(R.id.Edit_BatchNo, 21);
        sViewsWithIds.put(R.id.dialog_tab_title, 22);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogEstimatedMaterialIssueScanBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and puts each view that has an id into the slot given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogEstimatedMaterialIssueScanBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange. The slots are handed over
        // in superclass parameter order; for example, Edit_BatchNo maps to 21, so bindings[21]
        // becomes EditBatchNo.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag attaches this binding to root so that
        // later lookups on that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so the all-ones starting value becomes 2.
                // hasPendingBindings then stays true until executeBindings sets the mask to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the view model's id. Any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel ViewModel) {
        // Only keeps the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole binding pass, since nothing here copies view model
            // values into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
