/*
 * Binds the scan-bottom dialog layout to concrete views. A static table maps each id-bearing view
 * to a slot in a 26-entry array that mapBindings fills from the inflated root. The private
 * constructor then hands those slots, cast to their view types, to the abstract parent, and keeps
 * slot 0, the root ConstraintLayout, for itself. No binding expression updates any view:
 * setViewModel only stores the reference, onFieldChange reports no change, and executeBindings
 * just clears the dirty flags that invalidateAll sets.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class DialogDepartmentPickingScanBottomBindingImpl extends DialogDepartmentPickingScanBottomBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes 1 to 25 in the bindings array; slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.linearLayout10, 3);
        sViewsWithIds.put(R.id.Lay_itemOne, 4);
        sViewsWithIds.put(R.id.Txt_MaterialName, 5);
        sViewsWithIds.put(R.id.Lay_itemTwo, 6);
        sViewsWithIds.put(R.id.Txt_OrderNo, 7);
        sViewsWithIds.put(R.id.Lay_itemThree, 8);
        sViewsWithIds.put(R.id.Txt_MaterialCode, 9);
        sViewsWithIds.put(R.id.Lay_itemFive, 10);
        sViewsWithIds.put(R.id.Txt_MaterialSpecification, 11);
        sViewsWithIds.put(R.id.Lay_itemFiveA, 12);
        sViewsWithIds.put(R.id.Txt_MaterialsUserName, 13);
        sViewsWithIds.put(R.id.Lay_itemSix, 14);
        sViewsWithIds.put(R.id.Txt_PlanQuantity, 15);
        sViewsWithIds.put(R.id.Txt_PlanQuantity_Title, 16);
        sViewsWithIds.put(R.id.LayoutDaiJian, 17);
        sViewsWithIds.put(R.id.Txt_Untreated, 18);
        sViewsWithIds.put(R.id.Txt_Untreated_Title, 19);
        sViewsWithIds.put(R.id.Txt_Executed, 20);
        sViewsWithIds.put(R.id.Txt_Executed_Title, 21);
        sViewsWithIds.put(R.id.lay_search, 22);
        sViewsWithIds.put(R.id.Edit_BatchNo, 23);
        sViewsWithIds.put(R.id.dialog_tab_title, 24);
        sViewsWithIds.put(R.id.dialog_tab_viewpager, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 is one root slot plus the 25 mapped ids; a smaller count would make indexes such as
     * bindings[25] fall out of range.
     */
    public DialogDepartmentPickingScanBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogDepartmentPickingScanBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: EditBatchNo
        // comes first but reads slot 23. The leading 0 is the count of observed local fields,
        // which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then setRootTag stores this binding on the root view, so
        // later lookups from that view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings as pending and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here, and any nonzero value keeps hasPendingBindings
                // true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as invalidateAll and executeBindings, so their writes are
            // seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 54, and any other id is ignored with false. A non-null object
        // of another class passed with id 54 fails the cast below; null is accepted.
        boolean variableSet = true;
        // 54 is the generated id of the "viewModel" variable
        if (54 == variableId) {
            setViewModel((com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel ViewModel) {
        // Stores the reference without setting a dirty flag or requesting a rebind, so no view
        // changes when the model is set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so a pending rebind ends without writing anything from
            // mViewModel into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
